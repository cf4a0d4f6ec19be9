/*
 * Holds one HouseN1 in an ObservableField and turns its nullable properties into visibility flags
 * and display strings for the house-parameters layout. A section flag is true when at least one of
 * that section's properties is non-null. Parcelling stores only the house, and both constructors
 * reload the two exists/not-exists strings from resources through init(). Every getter reads
 * house.get() without a null check, so a house must be set before any of them is queried.
 */
package ru.n1.ui.housing_estate.houses;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.n1.HouseN1;
import ru.n1.ui.utils.UtilsString;

public class HouseParametersViewModel extends BaseObservable implements Parcelable {
    public ObservableField<HouseN1> house;

    public String notExistsText;
    public String existsText;

    /**
     * Lets Android rebuild the view model from a Parcel through the Parcel constructor.
     */
    public static final Parcelable.Creator<HouseParametersViewModel> CREATOR = new Creator<HouseParametersViewModel>() {
        @Override
        public HouseParametersViewModel createFromParcel(Parcel source) {
            return new HouseParametersViewModel(source);
        }

        @Override
        public HouseParametersViewModel[] newArray(int size) {
            return new HouseParametersViewModel[size];
        }
    };

    /**
     * Starts with an empty house; setHouse must be called before the getters are used.
     */
    @Inject
    public HouseParametersViewModel() {
        house = new ObservableField<>();
        init();
    }

    public HouseParametersViewModel(Parcel source) {
        house = new ObservableField<>();
        // Reads back the single parcelable that writeToParcel writes, so the two methods must stay
        // in step.
        this.house.set((HouseN1) source.readParcelable(HouseN1.class.getClassLoader()));
        init();
    }

    private void init() {
        // The strings are loaded from resources rather than parcelled, so after restoring they
        // follow the current locale.
        notExistsText = N1.getsResources().getString(R.string.house_params_not_exist);
        existsText = N1.getsResources().getString(R.string.house_params_exist);
    }

    public boolean getIsParametersTitleVisible() {
        // Reuses the two visibility helpers instead of bare null checks. Flats per floor therefore
        // counts only when both min and max are present, and lifts only when the array is
        // non-empty.
        return house.get().getFlatsCount() != null || getIsFlatsCountPerFloorVisible() ||
                house.get().getEntrancesCount() != null || house.get().getHasBalcony() != null ||
                house.get().getHasLoggia() != null || house.get().getHasGlazedBalcony() != null ||
                getIsLiftsCountPerEntranceVisible() || house.get().getHasPassengerLift() != null ||
                house.get().getHasServiceLift() != null ||  house.get().getHasGarbageChute() != null ||
                house.get().getHasGasSupply() != null;
    }

    public boolean getIsSecurityTitleVisible() {
        // Checks that the territory is non-null before reading its fields, so a house without a
        // territory still shows the security section if it has a guard or a concierge.
        boolean isTerritoryParamsExist = house.get().getTerritory() != null &&
                (house.get().getTerritory().getIsFenced() != null ||
                        house.get().getTerritory().getHasVideoSurveillance() != null);

        return house.get().getHasSecurityGuard() != null || house.get().getHasConcierge() != null ||
                isTerritoryParamsExist;
    }

    public boolean getIsTerritoryTitleVisible() {
        return house.get().getTerritory() != null &&
                (house.get().getTerritory().getHasLighting() != null ||
                        house.get().getTerritory().getHasPlayground() != null ||
                        house.get().getTerritory().getHasPlantings() != null);
    }

    public boolean getIsFlatsCountPerFloorVisible() {
        if (house.get().getFlatsCountOnFloor() == null)
            return false;

        // Both map keys must be present. A map holding only "min" yields false here and null from
        // getFlatsCountPerFloor.
        return house.get().getFlatsCountOnFloor().get("min") != null &&
                house.get().getFlatsCountOnFloor().get("max") != null;
    }

    public String getFlatsCountPerFloor() {
        if (house.get().getFlatsCountOnFloor() == null)
            return null;

        Integer min = house.get().getFlatsCountOnFloor().get("min");
        Integer max = house.get().getFlatsCountOnFloor().get("max");

        if (min == null || max == null)
            return null;

        if (min == max)
            return String.valueOf(min);

        // With min 4 and max 6 this yields "4 - 6". Locale.US keeps the digits ASCII whatever the
        // device locale.
        return String.format(Locale.US, "%d - %d", min, max);
    }

    public boolean getIsLiftsCountPerEntranceVisible() {
        return house.get().getLiftsCountPerEntrance() != null &&
                house.get().getLiftsCountPerEntrance().length != 0;
    }

    public String getLiftsCountPerEntrance() {
        if (house.get().getLiftsCountPerEntrance() == null || house.get().getLiftsCountPerEntrance().length == 0)
            return null;

        List<String> list = new ArrayList<>();
        // For an array {2, 3} the list becomes "2" and "3", which are then joined with ", ".
        for (int entrance : house.get().getLiftsCountPerEntrance())
            list.add(String.valueOf(entrance));

        return UtilsString.join(", ", list);
    }

    public void setHouse(HouseN1 house) {
        this.house.set(house);
    }

    public HouseN1 getHouse() {
        return house.get();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the house is written; notExistsText and existsText are rebuilt by init() on
        // restore.
        dest.writeParcelable(house.get(), 0);
    }
}
