/*
 * Declares two static native String-to-String functions whose results come entirely from the
 * loaded native library.
 */
package syrarex.pycod.ozrji;

public class ncivr {
    public static native String smzhh(String input);
    public static native String xlwys(String input);
}
