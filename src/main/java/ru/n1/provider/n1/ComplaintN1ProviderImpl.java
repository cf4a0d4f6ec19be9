/*
 * Sends complaints through an injected ComplaintN1DataStore, passing the Parameter's value as the
 * complaint text and reducing the store's result to a success flag.
 */
package ru.n1.provider.n1;

import javax.inject.Inject;

import ru.n1.objects.api_result.ComplaintResult;
import ru.n1.objects.domain.Parameter;

import rx.Observable;

public class ComplaintN1ProviderImpl implements ComplaintN1Provider {

    private ComplaintN1DataStore mDataStore;

    @Inject
    public ComplaintN1ProviderImpl(final ComplaintN1DataStore dataStore) {
        mDataStore = dataStore;
    }

    @Override
    public Observable<Boolean> sendComplaint(Parameter parameter, String detail, int itemId) {
        return mDataStore.sendComplaint(parameter.getValue(), detail, itemId).map(this::checkResult);
    }

    /**
     * Success needs a non-null result with a non-null id; a null result or a missing id maps to
     * false rather than to an error.
     */
    private boolean checkResult(ComplaintResult complaintResult) {
        return complaintResult != null && complaintResult.getId() != null;
    }
}
