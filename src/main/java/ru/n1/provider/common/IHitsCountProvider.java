package ru.n1.provider.common;

import ru.n1.provider.Provider;

import rx.Observable;

public interface IHitsCountProvider extends Provider {

    /**
     * Counts one hit of hitType (card, phone, email...) on the object id of target (offers, houses...).
     */
    Observable<Boolean> setHitsCount(String target, int id, String hitType, String page);
}
