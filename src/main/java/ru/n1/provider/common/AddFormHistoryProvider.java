package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.AddFormData;
import ru.n1.provider.Provider;

import rx.Observable;

public interface AddFormHistoryProvider extends Provider {

    /**
     * History is selected by both the user id and the provider id.
     */
    Observable<List<AddFormData>> getHistory(long userMaraId, int providerId);

    Observable<Long> saveHistory(AddFormData formData);

}
