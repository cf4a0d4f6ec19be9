/*
 * A use case that runs against a single advert and reports to a subscriber.
 */
package ru.n1.ui.result.fragment.map.use_case.simple;

import ru.n1.objects.domain.Advert;
import ru.n1.ui.common.use_case.UseCase;

import rx.Subscriber;

public interface GetMarkerInterface extends UseCase {
    void execute(Advert advert, Subscriber UseCaseSubscriber);
}
