/*
 * Empty subclass that adds nothing of its own; all its behavior is inherited from
 * AbsWXCallbackActivity.
 */
package cn.cd100.fzys_new.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
