/*
 * Calls the presenter makes on the favorites screen: toggling share and map actions and hints,
 * toolbar and tab modes, action-mode titles, sharing text and map or address navigation.
 */
package ru.n1.ui.favorite;

import java.util.Date;
import java.util.Map;

import ru.n1.ui.common.HasProgress;
import ru.n1.ui.common.activity.HasMetrics;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.common.view.LazyLoadView;

public interface FavoriteActivityView extends HasUserSegmentMetric, LazyLoadView, HasMetrics, HasProgress {

    void setupShareHint();

    void setupMapHint();

    void setShowShareOperation();

    void setHideShareOperation();

    void setShowMapOperation();

    void setHideMapOperation();

    void setShowCircleHint();

    void setShowMapHint();

    /**
     * Receives the same flag map the presenter uses to decide toolbar scrolling and tab
     * visibility.
     */
    void setFavoritesInfo(Map<String, Boolean> inits);

    void setToolbarScrollable();

    void setToolbarNotScrollable();

    void setMapIconVisibility(boolean hasSellFavorites, boolean hasRentFavorites);

    void share(String text);

    /**
     * The presenter passes the selection count as both quantity and count.
     */
    void setActionModeTitleQuantity(int pluralsRes, int quantity, int count);

    void setActionModeTitleString(int stringRes);

    void onSelectedAllItems();

    void onUnSelectedAllItems();

    void onStartActionMode();

    void onOpenAddress(String coords);

    void updateOfferLastCallDate(Integer offerId, Date lastCall);

    void onStartMap();

    void showTabLayout();

    void hideTabLayout();

    void showMessage(int res);
}
