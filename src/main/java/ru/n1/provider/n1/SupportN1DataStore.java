package ru.n1.provider.n1;

import ru.n1.objects.domain.marker.SupportManagerData;

import rx.Observable;

/**
 * The support phone and the user's personal manager in a region.
 */
public interface SupportN1DataStore {

    Observable<String> getSupportPhoneNumber();

    Observable<SupportManagerData> getManagerData(int userId, int regionId);

}
