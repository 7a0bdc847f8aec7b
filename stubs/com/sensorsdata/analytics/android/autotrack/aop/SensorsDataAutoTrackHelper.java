// Stand-in for SensorsData's auto-track hook: clicks go to the log only, nothing is sent.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.util.Log;
import android.view.View;

public class SensorsDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
        Log.d("Analytics", "click " + view);
    }
}
