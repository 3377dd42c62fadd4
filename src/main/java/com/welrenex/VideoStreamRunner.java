package com.welrenex;

import android.net.Uri;

/**
 * Loads the slot's url, reports the ad as loaded, tracks the impression unless it was tracked
 * on load, and streams the video where the settings ask for it.
 */
public class VideoStreamRunner implements Runnable {

    public final VideoStartRunner startRunner;

    public VideoStreamRunner(VideoStartRunner startRunner) {
        this.startRunner = startRunner;
    }

    @Override
    public void run() {
        HtmlLoader.load(new WebViewHolder(VideoAdManager.getContext(startRunner.manager)),
                VideoAdManager.getUrlResolver(startRunner.manager).resolve(VideoAdManager.getAdConfig(startRunner.manager).getSlotId()),
                startRunner.manager.getSettings().get("USER_AGENT"));
        startRunner.listener.onLoaded();
        // Tracked here only when IMPRESSIONS_ON_LOAD is off; otherwise VideoStartRunner tracked it
        // on load.
        if(!"true".equalsIgnoreCase(startRunner.manager.getSettings().get("IMPRESSIONS_ON_LOAD"))){
        	 VideoAdManager.trackImpression(startRunner.manager, startRunner.manager.adData);
        }

        // A null cache file means caching has not finished or was skipped. Streaming from the url
        // then happens only with STREAM_BEFORE_LOAD. With ALWAYS_STREAM no cache file is ever made,
        // so the video always plays from the stream url, started once by one of the two branches.
        if (VideoAdManager.getCacheFile(startRunner.manager) == null && "true".equalsIgnoreCase(startRunner.manager.getSettings().get("STREAM_BEFORE_LOAD"))) {
            startRunner.manager.startVideo(Uri.parse(VideoAdManager.getStreamUrl(startRunner.manager)), startRunner.listener, startRunner.rl);
        } else if("true".equalsIgnoreCase(startRunner.manager.getSettings().get("ALWAYS_STREAM"))){
            startRunner.manager.startVideo(Uri.parse(VideoAdManager.getStreamUrl(startRunner.manager)), startRunner.listener, startRunner.rl);
        }
    }

}
