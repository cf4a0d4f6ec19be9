package ru.n1.provider.common;

import ru.n1.objects.n1.BaseHousing;
import ru.n1.provider.Provider;

import rx.Observable;

public interface LeadProvider extends Provider {

    Observable<Boolean> sendLead(String senderName, String senderPhone, String senderEmail, String comment,
                                 String marketName, BaseHousing housing, String senderIp);

    /**
     * Age is a String, while the other mortgage figures are boxed Integers.
     */
    Observable<Boolean> sendMortgageLead(String age, Integer sumWithoutPayment, Integer creditDate, Integer firstPayment,
                                         Integer workContinuity, Integer totalExperience, String phone);
}
