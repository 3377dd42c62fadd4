/*
 * Runs the load-to-play sequence for one video ad on behalf of the manager. The two runners queued
 * on the shown runner share this instance's manager, listener and layout. Any IOException raised
 * while caching is reported to the listener as an AdErrorInfo and is not rethrown.
 */
package com.welrenex;

import android.net.Uri;
import android.widget.RelativeLayout;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;

/**
 * Tracks the impression on load if configured, schedules the runners for when the ad is shown,
 * then caches the video and either deletes the cache file again (video already started) or
 * starts the video from it. Nothing is cached when ALWAYS_STREAM is set.
 */
public class VideoStartRunner implements Runnable {

    public final VideoAdManager manager;
    public final AdLoadListener listener;
    public final RelativeLayout rl;

    public VideoStartRunner(VideoAdManager manager, AdLoadListener listener, RelativeLayout rl) {
        this.manager = manager;
        this.listener = listener;
        this.rl = rl;
    }

    @Override
    public void run() {
        try {
            VideoAdManager.getLogger().debug("JANES BEFORE IMPRESSIONS_ON_LOAD CHECK IN createVideoAd");
            // The hasImpressionsSent check keeps a load-time impression from being sent twice;
            // when the setting is not true, VideoStreamRunner tracks the impression instead.
            if ("true".equalsIgnoreCase(manager.getSettings().get("IMPRESSIONS_ON_LOAD")) && !VideoAdManager.hasImpressionsSent(manager)) {
                VideoAdManager.getLogger().debug("JANES IMPRESSIONS_ON_LOAD CHECK = true 2");
                VideoAdManager.trackImpression(manager, manager.adData);
            }

                //if shown
                VideoAdManager.getShownRunner(manager).runWhenShown(new VideoStreamRunner(this));

                // Both runners are queued before the ALWAYS_STREAM return below, so they are
                // registered even when nothing gets cached.
                VideoAdManager.getShownRunner(manager).runWhenShown(new MainLooperPostRunner(this));


            // With ALWAYS_STREAM the cache file stays unset, and VideoStreamRunner starts playback
            // from the stream url.
            if("true".equalsIgnoreCase(manager.getSettings().get("ALWAYS_STREAM"))){
                return;
            }


            String maxVidsSetting = manager.getSettings().get("MAX_VIDS");

            int maxVids;
            
            // An absent MAX_VIDS falls back to 5; a value such as "3" passes 3 to VideoCache.save.
            if(maxVidsSetting==null){
            	maxVids=5;
            }else{
            	maxVids = Integer.parseInt(maxVidsSetting);
            }


            // The saved file is stored on the manager before the started check, so
            // VideoStreamRunner finds a non-null cache file from here on.
            VideoAdManager.setCacheFile(manager,VideoCache.save(VideoAdManager.getContext(manager), VideoAdManager.getStreamUrl(manager), maxVids));
            VideoAdManager.getLogger().debug("JANES after VideoCache.save");
            
            VideoAdManager.getLogger().debug("JANES shownRunner.isStarted() = " + VideoAdManager.getShownRunner(manager).isStarted());
            VideoAdManager.getLogger().debug("JANES videoStarted = " + VideoAdManager.isVideoStarted(manager));

            // If the ad is shown and the video already started, for example streamed before
            // caching ended, the new file is not needed and is deleted; otherwise playback starts
            // from the local file.
            if(VideoAdManager.getShownRunner(manager).isStarted() && VideoAdManager.isVideoStarted(manager)) {
                VideoCache.delete(VideoAdManager.getCacheFile(manager));

            }else{
                manager.startVideo(Uri.fromFile(VideoAdManager.getCacheFile(manager)), listener, rl);

            }

        } catch (FileNotFoundException fne) {
            // FileNotFoundException and MalformedURLException are IOException subclasses, so their
            // handlers must come first to report their own error labels.
            VideoAdManager.getLogger().error("ERROR: " + fne.getMessage(), fne);
            listener.onError(new AdErrorInfo("FILE NOT FOUND", fne));
        } catch (MalformedURLException ex) {
            VideoAdManager.getLogger().error("ERROR: " + ex.getMessage(), ex);
            listener.onError(new AdErrorInfo("MalformedURLException", ex));
        } catch (IOException ex) {
            VideoAdManager.getLogger().error("ERROR: " + ex.getMessage(), ex);
            listener.onError(new AdErrorInfo("IOException", ex));
        }
    }
}
