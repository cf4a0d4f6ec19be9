/*
 * Local-storage variant of PhoneCallProvider that declares no members of its own.
 */
package ru.n1.provider.local;

import ru.n1.provider.common.PhoneCallProvider;

public interface LocalPhoneCallProvider extends PhoneCallProvider {
}
