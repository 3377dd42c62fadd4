// Stand-in for the ad mediation SDK's splash callback.
package adsdk.core.common.adapter;

public interface SplashListener {
    void exitSplash();
}
