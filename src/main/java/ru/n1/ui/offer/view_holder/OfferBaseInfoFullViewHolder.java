/*
 * Fills a full advert card from one Advert: intro line, title, first metro station, address,
 * landmark, price, price per square metre, an estimated monthly mortgage payment, creation and
 * update dates, and a view counter. Each section builds its text, through a helper builder or
 * direct checks, and sets its view to GONE when the text is empty, so a reused holder does not
 * keep the previous advert's content there. ButterKnife injects the views in the constructor,
 * which must run before bind. Both date sections share one timestamp parser, and month names come
 * from a string-array resource through overridden DateFormatSymbols.
 */
package ru.n1.ui.offer.view_holder;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ru.n1.R;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Metro;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.offer.helper.AddressBuilder;
import ru.n1.ui.offer.helper.OfferDealDetailsBuilder;
import ru.n1.ui.offer.helper.OfferIntroInfoBuilder;
import ru.n1.ui.offer.helper.OfferPriceBuilder;
import ru.n1.ui.offer.helper.OfferTitleBuilder;
import ru.n1.ui.utils.UtilsText;
import ru.n1.ui.widget.card.geo.ViewMetroGeo;

public class OfferBaseInfoFullViewHolder extends ItemFactory.ViewHolder {

    /**
     * Bound fields are non-private so the binding class can assign them. Each id must exist in the
     * inflated layout with the declared type, or binding throws.
     */
    @BindView(R.id.intro)
    public TextView introTextView;
    @BindView(R.id.title)
    public TextView titleTextView;
    /**
     * The title is shown or hidden through this wrapper, not through titleTextView itself.
     */
    @BindView(R.id.title_wrapper)
    public RelativeLayout titleWrapperView;
    /**
     * Container that holds at most one metro widget, which is rebuilt on each bind.
     */
    @BindView(R.id.metro_anchor)
    public LinearLayout metroAnchorView;
    @BindView(R.id.address)
    public TextView addressTextView;
    @BindView(R.id.landmark)
    public TextView landMarkTextView;
    @BindView(R.id.price)
    public TextView priceTextView;
    /**
     * Shows the deal-details text (price per square metre), not tags.
     */
    @BindView(R.id.tags)
    public TextView tagsTextView;
    @BindView(R.id.mortgage_calc)
    public TextView mortgageCalcTextView;
    @BindView(R.id.date_created)
    public TextView dateCreatedTextVew;
    @BindView(R.id.date_updated)
    public TextView dateUpdatedTextVew;
    @BindView(R.id.total_views_text)
    public TextView totalViewsTextVew;
    @BindView(R.id.total_views_icon)
    public ImageView totalViewsIcon;

    /**
     * Parses creation and modification timestamps that carry a numeric zone offset. Locale.US
     * makes digit and text parsing independent of the device locale.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
    /**
     * Built in the constructor because its month names need the view's resources.
     */
    private DateFormatSymbols dateFormatSymbols;
    /**
     * Groups digits in threes with the default locale's separator, so 12345 becomes "12,345" under
     * a US locale. It is used only for counts of 10000 and above.
     */
    private DecimalFormat formatter = new DecimalFormat("#,###,###");


