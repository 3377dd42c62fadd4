/*
 * Starts ad initialization through opeSpImpl.initAds when the C++ option check fires. This happens
 * only if options are not yet fetched and no fullscreen, video or banner ad is already
 * initialized.
 */
package drareTec.characterPrintConc.modifierHandIm;

import drareTec.characterPrintConc.common.util.AdLog;
import drareTec.suDisk.overflowExpo.feaRank.CppOptionListener;

final class CppOptionCheckCallback implements CppOptionListener {

    @Override
    public void onCppOptionCheck() {
        AdLog.warn(opeSpImpl.TAG,
                "isGetCppOption " + opeSpImpl.cppOptionFetched
                        + " FullscreenAd.isAlreadyInit "
                        + perfDocu.isAlreadyInit
                        + " VideoAd.isAlreadyInit " + portPerformance.isAlreadyInit
                        + " BannerAd.isAlreadyInit "
                        + mechanismRefl.autoInit);

        if (!opeSpImpl.cppOptionFetched
                && !perfDocu.isAlreadyInit
                && !portPerformance.isAlreadyInit
                && !mechanismRefl.autoInit) {
            opeSpImpl.initAds();
            // The flag is set after initAds returns, so a repeat callback does nothing. If initAds
            // throws, the flag stays false and a later callback tries again.
            opeSpImpl.cppOptionFetched = true;
        }
    }

}
