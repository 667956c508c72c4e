/*
 * Checks, without loading the native library, the inlined status codes and the two build-constant
 * classes.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dorlador.hbghl.wzfdl.ofcwf.kfrnp;
import dratatia.qpktv.depdi.nxsht.R;
import dratatia.qpktv.depdi.nxsht.ResourceConfig;
import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void statusCodesAreReadWithoutTheNativeLibrary() {
        // Compile-time constants are inlined, so reading them must not initialise kfrnp.
        assertEquals("210", kfrnp.CODE_210);
        assertEquals("12", kfrnp.SUB_CODE_12);
        // The sub code is expected to share CODE_3's value, whatever that value is.
        assertEquals(kfrnp.CODE_3, kfrnp.SUB_CODE_3);
    }

    @Test
    void buildConstantsParseTheDebugFlag() {
        // Both flags must be true, so these tests expect a debug build.
        assertTrue(AppConfig.debugFlag);
        assertTrue(ResourceConfig.debugFlag);
    }

    @Test
    void resourceConfigNamesThePackageOfR() {
        // getPackageName yields dratatia.qpktv.depdi.nxsht here.
        assertEquals(R.class.getPackageName(), ResourceConfig.packageName);
    }
}
