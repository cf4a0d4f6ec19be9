/*
 * Realty-specific interface over CommercialLimitsProvider that declares no members of its own.
 */
package ru.n1.provider.realty.cp;

import ru.n1.provider.common.CommercialLimitsProvider;

public interface CpRealtyCommercialLimitsProvider extends CommercialLimitsProvider{
}
