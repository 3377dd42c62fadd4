/*
 * Takes the MediaPlayer and the layout held by a MediaPrepareRunner and wires playback into that
 * layout's views. Because it creates and adds views, it must run on the main thread.
 */
package com.welrenex;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * On the main thread: puts the video surface and the companion image into the ad's layout, makes a
 * click open the click URL, and starts the player.
 */
public class MediaReadyRunner implements Runnable {
    public final MediaPrepareRunner prep;
    public final MediaPlayer mp;
    public final String clickUrl;
    public final Bitmap image;
    public final Handler handler;

    public MediaReadyRunner(MediaPrepareRunner prep, MediaPlayer mp, String clickUrl, Bitmap image, Handler handler) {
        this.prep = prep;
        this.mp = mp;
        this.clickUrl = clickUrl;
        this.image = image;
        this.handler = handler;
    }

    @Override
    public void run() {
        final RelativeLayout rl = prep.rl;
        SurfaceView surface = new SurfaceView(rl.getContext());
        // The player gets its display only once the surface exists, which happens after the view
        // is attached, so setDisplay waits for surfaceCreated.
        surface.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                mp.setDisplay(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
            }
        });
        // Added first and filling the parent, so the image added next draws above the video.
        rl.addView(surface, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        if (image != null) {
            ImageView imageView = new ImageView(rl.getContext());
            imageView.setImageBitmap(image);
            // Added without explicit layout params, so RelativeLayout's defaults apply.
            rl.addView(imageView);
        }
        if (clickUrl != null) {
            // The listener covers the whole layout; NEW_TASK lets startActivity work from a
            // context that is not an Activity.
            rl.setOnClickListener(v -> v.getContext().startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(clickUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
        }
        // Playback starts right away, and the display is attached whenever surfaceCreated fires.
        mp.start();
    }
}
