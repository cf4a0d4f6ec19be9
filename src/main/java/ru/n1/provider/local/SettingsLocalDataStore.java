/*
 * Declares per-user key-value settings storage with lookup, deletion and replace.
 */
package ru.n1.provider.local;

import ru.n1.objects.db.Setting;

public interface SettingsLocalDataStore {
    void deleteByKey(String key, Integer userId);
    Setting getByKey(String key, Integer userId);
    boolean replace(Setting entity);
}
