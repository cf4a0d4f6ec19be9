/*
 * Realty-specific interface over FreeLimitsProvider that declares no members of its own.
 */
package ru.n1.provider.realty.cp;

import ru.n1.provider.common.FreeLimitsProvider;

public interface CpRealtyFreeLimitsProvider extends FreeLimitsProvider {
}
