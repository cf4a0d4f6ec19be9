/*
 * Stores user settings: dashboard and profile geo, a selected rubric per device id, complaint
 * contact details, selected tab tags, and a generic key-value save per device. Geo, rubric and
 * generic saves go through an Observable and report success as a Boolean. The complaint and tab
 * methods instead take or return their values directly.
 */
package ru.n1.provider.common;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Region;

import rx.Observable;

public interface SettingsProvider {

    Observable<GeoEntity> getDashboardGeo();
    Observable<Region> getProfileGeo();
    Observable<Boolean> saveDashboardGeo(GeoEntity location);
    Observable<Boolean> saveProfileGeo(Region region);

    Observable<String> getSelectedCpRubricNew(int deviceId);

    Observable<String> getSelectedCpRubric(int deviceId);
    Observable<Boolean> saveSelectedCpRubric(String rubric, int deviceId);
    Observable<Boolean> clearSelectedCpRubric(int deviceId);

    Boolean saveComplaintUserName(String fullName);
    String getComplaintUserName();

    Boolean saveComplaintUserPhone(String phone);
    String getComplaintUserPhone();

    Boolean saveSelectedDashboardTabTag(String tag);
    String getDashboardTabTag();

    Boolean saveSelectedResultTabTag(String tag);
    String getSelectedResultTabTag();

    Observable<Boolean> saveSetting(String key, String value, int deviceId);
}
