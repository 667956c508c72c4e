/*
 * Stand-in for the native library that the calling app loads before it uses the JNI bridge
 * classes. The real library is not part of this project and cannot be had; this plain stand-in
 * only lets every bridge be called and read here. Each argument-free getter answers its own
 * method name as a placeholder, and ncivr's two functions answer their own name around the input.
 * It holds none of the real library's values.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define GETTER(cls, name) \
    JNIEXPORT jstring JNICALL Java_##cls##_##name(JNIEnv *env, jclass type) { \
        return (*env)->NewStringUTF(env, #name); \
    }
#define KFRNP(name) GETTER(dorlador_hbghl_wzfdl_ofcwf_kfrnp, name)
#define JYHBA(name) GETTER(dorlador_hbghl_wzfdl_ofcwf_lolpq_jyhba, name)
#define OOOAU(name) GETTER(syrarex_pycod_ozrji_oooau, name)

/* Answers name + "(" + input + ")". */
static jstring wrap(JNIEnv *env, const char *name, jstring input) {
    const char *text = (*env)->GetStringUTFChars(env, input, NULL);
    size_t size = strlen(name) + strlen(text) + 3;
    char *result = malloc(size);
    snprintf(result, size, "%s(%s)", name, text);
    (*env)->ReleaseStringUTFChars(env, input, text);
    jstring answer = (*env)->NewStringUTF(env, result);
    free(result);
    return answer;
}

