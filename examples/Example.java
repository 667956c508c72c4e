/*
 * Prints constants and build settings, then native-backed fields and getters, then two ncivr
 * results per command-line argument; the load call between the groups must come before any read of
 * a NATIVE_VALUE field or bridge method.
 */
import app.config.AppConfig;
import dorlador.hbghl.wzfdl.ofcwf.kfrnp;
import dorlador.hbghl.wzfdl.ofcwf.lolpq.jyhba;
import dratatia.qpktv.depdi.nxsht.ResourceConfig;
import syrarex.pycod.ozrji.ncivr;
import syrarex.pycod.ozrji.oooau;

/**
 * Does the calling app's part: reads what needs no native library, loads the library, then reads
 * the bridges and applies ncivr's functions to each command-line argument.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("CODE_0=" + kfrnp.CODE_0 + " CODE_200=" + kfrnp.CODE_200
                + " SUB_CODE_12=" + kfrnp.SUB_CODE_12);
        System.out.println("AppConfig: " + AppConfig.packageName + " " + AppConfig.buildType
                + " debug=" + AppConfig.debugFlag);
        System.out.println("ResourceConfig: " + ResourceConfig.packageName + " "
                + ResourceConfig.buildType + " debug=" + ResourceConfig.debugFlag);

        // Resolves the platform file name, such as libjnistub.so on Linux, on java.library.path
        // and throws UnsatisfiedLinkError if it is missing.
        System.loadLibrary("jnistub");

        System.out.println("kfrnp NATIVE_VALUE_1..7: " + String.join(" ", kfrnp.NATIVE_VALUE_1,
                kfrnp.NATIVE_VALUE_2, kfrnp.NATIVE_VALUE_3, kfrnp.NATIVE_VALUE_4,
                kfrnp.NATIVE_VALUE_5, kfrnp.NATIVE_VALUE_6, kfrnp.NATIVE_VALUE_7));
        // Each label names the getter that BridgeTest expects that field to equal.
        System.out.println("jyhba NATIVE_VALUE_1=" + jyhba.NATIVE_VALUE_1 + " (edndr)");
        System.out.println("jyhba NATIVE_VALUE_12=" + jyhba.NATIVE_VALUE_12 + " (wdjlc)");
        System.out.println("jyhba NATIVE_VALUE_32=" + jyhba.NATIVE_VALUE_32 + " (wbjal)");
        System.out.println("jyhba NATIVE_VALUE_67=" + jyhba.NATIVE_VALUE_67 + " (nxxkh)");
        System.out.println("jyhba muhdb()=" + jyhba.muhdb());
        System.out.println("oooau banqq()=" + oooau.banqq() + " ydloc()=" + oooau.ydloc());
        for (String arg : args) {
            // Per the ozrji BridgeTest, an argument abc prints "smzhh(abc) xlwys(abc)"; with no
            // arguments nothing is printed here.
            System.out.println(ncivr.smzhh(arg) + " " + ncivr.xlwys(arg));
        }
    }
}
