// Stand-in for the ad mediation SDK's banner base: only the shared shown and loading flags.
package adsdk.core.itsy;

public class BannerBase {

    public static boolean shown;
    public static boolean loading;
}
