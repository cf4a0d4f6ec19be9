/*
 * Marks the Google-backed geocoder provider, adding nothing beyond GeocoderProvider itself.
 */
package ru.n1.provider.google;

import ru.n1.provider.common.GeocoderProvider;

public interface GoogleProvider extends GeocoderProvider {
}
