/*
 * Contract the selection screen implements so the presenter can switch between progress, content
 * and error states and can append to or replace the listed geo entities.
 */
package ru.n1.ui.geo_subject.district;

import java.util.List;

import ru.n1.objects.GeoEntity;

public interface GeoSubjectSelectionActivityView {
    void showProgress();

    void showContent();

    void showError(int errorId);

    void showListError(int errorId);

    void addGeoSubjects(List<GeoEntity> geoEntities);

    void setGeoSubjects(List<GeoEntity> geoEntities);

    void showConnectionError();

}
