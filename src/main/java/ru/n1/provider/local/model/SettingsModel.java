/*
 * Keeps key-value settings per user in the local database. replace deletes the rows for a key and
 * user before inserting, so each pair ends with the newly inserted setting.
 */
package ru.n1.provider.local.model;

import javax.inject.Inject;

import nl.qbusict.cupboard.CupboardFactory;

import ru.n1.N1;
import ru.n1.model.BaseModel;
import ru.n1.model.QueryBuilder;
import ru.n1.objects.db.Setting;
import ru.n1.provider.local.SettingsLocalDataStore;

public class SettingsModel extends BaseModel<Setting> implements SettingsLocalDataStore {

    @Inject
    public SettingsModel() {
    }

    @Override
    public Setting getByKey(String key, Integer userId) {
        return new QueryBuilder<Setting>(Setting.class).where("mUserId = ? AND mKey = ?", String.valueOf(userId), key).getFirst();
    }

    @Override
    public boolean replace(Setting setting) {
        // A setting missing its key or user id is rejected with false before any delete or insert.
        if (setting.getKey() == null || setting.getUserId() == null) return false;
        deleteByKey(setting.getKey(), setting.getUserId());
        insert(setting);
        return true;
    }

    @Override
    public void deleteByKey(String key, Integer userId) {
        // Removes all rows for the key and user, not just the first.
        CupboardFactory.cupboard()
                .withDatabase(N1.getReadableDatabase())
                .delete(Setting.class, "mKey = ? and mUserId= ?", key, String.valueOf(userId));
    }
}
