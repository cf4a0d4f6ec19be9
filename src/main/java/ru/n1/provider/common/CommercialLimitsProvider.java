/*
 * Declares an Rx call that fetches the commercial limits for a user in a region as a list.
 */
package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.CommercialLimit;
import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.Provider;

import rx.Observable;

public interface CommercialLimitsProvider extends Provider {

    Observable<List<CommercialLimit>> getCommercialLimits(UserRealty user, Region region);
}
