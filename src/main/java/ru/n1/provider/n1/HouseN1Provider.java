/*
 * Names the house provider type for this package, adding nothing to HouseProvider.
 */
package ru.n1.provider.n1;

import ru.n1.provider.common.HouseProvider;

public interface HouseN1Provider extends HouseProvider {

}
