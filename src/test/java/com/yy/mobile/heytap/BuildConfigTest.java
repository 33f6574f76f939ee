/*
 * Checks that BuildConfig constants agree: the version code sits inside BUILD and YYSDK_VER,
 * release builds clear both debug flags, and injected module names extend a branch-derived prefix.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void versionAndBuildTypeAgree() {
        // Surrounding dashes stop code 12 from matching inside 123.
        String code = "-" + BuildConfig.VERSION_CODE + "-";
        assertTrue(BuildConfig.BUILD.contains(code));
        assertTrue(BuildConfig.YYSDK_VER.contains(code));
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.DEBUG);
            assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
        }
    }

    @Test
    public void injectedModulesBelongToBranchAndHoldThisApp() {
        // For example, branch "a-b" gives prefix "abKINDS".
        String prefix = BuildConfig.BRANCH.replace("-", "") + "KINDS";
        // Takes the last dotted segment; with no dot, lastIndexOf gives -1 and the whole id is
        // kept.
        String app = BuildConfig.APPLICATION_ID.substring(BuildConfig.APPLICATION_ID.lastIndexOf('.') + 1);
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            assertTrue(name, name.startsWith(prefix) && name.length() > prefix.length());
        }
        assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains(prefix + app));
    }
}
