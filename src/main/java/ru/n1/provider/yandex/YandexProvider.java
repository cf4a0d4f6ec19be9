package ru.n1.provider.yandex;

import ru.n1.provider.common.GeocoderProvider;

/**
 * Yandex location provider
 */
public interface YandexProvider extends GeocoderProvider {
}
