/*
 * Adapts a housing estate to the ViewParamCard.ParamData interface so that a parameter card can
 * show its release date, floors, classes and material types. Each getter walks the estate's nested
 * objects and returns null when the estate or any object along the chain is missing. The estate is
 * supplied once through the constructor, and the values are read from it on every call.
 */
package ru.n1.ui.widget.card.params;

import java.util.List;

import ru.n1.objects.ReleaseDate;
import ru.n1.objects.n1.DictionaryN1;
import ru.n1.objects.n1.HousingEstateN1;

/**
 * Release date from the estate's construction data, with a fallback to aggregate statistics over
 * its houses; the list getters read only those statistics.
 */
public class ParamEstateAdapter implements ViewParamCard.ParamData {
    private HousingEstateN1 mEstate;

    public ParamEstateAdapter(HousingEstateN1 estate) {
        mEstate = estate;
    }

    @Override
    public ReleaseDate getReleaseDate() {
        // The estate is null-checked here because the constructor accepts null.
        if (mEstate == null) {
            return null;
        }
        // The construction's own release date takes priority over the aggregate across houses.
        if (mEstate.getConstruction() != null && mEstate.getConstruction().getReleaseDate() != null) {
            return mEstate.getConstruction().getReleaseDate();
        }
        // Falls back to the latest release date among the estate's houses, e.g. when construction
        // data is absent or has no date.
        if (mEstate.getStats() != null && mEstate.getStats().getHouses() != null &&
                mEstate.getStats().getHouses().getReleaseDateMax() != null) {
            return mEstate.getStats().getHouses().getReleaseDateMax();
        }
        return null;
    }

    @Override
    public List<Integer> getFloors() {
        // Any null link, from the estate through stats and houses to the list, yields null rather
        // than an empty list.
        if (mEstate == null || mEstate.getStats() == null || mEstate.getStats().getHouses() == null ||
                mEstate.getStats().getHouses().getFloors() == null) {
            return null;
        }
        return mEstate.getStats().getHouses().getFloors();
    }

    @Override
    public List<DictionaryN1.Value> getClasses() {
        if (mEstate == null || mEstate.getStats() == null || mEstate.getStats().getHouses() == null ||
                mEstate.getStats().getHouses().getClasses() == null) {
            return null;
        }
        return mEstate.getStats().getHouses().getClasses();
    }

    @Override
    public List<DictionaryN1.Value> getMaterialsTypes() {
        if (mEstate == null || mEstate.getStats() == null || mEstate.getStats().getHouses() == null ||
                mEstate.getStats().getHouses().getMaterialsTypes() == null) {
            return null;
        }
        return mEstate.getStats().getHouses().getMaterialsTypes();
    }
}
