/*
 * Opens this app's store page from the static context, which must be set first, as RNFloatPackage
 * does.
 */
package com.obdazo.logistics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Utils {

    public static Context context;

    public static void goToMarket() {
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        // NEW_TASK is required because the context given here is not an Activity.
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
