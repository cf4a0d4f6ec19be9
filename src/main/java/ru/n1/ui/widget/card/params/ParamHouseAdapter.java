/*
 * Adapts a single house to the ViewParamCard.ParamData interface, so that a house and an estate
 * can fill the same parameter card. Single-valued class and material fields are wrapped in
 * one-element lists to fit the list-based interface, and null is returned whenever the house or
 * the field is missing.
 */
package ru.n1.ui.widget.card.params;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.ReleaseDate;
import ru.n1.objects.n1.DictionaryN1;
import ru.n1.objects.n1.HouseN1;

public class ParamHouseAdapter implements ViewParamCard.ParamData {
    private HouseN1 mHouse;

    public ParamHouseAdapter(HouseN1 house) {
        mHouse = house;
    }

    @Override
    public ReleaseDate getReleaseDate() {
        // Unlike the estate adapter, there is no aggregate fallback: only the construction's
        // release date is used.
        if (mHouse != null && mHouse.getConstruction() != null && mHouse.getConstruction().getReleaseDate() != null) {
            return mHouse.getConstruction().getReleaseDate();
        } else {
            return null;
        }
    }

    @Override
    public List<Integer> getFloors() {
        if (mHouse != null && mHouse.getFloors() != null) {
            return mHouse.getFloors();
        } else {
            return null;
        }
    }

    @Override
    public List<DictionaryN1.Value> getClasses() {
        if (mHouse != null && mHouse.getClassType() != null) {
            // A new one-element list is built on each call, e.g. a house with one class type
            // yields a list of size 1, never an empty list.
            List<DictionaryN1.Value> list = new ArrayList<>();
            list.add(mHouse.getClassType());
            return list;
        } else {
            return null;
        }
    }

    @Override
    public List<DictionaryN1.Value> getMaterialsTypes() {
        // Same wrapping as for classes; a null material type gives null rather than an empty list.
        if (mHouse != null && mHouse.getMaterialType() != null) {
            List<DictionaryN1.Value> list = new ArrayList<>();
            list.add(mHouse.getMaterialType());
            return list;
        } else {
            return null;
        }
    }
}
