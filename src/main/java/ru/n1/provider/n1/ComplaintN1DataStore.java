/*
 * Declares sending complaint text, a comment and an offer id, emitting the returned
 * ComplaintResult.
 */
package ru.n1.provider.n1;

import ru.n1.objects.api_result.ComplaintResult;

import rx.Observable;

public interface ComplaintN1DataStore {

    Observable<ComplaintResult> sendComplaint(String complaint, String comment, int offerId);

}
