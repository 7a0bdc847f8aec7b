/*
 * Activity implementing the WeChat SDK event handler, with all its behavior inherited from
 * WXCallbackActivity.
 */
package com.obvalin.amicab.wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {
}
