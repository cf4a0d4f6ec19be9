/*
 * Maps title keys to Android string resource ids. The map is filled once by the static block when
 * the class loads, and MAP.get gives null for any other key.
 */
package ru.n1.ui.dashboard.filter;

import java.util.HashMap;

import ru.n1.R;

public class FilterTitleStore {
    
    /**
     * Being final stops reassignment of the map, but not put calls on it.
     */
    public static final HashMap<String, Integer> MAP = new HashMap<>();
    
    public static final String SUB_TITLE_DEFAULT_M = "sub_def_m";
    public static final String SUB_TITLE_DEFAULT_F = "sub_def_f";
    public static final String SUB_TITLE_DEFAULT_I = "sub_def_i";
    public static final String SUB_TITLE_DEFAULT_N = "sub_def_n";
    public static final String SUB_TITLE_DEFAULT_ALL_TIME = "sub_def_all_time";
    public static final String TITLE_FROM = "title_from";
    public static final String TITLE_TO = "title_to";


    static {
        // The resource ids come from the generated R class, so each key resolves to text only
        // through an Android Resources lookup.
        MAP.put(SUB_TITLE_DEFAULT_M, R.string.search_default_m);
        MAP.put(SUB_TITLE_DEFAULT_F, R.string.search_default_f);
        MAP.put(SUB_TITLE_DEFAULT_I, R.string.search_default_i);
        MAP.put(SUB_TITLE_DEFAULT_N, R.string.search_default_n);
        MAP.put(SUB_TITLE_DEFAULT_ALL_TIME, R.string.search_default_all_time);
        MAP.put(TITLE_FROM, R.string.search_default_from);
        MAP.put(TITLE_TO, R.string.search_default_to);
    }
}
