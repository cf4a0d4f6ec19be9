/*
 * Records and reads phone calls per offer in the local database. Both public methods wrap their
 * work in a deferred observable, so the read or write happens on subscription. Updating the call
 * date keeps a single row per offer by deleting the old rows before inserting.
 */
package ru.n1.provider.local.model;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import nl.qbusict.cupboard.CupboardFactory;

import ru.n1.N1;
import ru.n1.model.BaseModel;
import ru.n1.model.QueryBuilder;
import ru.n1.objects.domain.PhoneCall;
import ru.n1.provider.local.PhoneCallDataStore;
import ru.n1.ui.utils.UtilsAndroid;
import ru.n1.ui.utils.UtilsString;

import rx.Observable;

public class PhoneCallModel extends BaseModel<PhoneCall> implements PhoneCallDataStore {

    @Inject
    public PhoneCallModel() {
    }

    @Override
    public Observable<List<PhoneCall>> getPhoneCallsByOffersIdList(List<Integer> offerIdList) {
        return Observable
                .defer(() -> Observable.just(queryPhoneCallsByOffersIdList(offerIdList)));
    }

    @Override
    public Observable<Long> updateLastCallDate(Integer offerId) {
        return Observable
                .defer(() -> Observable.just(queryUpdateLastCallDate(offerId)));
    }

    private long queryUpdateLastCallDate(Integer offerId) {
        // Removes every earlier call for the offer, so the insert below leaves exactly one row for
        // it.
        CupboardFactory.cupboard()
                .withDatabase(N1.getReadableDatabase())
                .delete(PhoneCall.class, "mOfferId = ?", String.valueOf(offerId));
        // The new row carries the session id and the current time in milliseconds. The method
        // returns whatever insert yields.
        return insert(new PhoneCall(UtilsAndroid.getSessionUniqueId(), offerId, new Date().getTime()));
    }

    private List queryPhoneCallsByOffersIdList(List<Integer> offerIdList) {
        // The ids are joined into an IN clause, so the list [3, 7] gives the selection mOfferId in
        // (3,7).
        return new QueryBuilder<PhoneCall>(PhoneCall.class).where("mOfferId in " + String.format("(%s)", UtilsString.join(",", offerIdList))).getAll();
    }
}
