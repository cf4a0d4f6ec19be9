/*
 * Converts dp to pixels and back with the system display density, rounding to the nearest int; at
 * density 1.5, dpToPx(3) gives round(4.5) = 5.
 */
package ru.n1.ui.utils;

import android.content.res.Resources;

public class PixelUtil {
    private PixelUtil() {
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * getPixelScaleFactor());
    }

    public static int pxToDp(int px) {
        return Math.round(px / getPixelScaleFactor());
    }

    private static float getPixelScaleFactor() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
