package ru.n1.provider.common;

import ru.n1.objects.n1.BaseHousing;
import ru.n1.provider.Provider;

import rx.Observable;

public interface LeadProvider extends Provider {

    Observable<Boolean> sendLead(String phone, String name, String email, String message,
                                 String type, BaseHousing house, String newbuildingType);

    /**
     * Phone and url are Strings, while the ids and mortgage figures are boxed Integers.
     */
    Observable<Boolean> sendMortgageLead(String phone, Integer regionId, Integer cityId, Integer totalPrice,
                                         Integer initialFee, Integer creditTime, String url);
}
