/*
 * Holds the footer's map type toggle in a SettingsModel record under one key and decides when the
 * footer button shows. onSetupFooter reads the record to set the initial toggle state, and
 * onClickToggleMapType flips it, saves it and reloads the map. Button visibility comes from the
 * result count of the first marker load and from the bottom sheet's state. mView must be set
 * through setView before any of these run.
 */
package ru.n1.ui.offer.similar;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.MetaData;
import ru.n1.objects.db.Setting;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.ui.common.presenter.Presenter;

public class SimilarOffersMapActivityPresenter extends Presenter<SimilarOffersMapActivityView> {
    private SettingsModel mSettingsModel;
    /**
     * Stays null until the first marker list that carries metadata arrives, and is then fixed for
     * the presenter's lifetime.
     */
    private Boolean mShouldShowBtn = null;

    @Inject
    public SimilarOffersMapActivityPresenter(SettingsModel model) {
        mSettingsModel = model;
    }

    /**
     * No stored record means the toggle starts checked. A stored value matching neither case
     * leaves the toggle as it is.
     */
    public void onSetupFooter() {
        Setting setting = mSettingsModel.getByKey(
                "ru.n1.setting.similar_toggle",
                7);
        if (setting == null) {
            mView.setToggleState(true);
        } else {
            switch (setting.getValue()) {
                case "ru.n1.similar_map.type.shown":
                    mView.setToggleState(true);
                    break;
                case "ru.n1.similar_map.type.hidden":
                    mView.setToggleState(false);
                    break;
            }
        }
    }

    /**
     * A missing record is created as shown and then flipped at once, so the first click stores
     * hidden. A value matching neither case is stored as it is, and the map still reloads.
     */
    public void onClickToggleMapType() {
        Setting setting = mSettingsModel.getByKey(
                "ru.n1.setting.similar_toggle",
                7);
        if (setting == null) {
            setting = new Setting(
                    "ru.n1.setting.similar_toggle",
                    "ru.n1.similar_map.type.shown",
                    7);
        }
        switch (setting.getValue()) {
            case "ru.n1.similar_map.type.shown":
                setting.setValue("ru.n1.similar_map.type.hidden");
                break;
            case "ru.n1.similar_map.type.hidden":
                setting.setValue("ru.n1.similar_map.type.shown");
                break;
        }
        mSettingsModel.replace(setting);
        mView.reloadMap();
    }

    public void onLoadMarkers(List<MapMarker> markers) {
        // Only an ExtendedArrayList carries the metadata with the total count; any other list
        // leaves the button as it is.
        if(markers instanceof ExtendedArrayList){
            int count = ((MetaData) ((ExtendedArrayList) markers).meta).getResultSet().getCount();
            // The decision is taken on the first load and kept afterwards
            mShouldShowBtn = mShouldShowBtn != null ? mShouldShowBtn : count > 1;
            mView.setVisibilityBtn(mShouldShowBtn);
        }
    }

    public void onBottomSheetStateChanged(int newState, boolean isCheckedBtn) {
        // When the sheet is collapsed or expanded, the button is moved to the end of its animation
        // and hidden. In any other state it shows only if the first load allowed it; if no count
        // has arrived yet, it stays hidden.
        if (newState == BottomSheetBehavior.STATE_COLLAPSED
                || newState == BottomSheetBehavior.STATE_EXPANDED) {
            mView.onSlideBottomSheet(1.0f);
            mView.setVisibilityBtn(false);
        } else {
            mView.setVisibilityBtn(mShouldShowBtn != null && mShouldShowBtn);
        }
    }
}
