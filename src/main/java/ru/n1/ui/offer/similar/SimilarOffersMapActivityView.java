/*
 * Contract for a similar-offers map view: react to bottom-sheet slide, reload the map, show or
 * hide a button, set toggle state.
 */
package ru.n1.ui.offer.similar;

public interface SimilarOffersMapActivityView {

    void onSlideBottomSheet(float slideOffset);

    void reloadMap();

    void setVisibilityBtn(boolean visible);

    void setToggleState(boolean isExpanded);

}