    public OfferBaseInfoFullViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
        // The anonymous subclass supplies short month names for the "MMM" field from
        // R.array.months_array. The array is indexed by Calendar month, starting at zero, so it
        // needs twelve entries.
        dateFormatSymbols = new DateFormatSymbols(Locale.getDefault()) {
            @Override
            public String[] getShortMonths() {
                // The resource is read again each time a formatter asks for short months.
                return view.getContext().getResources().getStringArray(R.array.months_array);
            }
        };
    }

    /**
     * Each section is independent. The date and view-count sections return early when a date fails
     * to parse, and then hide their views.
     */
    public void bind(Advert advert) {
        bindIntro(advert);
        bindTitle(advert);
        bindMetroList(advert.getMetroList());
        bindAddress(advert);
        bindLandMark(advert.getLandMark());
        bindPrice(advert);
        bindDealDetails(advert);
        bindMortgageCalc(advert);
        bindCreationAndUpdateDates(advert);
        bindHitsCount(advert);
    }

    /**
     * The price per square metre is passed only for sale deals or commercial listings. Otherwise
     * the builder gets nothing, and the view is hidden when the formatted result is empty.
     */
    private void bindDealDetails(Advert advert) {
        OfferDealDetailsBuilder offerDealDetailsBuilder = new OfferDealDetailsBuilder();
        String dealType = advert.getDealType();
        String type = advert.getType();
        // Calling equals on the constant keeps a null deal type or type from throwing.
        if (("ru.n1.deal_type.sell".equals(dealType)) || ("ru.n1.type.commercial".equals(type))) {
            offerDealDetailsBuilder.setPricePerSqm(advert.getPricePerSqm());
        }

        CharSequence dealDetails = UtilsText.formatText(offerDealDetailsBuilder.build(itemView.getContext()));
        if (dealDetails.length() > 0) {
            tagsTextView.setText(dealDetails);
            tagsTextView.setVisibility(View.VISIBLE);
        } else {
            tagsTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Uses a separate OfferDealDetailsBuilder that holds only the mortgage payment. When
     * isVisibleMortgage is false, nothing is set and the view is hidden if the built text is
     * empty.
     */
    private void bindMortgageCalc(Advert advert) {
        OfferDealDetailsBuilder offerMortageBuilder = new OfferDealDetailsBuilder();
        if (isVisibleMortgage(advert.getDealType(), advert.getType())) {
            offerMortageBuilder.setPriceMortgage(calculateMortgage(advert.getPrice()));
        }

        CharSequence priceMortgageDetails = UtilsText.formatText(offerMortageBuilder.build(itemView.getContext()));
        if (priceMortgageDetails.length() > 0) {
            mortgageCalcTextView.setText(priceMortgageDetails);
            mortgageCalcTextView.setVisibility(View.VISIBLE);
        } else {
            mortgageCalcTextView.setVisibility(View.GONE);
        }

    }



    // Monthly annuity payment for 70% of the price at 9.5% a year over 20 years
    private int calculateMortgage(Long price) {
        // price is unboxed, so it must not be null.
        float procent = 0.095f;
        int monthInYear = 12;
        int year = 20;
        // a is one plus the monthly rate, about 1.0079167.
        float a = 1 + (procent / monthInYear);
        // b = a^240, the growth over 20 years of monthly compounding.
        float b = (float) Math.pow(a, monthInYear * year);
        // creditAmount holds the credited 70% of the price. For example, 10,000,000 gives 7,000,000.
        float creditAmount = price - ((price / 100) * 30.0f);
        // koef + monthlyRate equals r·b/(b−1), the annuity factor. With r = 0.095/12 and 240 months,
        // b ≈ 6.636 and the factor ≈ 0.0093213. So 7,000,000 pays about 65,250 a month.
        float koef = (procent / monthInYear) / (b - 1);
        float monthlyRate = procent / monthInYear;
        // price / 100 is long division, so the deducted 30% ignores the last two digits:
        // 10,000,050 gives a credit of 7,000,050. The float product is then rounded to the nearest
        // whole unit.
        return Math.round(creditAmount * (koef + monthlyRate));
    }

    /**
     * Returns true only for a sale of a new home or a home. A null deal type or type gives false.
     */
    private boolean isVisibleMortgage(String dealType, String type) {
        if (dealType != null && type != null) {
            if (dealType.equals("ru.n1.deal_type.sell")) {
                if (type.equals("ru.n1.type.new_home") || type.equals("ru.n1.type.home")) return true;
                else return false;
            }
            return false;
        }
        return false;
    }

    /**
     * The view is visible only when the formatted price text is non-empty.
     */
    private void bindPrice(Advert advert) {
        OfferPriceBuilder offerPriceBuilder = new OfferPriceBuilder();
        offerPriceBuilder.setPrice(advert.getPrice());
        offerPriceBuilder.setRentPeriod(advert.getRentPeriod());

        CharSequence offerPrice = UtilsText.formatText(offerPriceBuilder.build(itemView.getContext()));
        if (offerPrice.length() > 0) {
            priceTextView.setVisibility(View.VISIBLE);
            priceTextView.setText(offerPrice);
        } else {
            priceTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Null and empty landmarks hide the view. A whitespace-only landmark is still shown.
     */
    private void bindLandMark(String landMark) {
        if (landMark != null && !landMark.isEmpty()) {
            landMarkTextView.setVisibility(View.VISIBLE);
            landMarkTextView.setText(landMark);
        } else {
            landMarkTextView.setVisibility(View.GONE);
        }

    }

    /**
     * Collects the location parts into AddressBuilder and renders them in ORDER_DEFAULT. An empty
     * result hides the address view.
     */
    private void bindAddress(Advert advert) {
        AddressBuilder addressBuilder = new AddressBuilder();
        addressBuilder.setType(advert.getType());
        addressBuilder.setGarageCooperative(advert.getGarageCooperative());
        addressBuilder.addMicroDistrict(advert.getMicroDistrict());
        addressBuilder.addDistrict(advert.getDistrict());
        addressBuilder.setCity(advert.getCity());
        addressBuilder.setArea(advert.getArea());
        addressBuilder.setCottageArea(advert.getSummerCottageArea());
        SpannableStringBuilder addressString = addressBuilder.build(itemView.getContext(), AddressBuilder.ORDER_DEFAULT);

        if (addressString.length() > 0) {
            addressTextView.setText(addressString);
            addressTextView.setVisibility(View.VISIBLE);
        } else {
            addressTextView.setVisibility(View.GONE);
        }
    }

    /**
     * build must return a non-null string because isEmpty is called on it. An empty title hides
     * the whole wrapper.
     */
    private void bindTitle(Advert advert) {
        OfferTitleBuilder titleBuilder = new OfferTitleBuilder();
        titleBuilder.setRoomsCount(advert.getRoomsCount());
        titleBuilder.setStreet(advert.getStreet());
        titleBuilder.setCity(advert.getCity());
        titleBuilder.setRegion(advert.getRegion());
        titleBuilder.setHouseNumber(advert.getHouseNumber());
        String title = titleBuilder.build(itemView.getContext());

        if (!title.isEmpty()) {
            titleTextView.setText(title);
            titleWrapperView.setVisibility(View.VISIBLE);
        } else {
            titleWrapperView.setVisibility(View.GONE);
        }

    }

    /**
     * today, yesterday and nineMonth come from the current time in the default time zone. A
     * creation date of today or yesterday shows a relative "created" label and hides the update
     * label. Any older creation date is shown as a bare date, and the update label then gets its
     * own choice of today, yesterday, short date or full date.
     */
    private void bindCreationAndUpdateDates(Advert advert) {
        Calendar today = Calendar.getInstance();
        Calendar yesterday = Calendar.getInstance();
        Calendar nineMonth = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        nineMonth.add(Calendar.MONTH, -9);

        Date createdDate, updatedDate;

        try {
            createdDate = dateFormat.parse(advert.getCreationDate());
            // A failure on either timestamp hides both labels, even if the other one parsed.
            updatedDate = dateFormat.parse(advert.getModificationDate());
        } catch (ParseException e) {
            dateCreatedTextVew.setVisibility(View.GONE);
            dateUpdatedTextVew.setVisibility(View.GONE);
            return;
        }
        // Shown again here because an earlier bind may have hidden it.
        dateCreatedTextVew.setVisibility(View.VISIBLE);

        Calendar creationCalendar = Calendar.getInstance();
        Calendar updatedCalendar = Calendar.getInstance();
        creationCalendar.setTime(createdDate);
        updatedCalendar.setTime(updatedDate);

        // Matching YEAR and DAY_OF_YEAR compares calendar days and ignores the time of day.
        if ((today.get(Calendar.YEAR) == creationCalendar.get(Calendar.YEAR)) && (today.get(Calendar.DAY_OF_YEAR) == creationCalendar.get(Calendar.DAY_OF_YEAR))) {
            dateCreatedTextVew.setText(getString(R.string.create_at, getString(R.string.today)));
            dateUpdatedTextVew.setVisibility(View.GONE);
        } else if ((yesterday.get(Calendar.YEAR) == creationCalendar.get(Calendar.YEAR)) && (yesterday.get(Calendar.DAY_OF_YEAR) == creationCalendar.get(Calendar.DAY_OF_YEAR))) {
            dateCreatedTextVew.setText(getString(R.string.create_at, getString(R.string.yesterday)));
            dateUpdatedTextVew.setVisibility(View.GONE);
        } else {
            // "Recent" means a later day in the same year as the point nine months ago, or any
            // later year. If that point is day 170 of last year, day 180 of last year gets "d
            // MMM", while day 170 or day 160 of last year gets the full date with the year.
            if (((nineMonth.get(Calendar.YEAR) == creationCalendar.get(Calendar.YEAR)) && (nineMonth.get(Calendar.DAY_OF_YEAR) < creationCalendar.get(Calendar.DAY_OF_YEAR))) || (nineMonth.get(Calendar.YEAR) < creationCalendar.get(Calendar.YEAR))) {
                // In this branch the creation date is set without the create_at template.
                dateCreatedTextVew.setText(getDateCurrentYear(createdDate));
            } else {
                dateCreatedTextVew.setText(getFullDate(createdDate));
            }

            // Made visible here because the today and yesterday branches above hide it.
            dateUpdatedTextVew.setVisibility(View.VISIBLE);

            if ((today.get(Calendar.YEAR) == updatedCalendar.get(Calendar.YEAR)) && (today.get(Calendar.DAY_OF_YEAR) == updatedCalendar.get(Calendar.DAY_OF_YEAR))) {
                dateUpdatedTextVew.setText(getString(R.string.update_at, getString(R.string.today)));
            } else if ((yesterday.get(Calendar.YEAR) == updatedCalendar.get(Calendar.YEAR)) && (yesterday.get(Calendar.DAY_OF_YEAR) == updatedCalendar.get(Calendar.DAY_OF_YEAR))) {
                dateUpdatedTextVew.setText(getString(R.string.update_at, getString(R.string.yesterday)));
            } else if (((nineMonth.get(Calendar.YEAR) == updatedCalendar.get(Calendar.YEAR)) && (nineMonth.get(Calendar.DAY_OF_YEAR) < updatedCalendar.get(Calendar.DAY_OF_YEAR))) || (nineMonth.get(Calendar.YEAR) < updatedCalendar.get(Calendar.YEAR))) {
                dateUpdatedTextVew.setText(getString(R.string.update_at, getDateCurrentYear(updatedDate)));
            } else {
                dateUpdatedTextVew.setText(getString(R.string.update_at, getFullDate(updatedDate)));
            }
        }

    }


    /**
     * The creation date is parsed only to decide whether the advert was created today. A parse
     * failure hides both the counter and its icon.
     */
    private void bindHitsCount(Advert advert) {
        Calendar today = Calendar.getInstance();
        Date creationDate;
        try {
            creationDate = dateFormat.parse(advert.getCreationDate());
        } catch (ParseException e) {
            totalViewsTextVew.setVisibility(View.GONE);
            totalViewsIcon.setVisibility(View.GONE);
            return;
        }

        Calendar creationCalendar = Calendar.getInstance();
        creationCalendar.setTime(creationDate);

        // The null check runs first, so unboxing for != 0 cannot meet null. A zero or missing
        // count hides the counter, but its text is still set below.
        if (advert.getHitsCount() != null && advert.getHitsCount() != 0) {
            totalViewsTextVew.setVisibility(View.VISIBLE);
            totalViewsIcon.setVisibility(View.VISIBLE);
        } else {
            totalViewsTextVew.setVisibility(View.GONE);
            totalViewsIcon.setVisibility(View.GONE);
        }

        // When the advert was created today, the daily count is left out of the label.
        boolean isToday = (today.get(Calendar.YEAR) == creationCalendar.get(Calendar.YEAR)) &&
                (today.get(Calendar.DAY_OF_YEAR) == creationCalendar.get(Calendar.DAY_OF_YEAR));

        totalViewsTextVew.setText(getHitsCountString(advert.getHitsCount(), advert.getDailyHitsCount(), isToday));
    }


    /**
     * Null counts become 0. Values of 10000 and above get grouping separators, while 9999 stays
     * "9999". Daily views are added through views_count_template only when they are non-zero and
     * the advert was not created today.
     */
    private String getHitsCountString(Integer hitsCount, Integer dailyHitsCount, boolean isToday) {

        if (hitsCount == null) {
            hitsCount = 0;
        }
        String hitsCountStr;
        // Four-digit counts stay ungrouped.
        if (hitsCount >= 10000) {
            hitsCountStr = formatter.format(hitsCount);
        } else {
            hitsCountStr = String.valueOf(hitsCount);
        }
        if (dailyHitsCount == null) {
            dailyHitsCount = 0;
        }
        String dailyHitsCountStr;
        if (dailyHitsCount >= 10000) {
            dailyHitsCountStr = formatter.format(dailyHitsCount);
        } else {
            dailyHitsCountStr = String.valueOf(dailyHitsCount);
        }
        if (dailyHitsCount == 0 || isToday) {
            return hitsCountStr;
        } else {
            return getContext().getResources().getString(R.string.views_count_template, hitsCountStr, dailyHitsCountStr);
        }

    }


    /**
     * Builds a new formatter on each call so it can use the resource month names. It gives day
     * without a leading zero, month name and four-digit year.
     */
    private String getFullDate(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
        sdf.setDateFormatSymbols(dateFormatSymbols);
        return sdf.format(date);
    }

    /**
     * Same as getFullDate without the year. It is used for dates within the last nine months.
     */
    private String getDateCurrentYear(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("d MMM", Locale.getDefault());
        sdf.setDateFormatSymbols(dateFormatSymbols);
        return sdf.format(date);
    }


    /**
     * Clearing first keeps rebinds from stacking widgets. Only the first station of the list is
     * shown.
     */
    private void bindMetroList(List<Metro> metroList) {
        metroAnchorView.removeAllViews();

        if (metroList != null && !metroList.isEmpty()) { // поле не обязательное
            ViewMetroGeo viewMetroGeo = new ViewMetroGeo(itemView.getContext());
            viewMetroGeo.setMetro(metroList.get(0));

            metroAnchorView.addView(viewMetroGeo);
        }
    }

    /**
     * Combines deal type, rubric, type, release state and custom type into one intro line. The
     * line is hidden when the built string is empty.
     */
    private void bindIntro(Advert advert) {
        OfferIntroInfoBuilder introBuilder = new OfferIntroInfoBuilder();
        introBuilder.setDealType(advert.getDealType());
        introBuilder.setRubric(advert.getRubric());
        introBuilder.setType(advert.getType());
        introBuilder.setReleased(advert.getIsReleased());
        introBuilder.setReleaseQuarter(advert.getReleaseQuarter());
        introBuilder.setReleaseYear(advert.getReleaseYear());
        introBuilder.setCustomType(advert.getCustomType());

        String intro = introBuilder.build(itemView.getContext());

        if (!intro.isEmpty()) {
            introTextView.setText(intro);
            introTextView.setVisibility(View.VISIBLE);
        } else {
            introTextView.setVisibility(View.GONE);
        }
    }
}
