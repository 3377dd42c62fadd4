// Stand-in for the UMeng social SDK's platforms.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    FACEBOOK, TWITTER, INSTAGRAM, SMS
}
