/*
 * Sends a lead request through the injected lead REST API and turns the reply into a single
 * Boolean.
 */
package ru.n1.provider.n1.rest_client;

import javax.inject.Inject;

import ru.n1.provider.n1.LeadN1DataStore;
import ru.n1.rest.api.n1.RxRestApiLeadN1;
import ru.n1.rest.request.lead.LeadRequest;

import rx.Observable;

public class LeadN1RestClient implements LeadN1DataStore {

    private RxRestApiLeadN1 mLeadApi;

    @Inject
    public LeadN1RestClient(RxRestApiLeadN1 leadApi) {
        mLeadApi = leadApi;
    }

    @Override
    public Observable<Boolean> sendLead(LeadRequest request) {
        // RxJava's isEmpty emits true if the API call completes without emitting anything and
        // false once it emits an item; errors still reach the subscriber.
        return mLeadApi.sendLead(request).isEmpty();
    }
}
