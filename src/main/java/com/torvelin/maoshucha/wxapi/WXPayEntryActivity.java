/*
 * Empty activity; all behavior comes from the inherited AbsWXPayCallbackActivity payment callback
 * handling.
 */
package com.torvelin.maoshucha.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
