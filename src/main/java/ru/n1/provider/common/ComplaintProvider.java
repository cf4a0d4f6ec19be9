/*
 * Declares sending a complaint about an offer, with a reason and a comment.
 */
package ru.n1.provider.common;

import ru.n1.objects.domain.Parameter;
import ru.n1.provider.Provider;

import rx.Observable;

public interface ComplaintProvider extends Provider {

    Observable<Boolean> sendComplaint(Parameter reason, String comment, int offerId);
}
