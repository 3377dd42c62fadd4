// Stand-in for the ad mediation SDK's adapter: the ad of one network for the splash, banner,
// fullscreen and video placements.
package adsdk.core.common.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import adsdk.core.itsy.model.AdBase;

public class AdAdapter extends AdBase {

    private TextView bannerView;
    private boolean paused;

    public AdAdapter(String name) {
        super(name);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void attachTo(ViewGroup container, ViewGroup.LayoutParams params) {
        if (bannerView == null) {
            bannerView = placeholder(Color.rgb(30, 110, 50));
            views.add(bannerView);
        }
        container.addView(bannerView, params);
    }

    public void showBanner() {
        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    public void loadFullscreen() {
        load();
    }

    public void loadVideo() {
        load();
    }

    public void pause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    public void destroy() {
        for (View view : views) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
        views.clear();
        bannerView = null;
        setState(STATE_IDLE);
    }

    public void initSplash(Activity activity) {
        this.activity = activity;
    }

    public void loadSplash(SplashListener listener) {
        splashListener = listener;
        load();
    }
}
