/*
 * Chooses an image URL from a map of preset sizes and steps up or down a fixed ladder of preset
 * widths. ORIGINAL, whose value is 0, sits at the top of the ladder after BIG.
 */
package ru.n1.ui.utils.image_presets;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class UtilsImagePreset {
    public static final int SMALL = 140;
    public static final int X2_SMALL = 250;
    public static final int NORMAL = 360;
    public static final int X2_NORMAL = 830;
    public static final int BIG = 1200;
    public static final int ORIGINAL = 0;

    public final static List<Integer> SIZE_ARRAY = Arrays.asList(SMALL, X2_SMALL, NORMAL, X2_NORMAL, BIG, ORIGINAL);

    /**
     * Получить ссылку на изображение по пресетам
     * @param presets - пресеты изображений
     * @param pref - желаемый размер изображения
     * @return ссылка на изображение
     */
    @Nullable
    public static String getUrlFromPresets(Map<Integer, String> presets, int pref) {
        int counter = 0;
        if (presets != null && !presets.isEmpty()) {
            for (Map.Entry<Integer, String> pair : presets.entrySet()) {
                counter++;
                // Entries are visited in the map's own iteration order: the first key at least
                // pref wins, otherwise the last entry. With a sorted map {140, 360, 830}, pref 300
                // gives 360 and pref 2000 gives 830.
                if (pair.getKey() >= pref || counter == presets.size()) {
                    return pair.getValue();
                }
            }
            return presets.get(presets.containsKey(NORMAL) ? NORMAL : ORIGINAL);
        }
        return null;
    }

    public static int getSizeAbove(int current) {
        int index = SIZE_ARRAY.indexOf(current);
        // indexOf returns -1 for a size not in the ladder, so an unknown size yields SMALL;
        // ORIGINAL, the last entry, yields -1.
        if (index == SIZE_ARRAY.size() - 1) {
            return -1;
        }
        return SIZE_ARRAY.get(index + 1);
    }

    public static int getSizeLess(int current) {
        int index = SIZE_ARRAY.indexOf(current);
        // Both SMALL (index 0) and an unknown size (index -1) yield -1; getSizeLess(0) gives 1200.
        if (index <= 0) return -1;
        return SIZE_ARRAY.get(index - 1);
    }
}
