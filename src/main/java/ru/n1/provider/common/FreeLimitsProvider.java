/*
 * Declares an Rx call that fetches the free limits for a user in a region as a list.
 */
package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.FreeLimit;
import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.Provider;

import rx.Observable;

public interface FreeLimitsProvider extends Provider {

    Observable<List<FreeLimit>> getFreeLimits(UserRealty user, Region region);
}
