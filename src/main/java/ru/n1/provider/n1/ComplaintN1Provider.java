/*
 * Names the complaint provider type for this package, adding nothing to ComplaintProvider.
 */
package ru.n1.provider.n1;

import ru.n1.provider.common.ComplaintProvider;

public interface ComplaintN1Provider extends ComplaintProvider {

}
