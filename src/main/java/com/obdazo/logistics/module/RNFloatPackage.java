/*
 * Registers a single RNFloatModule with React Native and, beforehand, fills shared static state:
 * the context Utils.goToMarket uses, and the display's full pixel size, system bars included, in
 * RNFloatModule.realWidth and realHeight.
 */
package com.obdazo.logistics.module;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

import com.obdazo.logistics.Utils;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Arrays;
import java.util.List;

public class RNFloatPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call overwrites the static context, so the latest package creation wins.
        Utils.context = reactContext;
        Point size = new Point();
        ((WindowManager) reactContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealSize(size);
        RNFloatModule.realWidth = size.x;
        RNFloatModule.realHeight = size.y;
        return Arrays.asList(new RNFloatModule(reactContext));
    }
}
