// Stand-in for the ad mediation SDK's base ad: one plain network whose ads become ready on load
// (while fill is on) and show as a solid placeholder view with the ad's name on it.
package adsdk.core.itsy.model;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.common.adapter.SplashListener;

public class AdBase {

    public static final int STATE_IDLE = 0;
    public static final int STATE_READY = 2;

    public static boolean fill = true;
    public static boolean showing;

    protected final String name;
    protected Activity activity;
    protected SplashListener splashListener;
    protected final List<View> views = new ArrayList<>();
    private int state = STATE_IDLE;
    public int showCount;
    public Activity lastConfig;

    public AdBase(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void load() {
        state = fill ? STATE_READY : STATE_IDLE;
    }

    public void preload() {
        load();
    }

    public boolean isReady() {
        return state == STATE_READY;
    }

    public boolean isAvailable() {
        return isReady();
    }

    public boolean isEnabled() {
        return true;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void onShown() {
        show(false);
    }

    public void showSplash() {
        show(true);
    }

    private void show(final boolean splash) {
        state = STATE_IDLE;
        showCount++;
        showing = true;
        if (activity == null) {
            return;
        }
        final TextView view = placeholder(Color.rgb(20, 60, 120));
        view.setOnClickListener(v -> {
            ((ViewGroup) v.getParent()).removeView(v);
            views.remove(v);
            if (splash && splashListener != null) {
                splashListener.exitSplash();
            }
        });
        views.add(view);
        activity.addContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    protected TextView placeholder(int color) {
        TextView view = new TextView(activity);
        view.setText(name);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    public void hide() {
        for (View view : views) {
            view.setVisibility(View.GONE);
        }
    }

    public void initWithConfig(Activity activity) {
        this.activity = activity;
        lastConfig = activity;
    }

    public void applyConfig(Activity activity) {
        initWithConfig(activity);
    }

    public static void resetFlags() {
        showing = false;
    }
}
