/*
 * Copies the actions available on a realty offer into domain AdvertAction objects: action, title,
 * whether it can be switched, and whether it is active.
 */
package ru.n1.provider.realty.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.AdvertAction;
import ru.n1.objects.realty.OfferRealtyAction;

@Singleton
public class OfferRealtyActionMapper {
    @Inject
    public OfferRealtyActionMapper() {
    }

    /**
     * The argument must not be null, since its getters are called directly. The list overload
     * therefore requires lists without null elements.
     */
    public AdvertAction transform(OfferRealtyAction offerRealtyAction) {
        AdvertAction advertAction = new AdvertAction();
        advertAction.setAction(offerRealtyAction.getAction());
        advertAction.setTitle(offerRealtyAction.getTitle());
        advertAction.setCanSwitch(offerRealtyAction.getCanSwitch());
        advertAction.setIsActive(offerRealtyAction.isActive());
        return advertAction;
    }

    public List<AdvertAction> transform(List<OfferRealtyAction> offerRealtyActions) {
        List<AdvertAction> advertActions = new ArrayList<>();
        // A null list yields an empty list rather than null.
        if (offerRealtyActions == null) {
            return advertActions;
        }
        for (OfferRealtyAction offerRealtyAction : offerRealtyActions) {
            advertActions.add(transform(offerRealtyAction));
        }
        return advertActions;
    }
}
