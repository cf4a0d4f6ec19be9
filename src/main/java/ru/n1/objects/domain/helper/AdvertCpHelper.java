package ru.n1.objects.domain.helper;

import ru.n1.objects.domain.AdvertAction;
import ru.n1.objects.domain.advert.AdvertPrivate;

public class AdvertCpHelper {

    /**
     * Возвращает true, если объект из аргумента содержит действие с псевдонимом из второго аргумента.
     */
    public static boolean containsAction(AdvertPrivate offer, String advertActionAlias) {
        // A null offer or a null action list gives false rather than an exception.
        if (offer != null && offer.getActions() != null) {
            for (AdvertAction action : offer.getActions()) {
                // Each action and its alias must be non-null. A null alias argument never matches,
                // because String.equals(null) is false.
                if (action.getAction().equals(advertActionAlias)) {
                    return true;
                }
            }
        }
        return false;
    }
}
