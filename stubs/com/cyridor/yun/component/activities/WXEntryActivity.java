// Stand-in for the sign-in module's WeChat entry activity: there is no WeChat pay or sign-in
// here, so it closes at once.
package com.cyridor.yun.component.activities;

import android.app.Activity;
import android.os.Bundle;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
