/*
 * Stores and reads app settings as Setting records in SettingsLocalDataStore, each identified by a
 * string key plus an int id. Most settings use the fixed id 7, while the CP rubric and generic
 * settings use the caller's user id. Plain values are stored as strings; geo values are converted
 * to GeoLocal on save and back to a GeoEntity on read. Some Observable methods use defer, so the
 * store is touched at subscription. Others use just, which touches the store as soon as the method
 * is called.
 */
package ru.n1.provider.local.provider;

import javax.inject.Inject;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.db.GeoLocal;
import ru.n1.objects.db.Setting;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Region;
import ru.n1.provider.local.SettingsLocalDataStore;
import ru.n1.provider.local.SettingsLocalProvider;

import rx.Observable;

public class SettingsLocalProviderImpl implements SettingsLocalProvider {

    private SettingsLocalDataStore mDataStore;

    @Inject
    public SettingsLocalProviderImpl(SettingsLocalDataStore dataStore) {
        mDataStore = dataStore;
    }

    @Override
    public Observable<GeoEntity> getDashboardGeo() {
        // defer runs the lookup at subscription time, once per subscriber. The emitted value can
        // be null when no dashboard record, default city or default region is stored.
        return Observable.defer(() -> Observable.just(getLastUsedDashboardGeoEntity()));
    }

    @Override
    public Observable<Region> getProfileGeo() {
        // Deferred like getDashboardGeo, but a missing record yields Region.Empty instead of null.
        return Observable.defer(() -> Observable.just(getLastUsedProfileGeoEntity()));
    }

    @Override
    public String getSelectedResultTabTag() {
        // A missing record yields null here, whereas the complaint getters return an empty string.
        Setting setting = mDataStore.getByKey("ru.n1.setting.selected_result_tab", 7);
        if (setting != null) {
            return setting.getValue();
        }
        return null;
    }

    @Override
    public String getDashboardTabTag() {
        Setting setting = mDataStore.getByKey("ru.n1.setting.selected_dashboard_tab", 7);
        if (setting != null) {
            return setting.getValue();
        }
        return null;
    }

    @Override
    public Boolean saveSelectedResultTabTag(String fragmentTag) {
        // The key and id must match those in getSelectedResultTabTag, or the saved tag will not be
        // read back.
        Setting setting = new Setting("ru.n1.setting.selected_result_tab", 7);
        setting.setValue(fragmentTag);
        return mDataStore.replace(setting);
    }

    @Override
    public Boolean saveSelectedDashboardTabTag(String fragmentTag) {
        Setting setting = new Setting("ru.n1.setting.selected_dashboard_tab", 7);
        setting.setValue(fragmentTag);
        return mDataStore.replace(setting);
    }

    @Override
    public Observable<Boolean> saveDashboardGeo(GeoEntity selectedGeo) {
        // Nothing is written until subscription, and each new subscription writes again.
        return Observable.defer(() -> Observable.just(saveLastUsedDashboardGeoEntity(selectedGeo)));
    }

    @Override
    public Observable<Boolean> saveProfileGeo(Region selectedGeo) {
        return Observable.defer(() -> Observable.just(saveLastUsedProfileGeoEntity(selectedGeo)));
    }

    @Override
    public Boolean saveComplaintUserName(String name) {
        Setting setting = new Setting("ru.n1.setting.complaint_user_name", 7);
        setting.setValue(name);
        return mDataStore.replace(setting);
    }

    @Override
    public Boolean saveComplaintUserPhone(String phone) {
        Setting setting = new Setting("ru.n1.setting.complaint_user_phone", 7);
        setting.setValue(phone);
        return mDataStore.replace(setting);
    }

    @Override
    public String getComplaintUserName() {
        Setting setting = mDataStore.getByKey("ru.n1.setting.complaint_user_name", 7);
        if (setting == null) {
            // An absent record gives an empty string rather than null.
            return "";
        }
        return setting.getValue();
    }

    @Override
    public String getComplaintUserPhone() {
        Setting setting = mDataStore.getByKey("ru.n1.setting.complaint_user_phone", 7);
        if (setting == null) {
            return "";
        }
        return setting.getValue();
    }

    @Override
    public Observable<String> getSelectedCpRubric(int userId) {
        // just evaluates its argument immediately, so the store is read when this method runs. A
        // later subscription re-emits that same value.
        return Observable.just(prepareSelectedCpRubric("ru.n1.setting.cp.selected_rubric", userId));
    }

