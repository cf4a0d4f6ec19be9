/*
 * Keeps three lookup tables keyed by the same four label strings, holding a drawable resource id,
 * a color resource id and a has-circles flag, all filled once when the class loads.
 */
package ru.n1.ui.offer.price_dynamic;

import java.util.HashMap;
import java.util.Map;

import ru.n1.R;

public class DynamicConfig {

	public final static String LABEL_ADVERT          = "label.advert";
	public final static String LABEL_CITY            = "label.city";
	public final static String LABEL_DISTRICT        = "label.district";
	public final static String LABEL_MICRO_DISTRICT  = "label.micro_district";

	/**
	 * These maps are public, static and mutable, and get returns null for any key other than the
	 * four labels.
	 */
	public static Map<String, Integer> sCircles = new HashMap<>();
	public static Map<String, Integer> sColores = new HashMap<>();
	public static Map<String, Boolean> sHasCircles = new HashMap<>();

	static {
		sCircles.put(LABEL_ADVERT, R.drawable.ic_brightness_primary);
		sCircles.put(LABEL_CITY, R.drawable.ic_brightness_orange);
		sCircles.put(LABEL_DISTRICT, R.drawable.ic_brightness_purple);
		sCircles.put(LABEL_MICRO_DISTRICT, R.drawable.ic_brightness_green);

		sColores.put(LABEL_ADVERT, R.color.terracotta);
		sColores.put(LABEL_CITY, R.color.orange);
		sColores.put(LABEL_DISTRICT, R.color.indigo);
		sColores.put(LABEL_MICRO_DISTRICT, R.color.green);

		// Only the advert label is true; the other three are false, even though each also has a
		// drawable in sCircles.
		sHasCircles.put(LABEL_ADVERT, true);
		sHasCircles.put(LABEL_CITY, false);
		sHasCircles.put(LABEL_DISTRICT, false);
		sHasCircles.put(LABEL_MICRO_DISTRICT, false);
	}

}