#define FUNCTION(name) \
    JNIEXPORT jstring JNICALL Java_syrarex_pycod_ozrji_ncivr_##name(JNIEnv *env, jclass type, \
                                                                    jstring input) { \
        return wrap(env, #name, input); \
    }

FUNCTION(smzhh)
FUNCTION(xlwys)

KFRNP(aalge) KFRNP(agyuz) KFRNP(aioqh) KFRNP(aqoel) KFRNP(aupxr) KFRNP(bawvy) KFRNP(bcuki)
KFRNP(bgleq) KFRNP(bieuj) KFRNP(bophs) KFRNP(bpeek) KFRNP(bqvch) KFRNP(brsag) KFRNP(bzsxv)
KFRNP(cdbzb) KFRNP(cdffc) KFRNP(cmadx) KFRNP(dbdcq) KFRNP(dlvhp) KFRNP(dxorr) KFRNP(efoyh)
KFRNP(fcqsb) KFRNP(fdlgf) KFRNP(ffqjg) KFRNP(fkntm) KFRNP(fmfce) KFRNP(foqhq) KFRNP(fppup)
KFRNP(fpslq) KFRNP(fvcdq) KFRNP(gkett) KFRNP(hdeni) KFRNP(heser) KFRNP(hvaxt) KFRNP(iaiwc)
KFRNP(iccer) KFRNP(iippc) KFRNP(irirn) KFRNP(iueta) KFRNP(jefli) KFRNP(jfgak) KFRNP(jiedi)
KFRNP(jkxst) KFRNP(jmzgu) KFRNP(jxilu) KFRNP(kaliv) KFRNP(kcbik) KFRNP(kjevu) KFRNP(kjjml)
KFRNP(kkoad) KFRNP(kqdqn) KFRNP(ktbci) KFRNP(ktfgi) KFRNP(ktygd) KFRNP(kymgd) KFRNP(lktbp)
KFRNP(lpjum) KFRNP(lrkjk) KFRNP(ltgns) KFRNP(maqmw) KFRNP(mpqke) KFRNP(nahlh) KFRNP(najin)
KFRNP(ncitk) KFRNP(nfdtd) KFRNP(ngofm) KFRNP(nholy) KFRNP(ofnel) KFRNP(opgqh) KFRNP(osqtz)
KFRNP(ovkeu) KFRNP(ovrls) KFRNP(paibw) KFRNP(qdeis) KFRNP(qetjl) KFRNP(qvcqs) KFRNP(rimbb)
KFRNP(rjugx) KFRNP(rtnik) KFRNP(sbedy) KFRNP(serag) KFRNP(smjme) KFRNP(srbra) KFRNP(sywau)
KFRNP(tbcxd) KFRNP(tbrmm) KFRNP(tcysm) KFRNP(tetia) KFRNP(tfxws) KFRNP(tmzsb) KFRNP(tqsjp)
KFRNP(tvszt) KFRNP(txvti) KFRNP(txzpp) KFRNP(tzhfw) KFRNP(uijnj) KFRNP(umafb) KFRNP(umooy)
KFRNP(upqdw) KFRNP(uqjbx) KFRNP(urapp) KFRNP(urkwv) KFRNP(uuekd) KFRNP(uvkji) KFRNP(uwsnb)
KFRNP(vdmgi) KFRNP(wedpj) KFRNP(whyol) KFRNP(wjshn) KFRNP(wjsnj) KFRNP(wklsq) KFRNP(wnkis)
KFRNP(wopbx) KFRNP(worbw) KFRNP(xcvkq) KFRNP(xzvlh) KFRNP(yebbk) KFRNP(yhjbh) KFRNP(yjxtp)
KFRNP(ynyli) KFRNP(yozzx) KFRNP(ywqvk) KFRNP(yyywx) KFRNP(zahgb) KFRNP(zavrv)

JYHBA(awbgk) JYHBA(bdswe) JYHBA(czild) JYHBA(doawd) JYHBA(dwkiq) JYHBA(edndr) JYHBA(efgkd)
JYHBA(eucxt) JYHBA(exhur) JYHBA(eyuaa) JYHBA(fcdvb) JYHBA(ffemb) JYHBA(ffibu) JYHBA(fjjfk)
JYHBA(gxkje) JYHBA(hbrcc) JYHBA(hbrgi) JYHBA(idqtg) JYHBA(igyvv) JYHBA(iiyzp) JYHBA(imqno)
JYHBA(iorvi) JYHBA(ixsdh) JYHBA(jkphl) JYHBA(juffa) JYHBA(kbagb) JYHBA(ktqxr) JYHBA(kwdfk)
JYHBA(ldmlo) JYHBA(lrtks) JYHBA(lunsu) JYHBA(lutzg) JYHBA(lynor) JYHBA(lyyhl) JYHBA(meknx)
JYHBA(mgero) JYHBA(mplcu) JYHBA(mqhza) JYHBA(muhdb) JYHBA(mwctq) JYHBA(ngftg) JYHBA(nvwos)
JYHBA(nxxkh) JYHBA(okibz) JYHBA(olvqq) JYHBA(orcbv) JYHBA(oteoo) JYHBA(pbtds) JYHBA(pekqt)
JYHBA(qulod) JYHBA(qxptt) JYHBA(rbpkx) JYHBA(rdwte) JYHBA(sjtsp) JYHBA(snwin) JYHBA(swbew)
JYHBA(vkgki) JYHBA(vtspm) JYHBA(vvqrh) JYHBA(vzrqw) JYHBA(wbjal) JYHBA(wdjlc) JYHBA(webof)
JYHBA(widvz) JYHBA(wsmkl) JYHBA(yklfi) JYHBA(zltnm) JYHBA(zobyz) JYHBA(zutil)

OOOAU(banqq) OOOAU(bebgk) OOOAU(bsucz) OOOAU(bxwfk) OOOAU(cbqsk) OOOAU(ddlhw) OOOAU(dyayl)
OOOAU(efwyq) OOOAU(euokz) OOOAU(fksus) OOOAU(imgtw) OOOAU(ixgms) OOOAU(jnvvk) OOOAU(kpidb)
OOOAU(mcxec) OOOAU(oudwc) OOOAU(tmdvd) OOOAU(unkoy) OOOAU(usqbg) OOOAU(vqlup) OOOAU(wbxmr)
OOOAU(wqytm) OOOAU(yadsf) OOOAU(ydloc)
