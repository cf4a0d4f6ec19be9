/*
 * Names the favorites provider type for this package, adding nothing to FavoriteProvider.
 */
package ru.n1.provider.n1;

import ru.n1.provider.common.FavoriteProvider;

public interface FavoriteN1Provider extends FavoriteProvider {

}
