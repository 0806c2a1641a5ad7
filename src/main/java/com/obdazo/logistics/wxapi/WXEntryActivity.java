/*
 * Hands its launching intent to WeChatModule.handleIntent, then finishes at once without showing
 * any interface.
 */
package com.obdazo.logistics.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WeChatModule.handleIntent(this.getIntent());
        this.finish();
    }
}
