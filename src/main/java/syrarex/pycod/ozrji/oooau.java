/*
 * Exposes twenty-four argument-free static native getters, each returning a String, with no Java
 * logic between caller and native code. A native library implementing them must be loaded before
 * any is called, or the call throws UnsatisfiedLinkError.
 */
package syrarex.pycod.ozrji;

/**
 * JNI bridge; every value is supplied by the native library.
 */
public class oooau {

    /**
     * Each call crosses into native code again and nothing here keeps the result, so a caller that
     * needs one stable value must store it itself.
     */
    public static native String banqq();
    public static native String bebgk();
    public static native String bsucz();
    public static native String bxwfk();
    public static native String cbqsk();
    public static native String ddlhw();
    public static native String dyayl();
    public static native String efwyq();
    public static native String euokz();
    public static native String fksus();
    public static native String imgtw();
    public static native String ixgms();
    public static native String jnvvk();
    public static native String kpidb();
    public static native String mcxec();
    public static native String oudwc();
    public static native String tmdvd();
    public static native String unkoy();
    public static native String usqbg();
    public static native String vqlup();
    public static native String wbxmr();
    public static native String wqytm();
    public static native String yadsf();
    public static native String ydloc();
}
