/*
 * Local-storage variant of FavoriteProvider that declares no members of its own.
 */
package ru.n1.provider.local;

import ru.n1.provider.common.FavoriteProvider;

public interface LocalFavoriteProvider extends FavoriteProvider {
}
