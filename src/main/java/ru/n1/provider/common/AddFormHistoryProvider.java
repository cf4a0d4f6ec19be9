package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.AddFormData;
import ru.n1.provider.Provider;

import rx.Observable;

public interface AddFormHistoryProvider extends Provider {

    /**
     * History is selected by both the form data id and the user id.
     */
    Observable<List<AddFormData>> getHistory(long formDataId, int userId);

    Observable<Long> saveHistory(AddFormData formData);

}
