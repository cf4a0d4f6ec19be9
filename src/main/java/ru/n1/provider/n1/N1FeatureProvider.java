/*
 * Names the feature provider type for this package, adding nothing to FeatureProvider.
 */
package ru.n1.provider.n1;

import ru.n1.provider.common.FeatureProvider;

public interface N1FeatureProvider extends FeatureProvider {

}
