/*
 * Declares an Rx lookup that returns the features matching a name as a list.
 */
package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.Feature;
import ru.n1.provider.Provider;

import rx.Observable;

public interface FeatureProvider extends Provider {

    Observable<List<Feature>> getFeature(String name);

}
