package com.welrenex;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

/**
 * Prepares a MediaPlayer for the cached video and downloads the companion image, if any,
 * then hands both over on the main thread.
 */
public class MediaPrepareRunner implements Runnable {

    public final VideoAdManager manager;
    public final AdLoadListener listener;
    public final RelativeLayout rl;

    public MediaPrepareRunner(VideoAdManager manager, AdLoadListener listener, RelativeLayout rl) {
        this.manager = manager;
        this.listener = listener;
        this.rl = rl;
    }

    @Override
    public void run() {

        MediaPlayer mp = null;
        try {

            String videoUrl = VideoAdManager.getCachedVideoPath(manager);

            mp = new MediaPlayer();
            mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mp.setDataSource(videoUrl);
            // prepare() blocks until the source is ready. The finished player is handed to the
            // main thread only through the post below.
            mp.prepare();

            Bitmap image = null;

            String imageUrl = null;
            // A companion url takes precedence. The creative's image is used only when the
            // creative exists, is valid and has an image url.
            if (VideoAdManager.getCompanionUrl(manager) != null) {
                imageUrl = VideoAdManager.getCompanionUrl(manager);
            } else {
                if (manager.adData.getCreative() != null && manager.adData.getCreative().isValid() && manager.adData.getCreative().getImageUrl() != null) {
                    //image comes from Creative
                    imageUrl = manager.adData.getCreative().getImageUrl();
                }
            }

            if (imageUrl != null) {
                // a failed image download only leaves the ad without an image
                try {
                    URL url = new URL(imageUrl);
                    byte[] imageBytes = HttpFetcher.download(url, new HashMap<>());
                    // decodeByteArray returns null for bytes it cannot decode, so image may still
                    // be null when posted.
                    image = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                } catch (MalformedURLException ex) {
                    VideoAdManager.getLogger().error("ERROR", ex);
                } catch (IOException ex) {
                    VideoAdManager.getLogger().error("ERROR", ex);
                } catch (DownloadException ex) {
                    VideoAdManager.getLogger().error("ERROR", ex);
                }
            }

            Handler mainHandler = new MainHandler(Looper.getMainLooper());

            String clickUrl = null;
            // The ad data's video url wins over the creative's click url. If neither is set,
            // clickUrl stays null.
            if (manager.adData.getVideoUrl() != null) {
                clickUrl = manager.adData.getVideoUrl();
            } else {
                if (manager.adData.getCreative() != null && manager.adData.getCreative().getClickUrl() != null) {
                    clickUrl = manager.adData.getCreative().getClickUrl();
                }
            }

            //the mp and image are now ready to go; hand them over on the main thread.
            mainHandler.post(new MediaReadyRunner(this, mp, clickUrl, image, mainHandler));

        } catch (FileNotFoundException fne) {
            // FileNotFoundException and MalformedURLException are IOException subclasses, so they
            // must be caught first. Any failure releases the player, reports to the listener and
            // posts nothing.
            mp.release();
            VideoAdManager.getLogger().error("ERROR:" , fne);
            listener.onError(new AdErrorInfo("FILE NOT FOUND", fne));
        } catch (MalformedURLException ex) {
            mp.release();
            VideoAdManager.getLogger().error("ERROR:" , ex);
            listener.onError(new AdErrorInfo("MalformedURLException", ex));
        } catch (IOException ex) {
            mp.release();
            VideoAdManager.getLogger().error("ERROR:" , ex);
            listener.onError(new AdErrorInfo("IOException",  ex));
        }
    }
}
