/*
 * Local-storage variant of FilterProvider that declares no members of its own.
 */
package ru.n1.provider.local;

import ru.n1.provider.common.FilterProvider;

public interface LocalFilterProvider extends FilterProvider {


}
