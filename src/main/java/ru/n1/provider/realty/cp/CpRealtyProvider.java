/*
 * Realty-specific interface over PublicationProvider that declares no members of its own.
 */
package ru.n1.provider.realty.cp;

import ru.n1.provider.common.PublicationProvider;

public interface CpRealtyProvider extends PublicationProvider {
}
