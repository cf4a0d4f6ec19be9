/*
 * Sends a complaint about an offer to the remote complaints API and maps the single response into
 * a ComplaintResult.
 */
package ru.n1.provider.n1.rest_client;

import javax.inject.Inject;

import ru.n1.objects.api_result.ComplaintResult;
import ru.n1.provider.n1.ComplaintN1DataStore;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.rest.api.n1.RxRestApiComplaintsN1;

import rx.Observable;

public class ComplainN1RestClient implements ComplaintN1DataStore {

    private RxRestApiComplaintsN1 mRxRestApiComplaintsN1;
    private N1ResponseSingleMapper mMapper;

    @Inject
    public ComplainN1RestClient (RxRestApiComplaintsN1 rxRestApiComplaintsN1,
                                 N1ResponseSingleMapper mapper) {
        mRxRestApiComplaintsN1 = rxRestApiComplaintsN1;
        mMapper = mapper;
    }

    /**
     * The API takes offerId first, then value and comment, so the order differs from this method's
     * parameters; swapping value and comment here would still compile.
     */
    @Override
    public Observable<ComplaintResult> sendComplaint(String value, String comment, int offerId) {
        return mRxRestApiComplaintsN1.sendComplaint(offerId, value, comment)
                .map(mMapper::transform);
    }

}
