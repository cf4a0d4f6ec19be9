/*
 * Builds a capitalized subscription title from a deal type, a rubric and an optional building
 * type. The setters return this so they can be chained, and build reads the fields at call time.
 * The deal-type word comes first, followed by a space and then the rubric wording; the building
 * type matters only for the "flats" rubric.
 */
package ru.n1.ui.subscription.list.list_fragment.helper;

import android.content.Context;

import ru.n1.R;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.utils.UtilsString;

public class SubscriptionTitleBuilder {
    private String mDealType;
    private Parameter mRubric;
    private Parameter mBuildingType;


    public SubscriptionTitleBuilder setDealType(String dealType) {
        mDealType = dealType;
        return this;
    }

    public SubscriptionTitleBuilder setRubric(Parameter rubric) {
        mRubric = rubric;
        return this;
    }

    public SubscriptionTitleBuilder setBuildingType(Parameter buildingType) {
        mBuildingType = buildingType;
        return this;
    }

    /**
     * The string overloads wrap the value in a Parameter with id 0 and an empty name; build only
     * reads its value.
     */
    public SubscriptionTitleBuilder setRubric(String rubricValue) {
        mRubric = new Parameter(0, "", rubricValue);
        return this;
    }

    public SubscriptionTitleBuilder setBuildingType(String buildingValue) {
        mBuildingType = new Parameter(0, "", buildingValue);
        return this;
    }

    public String build(Context context) {
        // Both deal type and rubric are required, and null is returned without them; the building
        // type may stay unset.
        if (mDealType == null || mRubric == null) return null;
        StringBuilder stringBuilder = new StringBuilder();
        addDealType(context, stringBuilder);
        addRubric(context, stringBuilder);
        String result = stringBuilder.toString();
        // For example, deal "sell", rubric "flats" and building "new" produce the sell title, a
        // space, and the new-flats text, with the first letter capitalized.
        return UtilsString.capitalizeFirstLetter(result);
    }

    private void addRubric(Context context, StringBuilder stringBuilder) {
        String value = mRubric.getValue();
        // A null or unmatched rubric value appends nothing, leaving just the deal-type word and
        // its trailing space.
        if (value == null) return;

        switch (value) {
            case "land":
                stringBuilder.append(context.getString(R.string.subscription_title_land));
                break;
            case "cottage":
                stringBuilder.append(context.getString(R.string.subscription_title_cottage));
                break;
            case "flats":
                addBuildingType(context, stringBuilder);
                break;
            case "rooms":
                stringBuilder.append(context.getString(R.string.subscription_title_rooms));
                break;
            case "commercial":
                stringBuilder.append(context.getString(R.string.subscription_title_commercial));
                break;
            case "garages":
                stringBuilder.append(context.getString(R.string.subscription_title_garages));
                break;
            case "dacha":
                stringBuilder.append(context.getString(R.string.subscription_title_dacha));
                break;
        }
    }

    private void addDealType(Context context, StringBuilder stringBuilder) {
        // Any deal type other than "rent_out" gets the sell title; the space separates it from the
        // rubric text.
        if (mDealType.equals("rent_out")) {
            stringBuilder.append(context.getString(R.string.rent_title));
            stringBuilder.append(" ");
        } else {
            stringBuilder.append(context.getString(R.string.sell_title));
            stringBuilder.append(" ");
        }
    }

    private void addBuildingType(Context context, StringBuilder stringBuilder) {
        // Rent deals always get the plain flats title, whatever the building type is.
        if (mBuildingType == null || mBuildingType.getValue() == null || mDealType.equals("rent_out")) {
            stringBuilder.append(context.getString(R.string.subscription_title_flats));
            return;
        }
        switch (mBuildingType.getValue()) {
            case "new":
                stringBuilder.append(context.getString(R.string.subscription_title_flats_new));
                break;
            case "old":
                stringBuilder.append(context.getString(R.string.subscription_title_flats_old));
                break;
            default:
                stringBuilder.append(context.getString(R.string.subscription_title_flats));
                break;
        }
    }
}
