/*
 * Empty subclass that adds nothing of its own; all its behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package cn.cd100.fzys_new.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {//微信回调
}
