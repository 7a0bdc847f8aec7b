// Stand-in for SensorsData's push hooks: they go to the log only, nothing is sent.
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class PushAutoTrackHelper {
    public static void hookIntentGetBroadcast(Context context, int requestCode, Intent intent, int flags) {
        Log.d("Analytics", "broadcast intent " + intent.getAction());
    }

    public static void hookPendingIntentGetBroadcast(PendingIntent pendingIntent, Context context, int requestCode,
            Intent intent, int flags) {
        Log.d("Analytics", "broadcast pending intent " + intent.getAction());
    }

    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
        Log.d("Analytics", "broadcast received " + intent.getAction());
    }
}
