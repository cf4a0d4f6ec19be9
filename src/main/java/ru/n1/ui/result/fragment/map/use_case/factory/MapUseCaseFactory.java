/*
 * Declares nine getters, each returning a map marker use case as UseCaseTyped, so fragment code
 * can switch between simple and clustered marker implementations.
 */
package ru.n1.ui.result.fragment.map.use_case.factory;

import ru.n1.ui.common.use_case.UseCaseTyped;

public interface MapUseCaseFactory
{
    UseCaseTyped getSimilarMarkers();

    UseCaseTyped getHousesMarkers();

    UseCaseTyped getFavoriteMarkers();

    UseCaseTyped getOfferMarkers();

    UseCaseTyped getOfferMarkersByJSON();

    UseCaseTyped getSimilarMarker();

    UseCaseTyped getFavoriteMarker();

    UseCaseTyped getOfferMarker();

    UseCaseTyped getOfferMarkerByJSON();
}
