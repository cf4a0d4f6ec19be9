/*
 * Declares sending a lead request, emitting a Boolean result.
 */
package ru.n1.provider.n1;

import ru.n1.rest.request.lead.LeadRequest;

import rx.Observable;

public interface LeadN1DataStore {

    Observable<Boolean> sendLead(LeadRequest leadRequest);

}
