/*
 * Operations the houses presenter calls on its screen: replacing or appending house items,
 * reporting the current count, marking the list as fully loaded, hiding the refresh indicator and
 * showing messages or snackbar errors.
 */
package ru.n1.ui.housing_estate.houses.fragment;

import java.util.List;

import ru.n1.objects.n1.HouseN1;
import ru.n1.ui.common.view.LazyLoadView;

public interface EstateHousesListFragmentView extends LazyLoadView {
    void showSnackbarError(int messageRes);

    void setListItems(List<HouseN1> houses);

    void addListItems(List<HouseN1> houses);

    int getHouseCount();

    void markListIsLoaded();

    void hideSwipeRefresh();

    void showMessage(String message);
}
