/*
 * Unwraps the result carried by a YandexResponse, throwing NullRestResponseException when the
 * response or its result is null.
 */
package ru.n1.provider.yandex.mapper;

import javax.inject.Inject;

import ru.n1.objects.Entity;
import ru.n1.provider.exception.NullRestResponseException;
import ru.n1.rest.response.YandexResponse;

public class YandexResponseMapper {

    @Inject
    public YandexResponseMapper() {
    }

    /**
     * Generic over the entity type, so callers get the typed result back without a cast.
     */
    public <T extends Entity> T transform(YandexResponse<T> response) {

        if (response != null && response.getResult() != null)
            return response.getResult();

        throw new NullRestResponseException("null response");
    }
}
