/*
 * Substitutes values into placeholders written as a key wrapped in double underscores.
 * replaceMacros turns a click area into eight coordinate keys and hands them to build, which
 * encodes each value and replaces every occurrence in the URL.
 */
package com.welrenex;

import android.graphics.PointF;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fills the __NAME__ macros of ad URLs: the click area's corners, or any named values.
 */
public class MacroReplacer {

    public String build(String url, Map<String, String> values) {
        if (url == null || values == null) {
            return url;
        }
        for (Map.Entry<String, String> e : values.entrySet()) {
            String value;
            try {
                // Values are URL-encoded as UTF-8 so they can sit in a query string; null becomes
                // an empty string, and if encoding fails the raw value is used.
                value = e.getValue() == null ? "" : URLEncoder.encode(e.getValue(), "UTF-8");
            } catch (UnsupportedEncodingException ex) {
                value = e.getValue();
            }
            // replace swaps every occurrence, not just the first; a macro with no matching key
            // stays in the URL as it is.
            url = url.replace("__" + e.getKey() + "__", value);
        }
        return url;
    }

    public String replaceMacros(String url, ClickArea area) {
        Map<String, String> values = new HashMap<>();
        // Each corner yields an _X and a _Y key, such as TOP_LEFT_X and TOP_LEFT_Y, for eight keys
        // in all.
        put(values, "TOP_LEFT", area == null ? null : area.topLeft);
        put(values, "TOP_RIGHT", area == null ? null : area.topRight);
        put(values, "BOTTOM_LEFT", area == null ? null : area.bottomLeft);
        put(values, "BOTTOM_RIGHT", area == null ? null : area.bottomRight);
        return build(url, values);
    }

    /**
     * Returns a new list in input order, empty when urls is null.
     */
    public List<String> replaceMacros(Collection<String> urls, ClickArea area) {
        List<String> replaced = new ArrayList<>();
        if (urls != null) {
            for (String url : urls) {
                replaced.add(replaceMacros(url, area));
            }
        }
        return replaced;
    }

    private static void put(Map<String, String> values, String corner, PointF point) {
        // Coordinates are rounded to whole numbers, so x 12.6 gives 13; a missing point or a null
        // area gives -999 on both axes.
        values.put(corner + "_X", point == null ? "-999" : String.valueOf(Math.round(point.x)));
        values.put(corner + "_Y", point == null ? "-999" : String.valueOf(Math.round(point.y)));
    }

    /**
     * The four corners of the clicked area; all null before a click.
     */
    public static class ClickArea {
        public final PointF topLeft;
        public final PointF topRight;
        public final PointF bottomLeft;
        public final PointF bottomRight;

        public ClickArea() {
            this(null, null, null, null);
        }

        public ClickArea(PointF topLeft, PointF topRight, PointF bottomLeft, PointF bottomRight) {
            this.topLeft = topLeft;
            this.topRight = topRight;
            this.bottomLeft = bottomLeft;
            this.bottomRight = bottomRight;
        }
    }
}
