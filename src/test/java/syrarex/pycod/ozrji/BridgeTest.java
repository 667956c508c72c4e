package syrarex.pycod.ozrji;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The calling app's part: load the native library, then call the bridges. */
class BridgeTest {

    @BeforeAll
    static void loadNativeLibrary() {
        System.loadLibrary("jnistub");
    }

    @Test
    void oooauGetterAnswersFromNativeCode() {
        assertEquals("banqq", oooau.banqq());
    }

    @Test
    void ncivrHandsItsInputToNativeCode() {
        assertEquals("smzhh(abc)", ncivr.smzhh("abc"));
        assertEquals("xlwys(abc)", ncivr.xlwys("abc"));
    }
}
