/*
 * Checks that the generated build constants agree: release builds carry no debug flag, the version
 * code appears dash-delimited in two version strings, and module names share one prefix.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgree() {
    assertFalse("release".equals(BuildConfig.BUILD_TYPE)
        && (BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE));
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER.contains(code));
    String prefix = "audienceKINDS";
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(name, name.startsWith(prefix));
    }
    String id = BuildConfig.APPLICATION_ID;
    List<String> names = Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY);
    // Uses the text after the application id's last dot, so an id ending in .heytap needs
    // audienceKINDSheytap; with no dot, lastIndexOf gives -1 and the whole id is used.
    assertTrue(names.contains(prefix + id.substring(id.lastIndexOf('.') + 1)));
    assertTrue(names.contains(prefix + BuildConfig.BRANCH));
  }
}
