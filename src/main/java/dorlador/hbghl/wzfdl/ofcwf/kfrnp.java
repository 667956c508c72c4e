/*
 * Holds string status codes and sub-codes as compile-time constants, seven values fetched from
 * native code while the class initialises, and a large set of argument-free native String getters.
 * Only the NATIVE_VALUE fields tie the two halves together: class initialisation calls uqjbx()
 * seven times, so the native library behind this class must already be loaded by then. The plain
 * code constants are inlined into callers by the compiler, so reading them never triggers that
 * initialisation, while reading a NATIVE_VALUE field or calling any native method here does.
 */
package dorlador.hbghl.wzfdl.ofcwf;

public class kfrnp {
    /**
     * Codes are strings, so compare them with equals rather than ==. The numbering has gaps (no 8,
     * 10 to 17, 206, 207 or 209), so code that maps numbers to these constants must not assume a
     * continuous range.
     */
    public static final String CODE_0 = "0";
    public static final String CODE_1 = "1";
    public static final String CODE_2 = "2";
    public static final String CODE_3 = "3";
    public static final String CODE_4 = "4";
    public static final String CODE_5 = "5";
    public static final String CODE_6 = "6";
    public static final String CODE_7 = "7";
    public static final String CODE_9 = "9";
    public static final String CODE_18 = "18";
    public static final String CODE_19 = "19";
    public static final String CODE_20 = "20";
    public static final String CODE_21 = "21";
    public static final String CODE_22 = "22";
    public static final String CODE_23 = "23";
    public static final String CODE_24 = "24";
    public static final String CODE_200 = "200";
    public static final String CODE_201 = "201";
    public static final String CODE_202 = "202";
    public static final String CODE_203 = "203";
    public static final String CODE_204 = "204";
    public static final String CODE_205 = "205";
    public static final String CODE_208 = "208";
    public static final String CODE_210 = "210";
    /**
     * Sub-codes reuse the same strings as codes, for example SUB_CODE_3 and CODE_3 are both "3",
     * so a value alone cannot tell which set it came from; the caller must know whether it holds a
     * code or a sub-code.
     */
    public static final String SUB_CODE_1 = "1";
    public static final String SUB_CODE_2 = "2";
    public static final String SUB_CODE_3 = "3";
    public static final String SUB_CODE_4 = "4";
    public static final String SUB_CODE_5 = "5";
    public static final String SUB_CODE_6 = "6";
    public static final String SUB_CODE_7 = "7";
    public static final String SUB_CODE_11 = "11";
    public static final String SUB_CODE_12 = "12";

    // Each field takes its own call to the native uqjbx().
    public static final String NATIVE_VALUE_1 = uqjbx();
    /**
     * These initialisers run in declaration order during class initialisation, so NATIVE_VALUE_1
     * holds the first uqjbx() result and this field the second; whether the seven values differ
     * depends entirely on the native side.
     */
    public static final String NATIVE_VALUE_2 = uqjbx();
    public static final String NATIVE_VALUE_3 = uqjbx();
    public static final String NATIVE_VALUE_4 = uqjbx();
    public static final String NATIVE_VALUE_5 = uqjbx();
    public static final String NATIVE_VALUE_6 = uqjbx();
    /**
     * A failure in uqjbx() leaves the class unusable. An Error such as UnsatisfiedLinkError
     * propagates out of initialisation unchanged, and any other exception arrives wrapped in
     * ExceptionInInitializerError. After that, later uses of kfrnp throw NoClassDefFoundError
     * instead of retrying.
     */
    public static final String NATIVE_VALUE_7 = uqjbx();

    /**
     * None of these getters takes an argument or caches anything on the Java side, so each call
     * goes back into native code. Calling any of them for the first time forces the class
     * initialisation above, with its seven uqjbx() calls.
     */
    public static native String aalge();
    public static native String agyuz();
    public static native String aioqh();
    public static native String aqoel();
    public static native String aupxr();
    public static native String bawvy();
    public static native String bcuki();
    public static native String bgleq();
    public static native String bieuj();
    public static native String bophs();
    public static native String bpeek();
    public static native String bqvch();
    public static native String brsag();
    public static native String bzsxv();
    public static native String cdbzb();
    public static native String cdffc();
    public static native String cmadx();
    public static native String dbdcq();
    public static native String dlvhp();
    public static native String dxorr();
    public static native String efoyh();
    public static native String fcqsb();
    public static native String fdlgf();
    public static native String ffqjg();
    public static native String fkntm();
    public static native String fmfce();
    public static native String foqhq();
    public static native String fppup();
    public static native String fpslq();
    public static native String fvcdq();
    public static native String gkett();
    public static native String hdeni();
    public static native String heser();
    public static native String hvaxt();
    public static native String iaiwc();
    public static native String iccer();
    public static native String iippc();
    public static native String irirn();
    public static native String iueta();
    public static native String jefli();
    public static native String jfgak();
    public static native String jiedi();
    public static native String jkxst();
    public static native String jmzgu();
    public static native String jxilu();
    public static native String kaliv();
    public static native String kcbik();
    public static native String kjevu();
    public static native String kjjml();
    public static native String kkoad();
    public static native String kqdqn();
    public static native String ktbci();
    public static native String ktfgi();
    public static native String ktygd();
    public static native String kymgd();
    public static native String lktbp();
    public static native String lpjum();
    public static native String lrkjk();
    public static native String ltgns();
    public static native String maqmw();
    public static native String mpqke();
    public static native String nahlh();
    public static native String najin();
    public static native String ncitk();
    public static native String nfdtd();
    public static native String ngofm();
    public static native String nholy();
    public static native String ofnel();
    public static native String opgqh();
    public static native String osqtz();
    public static native String ovkeu();
    public static native String ovrls();
    public static native String paibw();
    public static native String qdeis();
    public static native String qetjl();
    public static native String qvcqs();
    public static native String rimbb();
    public static native String rjugx();
    public static native String rtnik();
    public static native String sbedy();
    public static native String serag();
    public static native String smjme();
    public static native String srbra();
    public static native String sywau();
    public static native String tbcxd();
    public static native String tbrmm();
    public static native String tcysm();
    public static native String tetia();
    public static native String tfxws();
    public static native String tmzsb();
    public static native String tqsjp();
    public static native String tvszt();
    public static native String txvti();
    public static native String txzpp();
    public static native String tzhfw();
    public static native String uijnj();
    public static native String umafb();
    public static native String umooy();
    public static native String upqdw();
    /**
     * The only native getter this class calls itself, and the one whose failure breaks class
     * initialisation.
     */
    public static native String uqjbx();
    public static native String urapp();
    public static native String urkwv();
    public static native String uuekd();
    public static native String uvkji();
    public static native String uwsnb();
    public static native String vdmgi();
    public static native String wedpj();
    public static native String whyol();
    public static native String wjshn();
    public static native String wjsnj();
    public static native String wklsq();
    public static native String wnkis();
    public static native String wopbx();
    public static native String worbw();
    public static native String xcvkq();
    public static native String xzvlh();
    public static native String yebbk();
    public static native String yhjbh();
    public static native String yjxtp();
    public static native String ynyli();
    public static native String yozzx();
    public static native String ywqvk();
    public static native String yyywx();
    public static native String zahgb();
    public static native String zavrv();
}
