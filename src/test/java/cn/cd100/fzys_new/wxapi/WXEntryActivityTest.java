/*
 * Loads both callback activity classes by name, built from the build's application id.
 */
package cn.cd100.fzys_new.wxapi;

import cn.cd100.fzys_new.BuildConfig;

public class WXEntryActivityTest {
  public void testClassNames() throws Exception {
    // Class.forName throws ClassNotFoundException if no class has this name.
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
