/*
 * Reads the Android manifest and checks that both WeChat callback activities are declared with
 * android:exported set to true.
 */
package com.fenbeza.zhiyuan.wxapi;

import java.nio.file.*;

public class CallbackTest {
  public void testCallbacksExported() throws Exception {
    String m = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    // Dropping the first 19 characters removes the package prefix and leaves names like
    // ".wxapi.WXEntryActivity", the package-relative form that the manifest is expected to
    // contain.
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
      assert m.contains(c.getName().substring(19) + "\" android:exported=\"true");
  }
}
