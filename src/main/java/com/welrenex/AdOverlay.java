/*
 * Adds a white-on-dark-grey × text view to the given layout; tapping it hides the whole layout.
 */
package com.welrenex;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;

/**
 * The overlay of a shown video ad: a close control at the top right.
 */
public final class AdOverlay {

    private AdOverlay() {
    }

    public static void show(final RelativeLayout rl, Map<String, String> settings) {
        TextView close = new TextView(rl.getContext());
        close.setText("\u00d7");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.DKGRAY);
        close.setTextSize(24);
        // GONE hides the layout and frees its space but leaves it and its children attached, so it
        // can be shown again later.
        close.setOnClickListener(v -> rl.setVisibility(View.GONE));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // Each call adds another close view, so calling show twice stacks two of them in the same
        // corner.
        rl.addView(close, params);
    }
}
