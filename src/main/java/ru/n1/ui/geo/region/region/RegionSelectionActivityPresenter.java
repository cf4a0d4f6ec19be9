/*
 * Builds a geo history record for a chosen city, area or region and passes it to the save use case
 * before handing the choice to the view. saveToHistory adds the injected history source, an
 * object-type constant from GeoSelectionModule and the current time to the record. When no history
 * source was injected, nothing is saved, but the view still gets the result.
 */
package ru.n1.ui.geo.region.region;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.GeoHistoryObject;
import ru.n1.objects.domain.Area;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Region;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.geo.di.module.GeoSelectionModule;
import ru.n1.ui.geo.use_case.SaveGeoForHistory;

/**
 * Stores each choice in the geo history of the screen's source and hands it back to the view.
 */
@PerActivity
public class RegionSelectionActivityPresenter extends Presenter<RegionSelectionActivityView> {

    /**
     * The use case that persists history records. Each save passes it a fresh DefaultSubscriber,
     * so its result is not handled here.
     */
    private SaveGeoForHistory mSaveGeoForHistory;
    /**
     * Written into each record's type. A null value turns history saving off for this screen.
     */
    private String mHistorySourceType;

    @Inject
    public RegionSelectionActivityPresenter(SaveGeoForHistory saveGeoForHistory,
                                            @Named("history_source") String historySourceType) {
        mSaveGeoForHistory = saveGeoForHistory;
        mHistorySourceType = historySourceType;
    }

    public void onSelectCity(City city, Region region) {
        saveToHistory(GeoHistoryObject.createFromCity(city), GeoSelectionModule.OBJECT_TYPE_CITY);
        // The region is passed along with the city so the caller gets both levels of the choice.
        mView.finishWithResult(city, region);
    }

    public void onSelectArea(Area area, Region region) {
        saveToHistory(GeoHistoryObject.createFromArea(area), GeoSelectionModule.OBJECT_TYPE_AREA);
        mView.finishWithResult(area, region);
    }

    public void onSelectRegion(Region region) {
        saveToHistory(GeoHistoryObject.createFromRegion(region), GeoSelectionModule.OBJECT_TYPE_REGION);
        // A region-level choice has no finer entity, so the view receives null as the entity and
        // the region as the second argument.
        mView.finishWithResult(null, region);
    }

    private void saveToHistory(GeoHistoryObject historyObject, String objectType) {
        // A null source means no record is built or saved. The onSelect methods still call
        // finishWithResult after this returns.
        if (mHistorySourceType == null) return;
        historyObject.setType(mHistorySourceType);
        historyObject.setObjectType(objectType);
        // The timestamp is in epoch milliseconds, taken when the choice is made.
        historyObject.setLastUseDate(System.currentTimeMillis());
        mSaveGeoForHistory.execute(new DefaultSubscriber<GeoHistoryObject>(), historyObject);
    }
}
