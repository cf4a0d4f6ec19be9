/*
 * Renders a summary card for a house: an address title, a release line, a material-and-floors
 * line, and a bottom row with average price per square metre and offer count. setHouse builds each
 * text through a private helper that returns null when the needed data is missing, and each null
 * hides the matching view instead of showing blank text. The bottom row appears if either price or
 * offer count exists. Views are bound with ButterKnife during init, which the constructors run
 * before setHouse can be called.
 */
package ru.n1.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import ru.n1.R;
import ru.n1.objects.n1.Address;
import ru.n1.objects.n1.HouseN1;
import ru.n1.ui.offer.helper.OfferReleaseDateBuilder;
import ru.n1.ui.utils.UtilsString;
import ru.n1.ui.utils.UtilsText;

public class HouseN1View extends FrameLayout {

    /**
     * Maps 1 to 4 to Roman numeral strings; only these four keys are filled.
     */
    private static HashMap<Integer, String> mNumericMap = new HashMap<>();
    static {
        mNumericMap.put(1, "I");
        mNumericMap.put(2, "II");
        mNumericMap.put(3, "III");
        mNumericMap.put(4, "IV");
    }

    @BindView(R.id.title)
    public TextView titleView;

    @BindView(R.id.release_info)
    public TextView releseInfoView;

    @BindView(R.id.price)
    public TextView priceView;

    @BindView(R.id.material_line)
    public TextView materialView;

    @BindView(R.id.last_line_wrapper)
    public LinearLayout lastLineWrapper;

    @BindView(R.id.offer_count)
    public TextView offersCountView;

    public HouseN1View(@NonNull Context context) {
        super(context);
        init();
    }

    public HouseN1View(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void init() {
        // Inflates the layout into this frame and binds the annotated fields; the typeface calls
        // after it depend on those fields already being set.
        ButterKnife.bind(LayoutInflater.from(getContext()).inflate(R.layout.view_house_n1, this, true));
        UtilsText.setTypeFace(UtilsText.TYPEFACE.ROBOTO_MEDIUM, titleView);
        UtilsText.setTypeFace(UtilsText.TYPEFACE.ROBOTO_MEDIUM, priceView);
    }

    public void setHouse(HouseN1 houseN1) {
        String title = getTitle(houseN1);
        if (title != null) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.GONE);
        }
        String releaseInfo = getReleaseInfo(houseN1);
        if (releaseInfo != null) {
            releseInfoView.setText(releaseInfo);
            releseInfoView.setVisibility(View.VISIBLE);
        } else {
            releseInfoView.setVisibility(View.GONE);
        }
        String materialLineText = getMaterialLineText(houseN1);

