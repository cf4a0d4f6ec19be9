/*
 * Produces the offer-type title for the card: it returns the custom type's title, but only for the
 * commercial, garage, dacha and land types. Any other type, a null type, or a missing or empty
 * custom title gives an empty string, so the caller leaves out the offer-type entry.
 */
package ru.n1.ui.offer.helper;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ru.n1.R;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.utils.UtilsString;

public class OfferCommercialTypeBuilder {

    private String mType;
    private Parameter mCustomType;

    public void setType(String type) {
        this.mType = type;
    }

    public void setCustomType(Parameter customType) {
        this.mCustomType = customType;
    }

    /**
     * The list holds at most one item, so the comma join returns that single title unchanged, or
     * an empty string when the list is empty.
     */
    public String build(Context context) {
        if (!validate()) {
            return "";
        }

        List<String> title = new ArrayList<>();
        if (hasCustomType()) {
            title.add(mCustomType.getTitle());
        }

        return UtilsString.join(context.getString(R.string.comma), title);
    }

    /**
     * Each type check is null-safe, so a missing type just fails validation.
     */
    private boolean validate() {
        return isTypeCommercial() || isTypeGarage() || isTypeDacha() || isTypeLand();
    }

    private boolean hasCustomType() {
        return mCustomType != null && mCustomType.getTitle() != null && !mCustomType.getTitle().isEmpty();
    }

    private boolean isTypeCommercial() {
        return mType != null && mType.equals("ru.n1.type.commercial");
    }

    private boolean isTypeGarage() {
        return mType != null && mType.equals("ru.n1.type.garage");
    }

    private boolean isTypeDacha() {
        return mType != null && mType.equals("ru.n1.type.dacha");
    }

    private boolean isTypeLand() {
        return mType != null && mType.equals("ru.n1.type.land");
    }


}
