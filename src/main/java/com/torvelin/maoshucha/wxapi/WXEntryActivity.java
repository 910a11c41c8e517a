/*
 * Empty activity; all behavior comes from the inherited AbsWXCallbackActivity Weixin callback
 * handling.
 */
package com.torvelin.maoshucha.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
