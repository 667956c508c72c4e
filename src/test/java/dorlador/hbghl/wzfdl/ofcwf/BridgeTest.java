/*
 * Loads jnistub once, then checks that kfrnp's seven native fields all hold uqjbx()'s answer and
 * that each jyhba field matches its own getter.
 */
package dorlador.hbghl.wzfdl.ofcwf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import dorlador.hbghl.wzfdl.ofcwf.lolpq.jyhba;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The calling app's part: load the native library, then read the bridges. */
class BridgeTest {

    /**
     * Runs once before any test and must be static; without it the first native call fails with
     * UnsatisfiedLinkError.
     */
    @BeforeAll
    static void loadNativeLibrary() {
        System.loadLibrary("jnistub");
    }

    @Test
    void kfrnpFillsItsNativeValuesFromUqjbx() {
        String answer = kfrnp.uqjbx();
        assertNotNull(answer);
        for (String value : new String[] {kfrnp.NATIVE_VALUE_1, kfrnp.NATIVE_VALUE_2,
                kfrnp.NATIVE_VALUE_3, kfrnp.NATIVE_VALUE_4, kfrnp.NATIVE_VALUE_5,
                kfrnp.NATIVE_VALUE_6, kfrnp.NATIVE_VALUE_7}) {
            // All seven fields must equal one shared answer, so a field that is unset or filled
            // from another getter fails here.
            assertEquals(answer, value);
        }
    }

    @Test
    void jyhbaBindsEachFieldToItsOwnGetter() {
        assertEquals(jyhba.edndr(), jyhba.NATIVE_VALUE_1);
        assertEquals(jyhba.wdjlc(), jyhba.NATIVE_VALUE_12);
        assertEquals(jyhba.wbjal(), jyhba.NATIVE_VALUE_32);
        assertEquals(jyhba.nxxkh(), jyhba.NATIVE_VALUE_67);
        // Only a non-null result is required of these two getters.
        assertNotNull(jyhba.muhdb());
        assertNotNull(jyhba.orcbv());
    }
}
