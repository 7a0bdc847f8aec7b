/*
 * Reuses a parent WXEntryActivity but finishes without an exit transition animation.
 */
package com.obvalin.amicab.wxapi;

public class WXPayEntryActivity extends com.cyridor.yun.component.activities.WXEntryActivity {
    @Override
    public void finish() {
        overridePendingTransition(0, 0);
        super.finish();
    }
}
