/*
 * Local-storage variant of SettingsProvider that declares no members of its own.
 */
package ru.n1.provider.local;

import ru.n1.provider.common.SettingsProvider;

public interface SettingsLocalProvider extends SettingsProvider {

}
