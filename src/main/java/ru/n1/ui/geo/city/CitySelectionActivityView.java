package ru.n1.ui.geo.city;

import java.util.List;

import ru.n1.objects.GeoEntity;

/**
 * Contract the presenter drives. The error arguments are string resource ids.
 */
public interface CitySelectionActivityView {
    void showProgress();

    void showContent();

    void showError(int errorId);

    void showConnectionError();

    void showListError(int errorId);

    void setCities(List<GeoEntity> cities);

    void addCities(List<GeoEntity> cities);
}
