/*
 * Declares sixty-nine argument-free native String getters and caches sixty-seven of their results
 * in constants filled once during class initialisation. Each NATIVE_VALUE field is bound to a
 * different getter, in an order unrelated to declaration order; muhdb() and orcbv() are the only
 * getters no field reads. Because these fields are set by method calls they are not compile-time
 * constants, so the first read of any field, or the first call to any getter, runs all sixty-seven
 * native calls before continuing.
 */
package dorlador.hbghl.wzfdl.ofcwf.lolpq;

public class jyhba {

    /**
     * Calling one of these directly bypasses the cached fields and reaches native code on every
     * call, so a caller that wants the value fixed at initialisation should read the matching
     * NATIVE_VALUE field instead.
     */
    public static native String awbgk();
    public static native String bdswe();
    public static native String czild();
    public static native String doawd();
    public static native String dwkiq();
    public static native String edndr();
    public static native String efgkd();
    public static native String eucxt();
    public static native String exhur();
    public static native String eyuaa();
    public static native String fcdvb();
    public static native String ffemb();
    public static native String ffibu();
    public static native String fjjfk();
    public static native String gxkje();
    public static native String hbrcc();
    public static native String hbrgi();
    public static native String idqtg();
    public static native String igyvv();
    public static native String iiyzp();
    public static native String imqno();
    public static native String iorvi();
    public static native String ixsdh();
    public static native String jkphl();
    public static native String juffa();
    public static native String kbagb();
    public static native String ktqxr();
    public static native String kwdfk();
    public static native String ldmlo();
    public static native String lrtks();
    public static native String lunsu();
    public static native String lutzg();
    public static native String lynor();
    public static native String lyyhl();
    public static native String meknx();
    public static native String mgero();
    public static native String mplcu();
    public static native String mqhza();
    /**
     * muhdb() is never called from this class, so its result is only available by calling it
     * directly.
     */
    public static native String muhdb();
    public static native String mwctq();
    public static native String ngftg();
    public static native String nvwos();
    public static native String nxxkh();
    public static native String okibz();
    public static native String olvqq();
    /**
     * orcbv(), like muhdb(), has no cached field, so each caller reaches native code itself.
     */
    public static native String orcbv();
    public static native String oteoo();
    public static native String pbtds();
    public static native String pekqt();
    public static native String qulod();
    public static native String qxptt();
    public static native String rbpkx();
    public static native String rdwte();
    public static native String sjtsp();
    public static native String snwin();
    public static native String swbew();
    public static native String vkgki();
    public static native String vtspm();
    public static native String vvqrh();
    public static native String vzrqw();
    public static native String wbjal();
    public static native String wdjlc();
    public static native String webof();
    public static native String widvz();
    public static native String wsmkl();
    public static native String yklfi();
    public static native String zltnm();
    public static native String zobyz();
    public static native String zutil();

    // Values read once from the native library when the class is initialised.
    public static final String NATIVE_VALUE_1 = edndr();
    public static final String NATIVE_VALUE_2 = ngftg();
    public static final String NATIVE_VALUE_3 = vvqrh();
    public static final String NATIVE_VALUE_4 = lyyhl();
    public static final String NATIVE_VALUE_5 = juffa();
    public static final String NATIVE_VALUE_6 = olvqq();
    public static final String NATIVE_VALUE_7 = qulod();
    public static final String NATIVE_VALUE_8 = ffibu();
    public static final String NATIVE_VALUE_9 = nvwos();
    public static final String NATIVE_VALUE_10 = kwdfk();
    public static final String NATIVE_VALUE_11 = zltnm();
    public static final String NATIVE_VALUE_12 = wdjlc();
    public static final String NATIVE_VALUE_13 = hbrgi();
    public static final String NATIVE_VALUE_14 = fcdvb();
    public static final String NATIVE_VALUE_15 = pekqt();
    public static final String NATIVE_VALUE_16 = wsmkl();
    public static final String NATIVE_VALUE_17 = efgkd();
    public static final String NATIVE_VALUE_18 = imqno();
    public static final String NATIVE_VALUE_19 = lrtks();
    public static final String NATIVE_VALUE_20 = rbpkx();
    public static final String NATIVE_VALUE_21 = lutzg();
    public static final String NATIVE_VALUE_22 = vzrqw();
    public static final String NATIVE_VALUE_23 = fjjfk();
    public static final String NATIVE_VALUE_24 = doawd();
    public static final String NATIVE_VALUE_25 = czild();
    public static final String NATIVE_VALUE_26 = yklfi();
    public static final String NATIVE_VALUE_27 = gxkje();
    public static final String NATIVE_VALUE_28 = dwkiq();
    public static final String NATIVE_VALUE_29 = iiyzp();
    public static final String NATIVE_VALUE_30 = ldmlo();
    public static final String NATIVE_VALUE_31 = ktqxr();
    /**
     * Field numbers follow the order of these initialisers, not the getters' declaration order.
     * For example, NATIVE_VALUE_32 comes from wbjal(), while wdjlc(), the getter declared right
     * after wbjal(), feeds NATIVE_VALUE_12.
     */
    public static final String NATIVE_VALUE_32 = wbjal();
    public static final String NATIVE_VALUE_33 = swbew();
    public static final String NATIVE_VALUE_34 = ffemb();
    public static final String NATIVE_VALUE_35 = eucxt();
    public static final String NATIVE_VALUE_36 = zobyz();
    public static final String NATIVE_VALUE_37 = vkgki();
    public static final String NATIVE_VALUE_38 = sjtsp();
    public static final String NATIVE_VALUE_39 = mqhza();
    public static final String NATIVE_VALUE_40 = meknx();
    public static final String NATIVE_VALUE_41 = mgero();
    public static final String NATIVE_VALUE_42 = lynor();
    public static final String NATIVE_VALUE_43 = eyuaa();
    public static final String NATIVE_VALUE_44 = bdswe();
    public static final String NATIVE_VALUE_45 = okibz();
    public static final String NATIVE_VALUE_46 = pbtds();
    public static final String NATIVE_VALUE_47 = lunsu();
    public static final String NATIVE_VALUE_48 = vtspm();
    public static final String NATIVE_VALUE_49 = iorvi();
    public static final String NATIVE_VALUE_50 = igyvv();
    public static final String NATIVE_VALUE_51 = jkphl();
    public static final String NATIVE_VALUE_52 = webof();
    public static final String NATIVE_VALUE_53 = hbrcc();
    public static final String NATIVE_VALUE_54 = qxptt();
    public static final String NATIVE_VALUE_55 = exhur();
    public static final String NATIVE_VALUE_56 = mwctq();
    public static final String NATIVE_VALUE_57 = awbgk();
    public static final String NATIVE_VALUE_58 = kbagb();
    public static final String NATIVE_VALUE_59 = mplcu();
    public static final String NATIVE_VALUE_60 = zutil();
    public static final String NATIVE_VALUE_61 = oteoo();
    public static final String NATIVE_VALUE_62 = snwin();
    public static final String NATIVE_VALUE_63 = ixsdh();
    public static final String NATIVE_VALUE_64 = idqtg();
    public static final String NATIVE_VALUE_65 = widvz();
    public static final String NATIVE_VALUE_66 = rdwte();
    /**
     * If any getter above throws, the fields after it are never assigned. An Error such as
     * UnsatisfiedLinkError propagates unchanged, and any other exception arrives as
     * ExceptionInInitializerError. Every later use of jyhba then throws NoClassDefFoundError
     * without retrying.
     */
    public static final String NATIVE_VALUE_67 = nxxkh();
}
