/*
 * Names the agency provider type for this package, adding no members to AgenciesProvider.
 */
package ru.n1.provider.n1;

import ru.n1.provider.common.AgenciesProvider;

public interface AgencyN1Provider extends AgenciesProvider {

}
