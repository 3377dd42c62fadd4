// Stand-in for the UMeng social SDK's platform keys.
package com.umeng.socialize;

public class PlatformConfig {

    public static String twitterKey;
    public static String twitterSecret;

    public static void setTwitter(String key, String secret) {
        twitterKey = key;
        twitterSecret = secret;
    }
}
