/*
 * Names the lead provider type for this package, adding nothing to LeadProvider.
 */
package ru.n1.provider.n1;

import ru.n1.provider.common.LeadProvider;

public interface LeadN1Provider extends LeadProvider {

}