        if (materialLineText != null) {
            materialView.setText(materialLineText);
            materialView.setVisibility(View.VISIBLE);
        } else {
            materialView.setVisibility(View.GONE);
        }
        String price = getPrice(houseN1);
        String offersCount = getOffersCount(houseN1);
        if (price != null || offersCount != null) {
            if (price != null) {
                priceView.setVisibility(VISIBLE);
                priceView.setText(price);
            } else {
                priceView.setVisibility(GONE);
            }
            // A price with no offer count still fills the count slot, with the no-offers text,
            // instead of leaving it empty.
            if (offersCount == null) {
                offersCountView.setText(getResources().getString(R.string.houses_no_offers));
            } else {
                offersCountView.setText(offersCount);
            }
            lastLineWrapper.setVisibility(VISIBLE);
        } else {
            lastLineWrapper.setVisibility(GONE);
        }

    }

    private String getMaterialLineText(HouseN1 houseN1) {
        List<String> materialPart = new ArrayList<>();
        if (houseN1.getMaterialType() != null && houseN1.getMaterialType().getTitle() != null) {
            materialPart.add(houseN1.getMaterialType().getTitle());
        }
        if (houseN1.getFloors() != null && ! houseN1.getFloors().isEmpty()) {
            // After sorting, the last element is the highest floor; for example, floors [5, 12, 9]
            // become [5, 9, 12], so maxFloor is 12.
            Collections.sort(houseN1.getFloors());
            int maxFloor = houseN1.getFloors().get(houseN1.getFloors().size() - 1);
            // maxFloor both selects the plural form and supplies the number shown in it.
            materialPart.add(getResources().getQuantityString(R.plurals.house_floors_count, maxFloor, maxFloor));
        }
        if (materialPart.isEmpty()) {
            return null;
        }
        // The parts are joined with a comma and the first letter is capitalized, so a material
        // title and a floor count give "Title, floors text".
        return UtilsString.capitalizeFirstLetter(UtilsString.join(", ", materialPart));
    }

    private String getTitle(HouseN1 houseN1) {
        // A null city makes the whole title null, even when an address with a street exists.
        if (
                houseN1.getGeo() != null &&
                houseN1.getGeo().getCity() != null &&
                houseN1.getGeo().getAddresses() != null &&
                ! houseN1.getGeo().getAddresses().isEmpty()
        ) {
            Address resolvedAddress = null;
            // The first address with a Russian street name wins and stops the search; otherwise
            // the last address with a house number is kept. For example, [number only, street and
            // number, number only] picks the second, and [number only A, number only B] picks B.
            for (Address address : houseN1.getGeo().getAddresses()) {
                if (address.getStreet() != null && address.getStreet().getNameRu() != null) {
                    resolvedAddress = address;
                    break;
                } else if (address.getHouseNumber() != null) {
                    resolvedAddress = address;
                }
            }
            if (resolvedAddress == null) {
                return null;
            }
            String housenumber = resolvedAddress.getHouseNumber();
            if (resolvedAddress.getStreet() != null && resolvedAddress.getStreet().getNameRu() != null) {
                // A missing house number leaves a trailing ", " after the street name.
                return String.format(Locale.US, "%s, %s", resolvedAddress.getStreet().getNameRu(), housenumber == null ? "" : housenumber);
            } else if (houseN1.getGeo().getCity() != null && houseN1.getGeo().getCity().getNameRu() != null) {
                return String.format(Locale.US, "%s, %s", houseN1.getGeo().getCity().getNameRu(), housenumber == null ? "" : housenumber);
            }
            // Reached only when the address was picked for its house number and the city has no
            // Russian name, so the bare number is the title.
            return housenumber;
        } else {
            return null;
        }
    }

    private String getReleaseInfo(HouseN1 houseN1) {
        // isReleased is a boxed value and is checked for null because it is unboxed below to
        // choose the string; a year is required, but the quarter may be null and is passed on as
        // it is.
        if (
                houseN1.isReleased() != null &&
                houseN1.getConstruction() != null &&
                houseN1.getConstruction().getReleaseDate() != null &&
                houseN1.getConstruction().getReleaseDate().getYear() != null)
        {
            StringBuilder result = new StringBuilder();
            OfferReleaseDateBuilder offerReleaseDtate = new OfferReleaseDateBuilder();
            // The builder is told "not released" on every call; the released or releasing wording
            // comes from the choice between the two string resources below.
            offerReleaseDtate.setReleased(false);
            offerReleaseDtate.setQuarter(houseN1.getConstruction().getReleaseDate().getQuarter());
            offerReleaseDtate.setYear(houseN1.getConstruction().getReleaseDate().getYear());
            result.append(getContext().getString(houseN1.isReleased() ? R.string.houses_released_at : R.string.houses_releasing_at, offerReleaseDtate.build(getContext())));
            return result.toString();
        } else {
            return null;
        }
    }

    private String getPrice(HouseN1 houseN1) {
        if (
                houseN1.getStats() != null &&
                        houseN1.getStats().getOffers() != null &&
                        houseN1.getStats().getOffers().getSell() != null &&
                        houseN1.getStats().getOffers().getSell().getPricePerSqm() != null &&
                        houseN1.getStats().getOffers().getSell().getPricePerSqm().getAvg() != null)
        {
            // Truncates the average to a whole number, groups it with US commas and swaps them for
            // spaces; for example, an average of 123456.7 becomes "123 456" before UtilsText adds
            // the per-square-metre formatting.
            return UtilsText.formatPricePerSqm(
                    String.format(Locale.US, "%,d", houseN1.getStats().getOffers().getSell().getPricePerSqm().getAvg().intValue()).replaceAll(",", " ")
            ).toString();
        } else {
            return null;
        }
    }

    private String getOffersCount(HouseN1 houseN1) {
        if (houseN1.getStats() != null && houseN1.getStats().getOffers() != null && houseN1.getStats()
                .getOffers().getSell() != null && houseN1.getStats().getOffers().getSell()
                .getCount() != null) {
            // The count is unboxed here, which the null checks above keep from failing; total
            // selects the plural form and fills in the number.
            int total = houseN1.getStats().getOffers().getSell().getCount();
            return getResources().getQuantityString(R.plurals.houses_offers_count, total, total);
        }
        return null;
    }
}
