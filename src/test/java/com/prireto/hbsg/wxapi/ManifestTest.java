/*
 * Text-searches the manifest to check that both WeChat callback activities are exported.
 */
package com.prireto.hbsg.wxapi;

import java.nio.file.*;

public class ManifestTest {
  boolean exported(Class<?> c) throws Exception {
    String m = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    // Keeps the name after "hbsg", e.g. ".wxapi.WXPayEntryActivity", which must directly precede
    // the exported attribute.
    return m.contains(c.getName().split("hbsg")[1] + "\" android:exported=\"true\"");
  }

  public void testLogin() throws Exception {
    assert exported(WXEntryActivity.class);
  }

  public void testPay() throws Exception {
    assert exported(WXPayEntryActivity.class);
  }
}