    @Override
    public Observable<String> getSelectedCpRubricNew(int userId) {
        // This reads a key separate from getSelectedCpRubric. Within this class, only saveSetting
        // with the matching key can write it.
        return Observable.just(prepareSelectedCpRubric("ru.n1.setting.cp.selected_rubric_new", userId));
    }

    @Override
    public Observable<Boolean> saveSelectedCpRubric(String rubric, int userId) {
        // The write happens when this method runs, even if the Observable is never subscribed.
        return Observable.just(saveCpRubric(rubric, userId));
    }

    @Override
    public Observable<Boolean> saveSetting(String key, String value, int userId) {
        return Observable.just(saveStringSetting(key, value, userId));
    }

    @Override
    public Observable<Boolean> clearSelectedCpRubric(int userId) {
        // Always emits true, because clearCpRubric ignores the delete outcome.
        return Observable.just(clearCpRubric(userId));
    }

    private Region getDefaultRegion() {
        Setting setting = mDataStore.getByKey("ru.n1.setting.default.region", 7);
        if (setting == null) {
            return null;
        }
        return setting.getParsedValue(Region.class);
    }

    private City getDefaultCity() {
        Setting setting = mDataStore.getByKey("ru.n1.setting.default.geo.city", 7);
        if(setting == null) {
            return null;
        }
        return setting.getParsedValue(City.class);
    }

    /**
     * Falls back in this order: saved dashboard geo, default city, default region, then null. For
     * example, with no dashboard record and no default city but a stored default region, the
     * region is returned.
     */
    private GeoEntity getLastUsedDashboardGeoEntity() {
        Setting setting = mDataStore.getByKey("ru.n1.setting.dashboard", 7);
        if (setting != null) {
            // The stored value is parsed as GeoLocal and converted back to a GeoEntity, mirroring
            // saveLastUsedDashboardGeoEntity.
            return GeoEntity.createFromGeoLocal(setting.getParsedValue(GeoLocal.class));
        }

        City city = getDefaultCity();
        if (city != null) {
            return city;
        }

        Region region = getDefaultRegion();
        if (region != null) {
            return region;
        }

        return null;
    }

    private Region getLastUsedProfileGeoEntity() {
        Setting setting = mDataStore.getByKey("ru.n1.setting.profile", 7);
        if (setting != null) {
            // The cast expects a record written from a Region, as saveLastUsedProfileGeoEntity
            // writes. A record that converts to another GeoEntity type would throw
            // ClassCastException.
            return (Region) GeoEntity.createFromGeoLocal(setting.getParsedValue(GeoLocal.class));
        }
        return new Region.Empty();
    }

    private Boolean saveLastUsedDashboardGeoEntity(GeoEntity geoEntity) {
        Setting setting = new Setting("ru.n1.setting.dashboard", 7);
        // The entity is converted to GeoLocal before storing, so reads must parse it back as
        // GeoLocal.
        setting.setValue(GeoLocal.createFromGeoEntity(geoEntity));
        return mDataStore.replace(setting);
    }

    private Boolean saveLastUsedProfileGeoEntity(Region geoEntity) {
        Setting setting = new Setting("ru.n1.setting.profile", 7);
        setting.setValue(GeoLocal.createFromGeoEntity(geoEntity));
        return mDataStore.replace(setting);
    }

    private String prepareSelectedCpRubric(String key, int userId) {
        // Uses the caller's user id rather than 7; a missing record gives an empty string.
        Setting setting = mDataStore.getByKey(key, userId);
        if (setting != null) {
            return setting.getValue();
        } else {
            return "";
        }
    }

    private Boolean saveStringSetting(String key, String value, int userId) {
        // Accepts any key. Saving under the key ru.n1.setting.cp.selected_rubric has the same
        // effect as saveCpRubric.
        Setting setting = new Setting(key, userId);
        setting.setValue(value);
        return mDataStore.replace(setting);
    }

    private Boolean saveCpRubric(String rubric, int userId) {
        Setting setting = new Setting("ru.n1.setting.cp.selected_rubric", userId);
        setting.setValue(rubric);
        return mDataStore.replace(setting);
    }

    private Boolean clearCpRubric(int userId) {
        // The delete result is discarded, so a missing record is not reported.
        mDataStore.deleteByKey("ru.n1.setting.cp.selected_rubric", userId);
        return true;
    }
}
