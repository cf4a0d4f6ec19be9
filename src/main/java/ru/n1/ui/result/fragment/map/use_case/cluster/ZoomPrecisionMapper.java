/*
 * Converts between map zoom and cluster precision with a table of exclusive upper zoom bounds and
 * its inverse.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster;

import java.util.TreeMap;

import ru.n1.ui.utils.UtilsMap;

public class ZoomPrecisionMapper {

    private static TreeMap<Float, Integer> PRECISION_MAP = new TreeMap<>();

    private static TreeMap<Integer, Float> FLIPPED_PRECISION_MAP = new TreeMap<>();

    public final static int MAX_PRECISION = 8;

    static {
        // Upper zoom bound (exclusive) for each precision
        PRECISION_MAP.put(10.3f, 5);
        PRECISION_MAP.put(12.65f, 6);
        PRECISION_MAP.put(14.5f, 7);
        PRECISION_MAP.put(1000f, 8);
        FLIPPED_PRECISION_MAP = UtilsMap.flipTreeMap(PRECISION_MAP);
    }

    public static int getPrecisionByZoom(float zoom) {
        // The smallest key strictly above zoom wins: zoom 11 gives 6, and exactly 10.3 also gives
        // 6.
        return PRECISION_MAP.higherEntry(zoom).getValue();
    }

    public static float getZoomByPrecision(int precision) {
        Float zoom = FLIPPED_PRECISION_MAP.get(precision);
        // An unlisted precision such as 4 gives 10.5, 8 gives 15 instead of the 1000 entry, and 6
        // gives 12.65.
        if (zoom == null) return 10.5f;
        if (zoom == 1000f) return 15f;
        return zoom;
    }
}
