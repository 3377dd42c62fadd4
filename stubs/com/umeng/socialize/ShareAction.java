// Stand-in for the UMeng social SDK's share action: keeps what it is given; a share reports
// success to its callback at once.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {

    public static ShareAction lastOpened;
    public static ShareAction lastShared;

    private SHARE_MEDIA[] displayList;
    private UMShareListener callback;
    private ShareBoardlistener boardListener;
    private SHARE_MEDIA platform;
    private String text;
    private String subject;
    private UMImage media;

    public ShareAction(Activity activity) {
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        callback = listener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public ShareAction withMedia(UMImage media) {
        this.media = media;
        return this;
    }

    /**
     * Only records itself, where the SDK shows a share board that then calls the board listener.
     */
    public void open() {
        lastOpened = this;
    }

    /**
     * Calls onResult at once and never onStart, onError or onCancel, where the SDK shares through
     * the platform and reports its outcome.
     */
    public void share() {
        lastShared = this;
        if (callback != null) {
            callback.onResult(platform);
        }
    }

    public SHARE_MEDIA[] getDisplayList() {
        return displayList;
    }

    public ShareBoardlistener getBoardListener() {
        return boardListener;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public String getText() {
        return text;
    }

    public String getSubject() {
        return subject;
    }

    public UMImage getMedia() {
        return media;
    }
}
