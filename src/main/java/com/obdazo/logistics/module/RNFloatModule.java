/*
 * Exposes native helpers to React Native JavaScript under the name "RNFloatModule": opening the
 * app market, reporting the Android SDK level through a promise, and constant screen dimensions
 * converted from pixels to density-independent units.
 */
package com.obdazo.logistics.module;

import android.os.Build;

import com.obdazo.logistics.Utils;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class RNFloatModule extends ReactContextBaseJavaModule {

    /**
     * Pixel sizes shared statically, so they must be assigned before JavaScript reads the
     * constants, or they stay 0.
     */
    public static int realWidth = 0;

    public static int realHeight = 0;

    public RNFloatModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RNFloatModule";
    }


    @ReactMethod
    public void goToMarket() {
        Utils.goToMarket();
    }


    @ReactMethod
    public void getSdkInt(Promise promise) {
        promise.resolve(Build.VERSION.SDK_INT);
    }


    @Override
    public Map<String, Object> getConstants() {
        float density = getReactApplicationContext().getResources().getDisplayMetrics().density;
        final Map<String, Object> constants = new HashMap<>();
        // Dividing an int by the float density gives a float, so a 1080-pixel width at density 3.0
        // yields 360.0.
        constants.put("REAL_WIDTH", realWidth / density);
        constants.put("REAL_HEIGHT", realHeight / density);
        return constants;
    }
}
