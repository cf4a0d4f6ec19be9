/*
 * Fills a list card for one real-estate offer from an OfferRealty: setOffer calls a private helper
 * for each part (title, type, address, area, floor, price, date, status, views, photo, services)
 * and pushes each result into the views that ButterKnife binds in init. Each text helper returns a
 * string or an empty string, and setOffer hides the optional rows when they come back empty.
 * getStatus and getStatusColorResourceId branch on the same status and validation values, so they
 * must be changed together. init must run before setOffer, because it binds the views and creates
 * the adapter that setupServices fills.
 */
package ru.n1.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ru.n1.R;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.ServiceInfo;
import ru.n1.objects.realty.UploadRealty;
import ru.n1.ui.cp.offers.item_factory.BillingServiceItemFactory;
import ru.n1.ui.result.fragment.list.offer.adapter.OfferOptionsAdapter;
import ru.n1.ui.utils.UtilsString;
import ru.n1.ui.utils.UtilsText;

public class OfferRealtyView extends FrameLayout {
    public static final int PHOTO_SIZE = 200;

    @BindView(R.id.title) public TextView mTitle;
    @BindView(R.id.type) public TextView mType;
    @BindView(R.id.list_address) public TextView mAddress;
    @BindView(R.id.list_area) public TextView mArea;
    @BindView(R.id.list_floor) public TextView mFloor;

    @BindView(R.id.list_price) public TextView mPrice;
    @BindView(R.id.list_date) public TextView mDate;
    @BindView(R.id.list_photo) public ImageView mImage;
    @BindView(R.id.progressBar) public ProgressBar mImageLoader;
    @BindView(R.id.photo_count) public TextView mPhotosCounter;
    @BindView(R.id.status) public TextView mStatus;
    @BindView(R.id.total_views) public TextView mTotalViews;
    @BindView(R.id.options_list) RecyclerView mOptionsListView;

    private OfferOptionsAdapter mOptionsAdapter;

    public OfferRealtyView(Context context) {
        super(context);
        init();
    }

    public OfferRealtyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    /**
     * Inflating with attachToRoot true returns this view itself, so ButterKnife binds the fields
     * from the layout just attached. Binding has to come first, since the next lines use
     * mOptionsListView; the options adapter shows service keys in one horizontal row.
     */
    public void init(){
        ButterKnife.bind(LayoutInflater.from(getContext()).inflate(R.layout.view_offer_realty, this, true));
        mOptionsListView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mOptionsAdapter = new OfferOptionsAdapter(new BillingServiceItemFactory());
        mOptionsListView.setAdapter(mOptionsAdapter);
    }

    /**
     * A null offer is ignored, so the view keeps whatever the previous offer set. Title, type,
     * address, area and floor are hidden when empty; price, date and status stay visible even when
     * their text is empty.
     */
    public void setOffer(OfferRealty offer){
        if (offer == null) return;
        String title = getTitle(offer);
        mTitle.setText(title);
        mTitle.setVisibility(title.isEmpty() ? GONE : VISIBLE);

        String type = getType(offer);
        mType.setText(type);
        mType.setVisibility(type.isEmpty() ? GONE : VISIBLE);

        String address = getAddress(offer);
        mAddress.setText(address);
        mAddress.setVisibility(address.isEmpty() ? GONE : VISIBLE);

        String area = getArea(offer);
        mArea.setText(area);
        mArea.setVisibility(area.isEmpty() ? GONE : VISIBLE);

        String floor = getFloor(offer);
        mFloor.setText(floor);
        mFloor.setVisibility(floor.isEmpty() ? GONE : VISIBLE);

        CharSequence price = getPrice(offer);
        mPrice.setText(price);

        String date = getModificationDate(offer);
        mDate.setText(date);

        String status = getStatus(offer);
        mStatus.setText(status);
        mStatus.setTextColor(getStatusColorResourceId(offer));

        // A null view count is shown as "0" rather than left blank.
        mTotalViews.setText(offer.getViewsCount() == null ? "0" : String.valueOf(offer.getViewsCount()));

        setupPhotos(offer);
        setupServices(offer.getServicesMap());
    }

    /**
     * Only the kn, dacha, land and garages rubrics show the flat type name; any other rubric, or a
     * missing flat type, gives an empty string, which hides the row.
     */
    private String getType(OfferRealty offer) {
        if (offer.getRubric() == null) return "";
        if ((isCommercial(offer.getRubric()) || isDacha(offer.getRubric()) || isLand(offer.getRubric()) || isGarages(offer.getRubric()))){
            if (offer.getFlatType() != null){
                return offer.getFlatType().getName();
            }
        }
        return "";
    }

    private boolean isCommercial(String rubric){
        return rubric != null && rubric.equals("kn");
    }

    private boolean isDacha(String rubric){
        return rubric != null && rubric.equals("dacha");
    }

    private boolean isLand(String rubric){
        return rubric != null && rubric.equals("land");
    }

    private boolean isGarages(String rubric){
        return rubric != null && rubric.equals("garages");
    }

    /**
     * The stored value is read as "yyyy-MM-dd HH:mm:ss"; a missing or unparsable value gives an
     * empty string.
     */
    private String getModificationDate(OfferRealty offer) {
        if (offer.getModificationDate() == null) return "";

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        Date date;
        try {
            date = sdf.parse(offer.getModificationDate());
        } catch (ParseException e) {
            return "";
        }
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.US);
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM", Locale.US);
        Date today = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(today);
        Integer currentYear = calendar.get(Calendar.YEAR);
        Integer currentMonth = calendar.get(Calendar.MONTH);
        Integer currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.setTime(date);
        Integer estateYear = calendar.get(Calendar.YEAR);
        Integer estateMonth = calendar.get(Calendar.MONTH);
        Integer estateDay = calendar.get(Calendar.DAY_OF_MONTH);
        // A change made on today's calendar day shows only the time, such as "14:05"; a change on
        // any other day shows "dd.MM" with no year.
        if (estateYear.equals(currentYear) && estateMonth.equals(currentMonth) && estateDay.equals(currentDay)) {
            return timeFormat.format(date);
        }
        return dateFormat.format(date);
    }

    /**
     * The deal type is always added, and the rubric name follows it after ", " when there is one,
     * so a sale of a "homes" rubric joins the sell label and the homes label.
     */
    private String getTitle(OfferRealty offer){
        List<String> strings = new ArrayList<>();
        strings.add(getDealType(offer));
        if (!getRubricName(offer).isEmpty()){
            strings.add(getRubricName(offer));
        }
        return UtilsString.join(", ", strings);
    }

    /**
     * Order matters: "cottage" wins over everything, then the two room-count ids 365 and 618 win
     * over the newhomes and homes rubrics, so a newhomes offer with one of those ids gets the room
     * title.
     */
    private String getRubricName(OfferRealty offer) {
        if (offer.getRubric() == null) return "";
        if (offer.getRubric().equals("cottage")) return getContext().getResources().getString(R.string.view_cottage_title);
        if (offer.getRoomsCountType() != null && ( offer.getRoomsCountType().getId() == 365 || offer.getRoomsCountType().getId() == 618))
            return getContext().getResources().getString(R.string.view_room_title);
        if (offer.getRubric().equals("newhomes")) return getContext().getResources().getString(R.string.view_newhomes_title);
        if (offer.getRubric().equals("homes")) return getContext().getResources().getString(R.string.view_homes_title);
        return "";
    }

    /**
     * Any deal type other than "sell" or "rent_available" falls back to the sell label.
     */
    private String getDealType(OfferRealty offer) {
        if (offer.getDealType() == null) return "";
        switch (offer.getDealType()) {
            case "sell": {
                return getContext().getResources().getString(R.string.view_deal_type_sell);
            }
            case "rent_available": {
                return getContext().getResources().getString(R.string.view_deal_type_rent);
            }
            default: {
                return getContext().getResources().getString(R.string.view_deal_type_sell);
            }
        }
    }

    /**
     * A null status shows the delete label; a published and validated offer shows the active label
     * followed by the days left on its "excess" service; published but not validated shows
     * pending; any status not named here shows the active label with no days suffix.
     */
    private String getStatus(OfferRealty offer) {
        if(offer.getStatus() == null){
            return getContext().getResources().getString(R.string.view_status_delete);
        }
        switch (offer.getStatus()) {
            case "published": {
                if (offer.getIsValidated() != null && offer.getIsValidated()){
                    return getContext().getResources().getString(R.string.view_status_active) + " " + getActiveServiceDate(offer);
                } else {
                    return getContext().getResources().getString(R.string.view_status_pending);
                }
            }
            case "rejected": {
                return getContext().getResources().getString(R.string.view_status_rejected);
            }
            case "archived": {
                return getContext().getResources().getString(R.string.view_status_archived);
            }
            default: {
                return getContext().getResources().getString(R.string.view_status_active);
            }
        }
    }

    private String getActiveServiceDate(OfferRealty offer) {
        // getServicesMap leaves "excess" out, so it is looked up in the whole list.
        ServiceInfo excessService = null;
        // The loop does not stop at a match, so if several services carry the "excess" alias the
        // last one is used.
        for (ServiceInfo service : offer.getServices()) {
            if ("excess".equals(service.getN1Alias())) {
                excessService = service;
            }
        }
        if (excessService != null && excessService.isActive() && excessService.getEndTime() != null) {
            java.util.Calendar endDate = java.util.GregorianCalendar.getInstance();
            endDate.setTime(getDate(excessService.getEndTime()));

            java.util.Calendar nowDate = java.util.GregorianCalendar.getInstance();
            nowDate.setTime(new Date());

            long leftMills = endDate.getTimeInMillis() - nowDate.getTimeInMillis();
            // The count stays 1 when the end time is now or already past, so the label shows one
            // day in that case.
            int daysLeft = 1;
            if (leftMills > 0) {
                // Days begun in the remaining span, whatever the zone: 36 hours left gives 2 and
                // 5 hours left gives 1.
                daysLeft = (int) ((leftMills + 24L * 60 * 60 * 1000 - 1) / (24L * 60 * 60 * 1000));
            }

            // The number of days is passed both to pick the plural form and as the value placed
            // inside it.
            if (daysLeft > 0) {
                return getContext().getResources().getString(R.string.view_active_service_date,
                        getContext().getResources().getQuantityString(R.plurals.view_many_days, daysLeft, daysLeft));
            }
        }
        return "";
    }

    /**
     * Parses the "yyyy-MM-dd'T'HH:mm:ss" form used by service end times, which differs from the
     * space-separated form of the modification date; it returns null when the text cannot be
     * parsed.
     */
    public Date getDate(String dateString) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        try {
            return sdf.parse(dateString);
        } catch (ParseException e) {
            return null;
        }
    }

    private void setupServices(Map<String, ServiceInfo> servicesMap) {
        // The adapter is cleared first so that, when the view is reused for another offer, no
        // services from the previous offer remain.
        mOptionsAdapter.clear();
        List<String> activeServices = new ArrayList<>();
        for (Map.Entry<String,ServiceInfo> current: servicesMap.entrySet()) {
            if (current.getValue().isActive()){
                activeServices.add(current.getKey());
            }
        }
        // Only keys whose service is active are shown, in the map's iteration order; with none
        // active the whole row is hidden.
        if (!activeServices.isEmpty()) {
            mOptionsListView.setVisibility(VISIBLE);
            mOptionsAdapter.addAll(activeServices);
        } else {
            mOptionsListView.setVisibility(GONE);
        }
    }

    /**
     * Mirrors the branches of getStatus: pending, archived and a null status are gray, rejected is
     * orange, and validated published or any other status is indigo.
     */
    private int getStatusColorResourceId(OfferRealty offer) {
        if(offer.getStatus() == null){
            return getContext().getResources().getColor(R.color.gray77);
        }
        switch (offer.getStatus()) {
            case "published": {
                if (offer.getIsValidated() != null && offer.getIsValidated()){
                    return getContext().getResources().getColor(R.color.indigo);
                } else {
                    return getContext().getResources().getColor(R.color.gray77);
                }
            }
            case "rejected": {
                return getContext().getResources().getColor(R.color.orange);
            }
            case "archived": {
                return getContext().getResources().getColor(R.color.gray77);
            }
            default: {
                return getContext().getResources().getColor(R.color.indigo);
            }
        }
    }

    private String getAddress(OfferRealty offer) {
        List<String> address = new ArrayList<>();
        String roomsCount = null;
        // A cottage room count takes precedence over the dictionary room type; a cottage count of
        // 3 gives "3-к".
        if (offer.getRoomsCountCottage() != null){
            roomsCount = offer.getRoomsCountCottage() + "-к";
        } else if (offer.getRoomsCountType() != null){
            roomsCount = getRoomsCountByDictionaryValue(offer.getRoomsCountType());
        }
        if (roomsCount != null){
            address.add(roomsCount);
        }
        if (offer.getGeo() != null) {
            if (offer.getGeo().getStreet() != null) {
                address.add(offer.getGeo().getStreet().getName());
            }
            if (offer.getGeo().getHouseNumber() != null) {
                address.add(offer.getGeo().getHouseNumber());
            }
        }
        // The parts are joined with ", ", so an offer with rooms, street and house number gives
        // three comma-separated parts, and a missing part is simply left out.
        return TextUtils.join(", ", address);
    }

    /**
     * Maps the dictionary value's id to a short label, with two ids per label for the counted room
     * types; an id not listed returns null, and getAddress then leaves the room part out.
     */
    private String getRoomsCountByDictionaryValue(DictionaryRealty.Value rooms) {
        switch (rooms.getId()){
            case 949:
                return "общежитие";
            case 625:
                return "секционка";
            case 626:
                return "гостинка";
            case 370:
            case 623:
                return "5+";
            case 369:
            case 622:
                return "4-к";
            case 368:
            case 621:
                return "3-к";
            case 367:
            case 620:
                return "2-к";
            case 366:
            case 619:
                return "1-к";
            default:
                return null;
        }
    }

    /**
     * The commercial-like rubrics show total area only; every other rubric, including a null one,
     * shows the total, living and kitchen triple.
     */
    private String getArea(OfferRealty offer) {
        if ((isCommercial(offer.getRubric()) || isDacha(offer.getRubric()) || isLand(offer.getRubric()) || isGarages(offer.getRubric()))){
            return getAreaCommercial(offer);
        }
        return getAreaLiving(offer);
    }

    private String getAreaCommercial(OfferRealty offer) {
        if (offer.getTotalArea() != null) {
            return UtilsString.createFromDouble(offer.getTotalArea()) + " м" + "²";
        }
        return "";
    }

    private String getAreaLiving(OfferRealty offer) {
        List<String> address = new ArrayList<>();
        // Each missing area is shown as "-", so total and kitchen with no living area give "X / -
        // / Y м²".
        address.add(offer.getTotalArea() == null ? "-" : UtilsString.createFromDouble(offer.getTotalArea()));
        address.add(offer.getLivingArea() == null ? "-" : UtilsString.createFromDouble(offer.getLivingArea()));
        address.add(offer.getKitchenArea() == null ? "-" : UtilsString.createFromDouble(offer.getKitchenArea()));

        if (address.isEmpty()){
            return "";
        }

        return TextUtils.join(" / ", address) + " м" + "²";
    }

    /**
     * Floor 3 of 9 gives "этаж 3 из 9"; a missing total gives "этаж 3", and a missing flat floor
     * hides the row.
     */
    private String getFloor(OfferRealty offer) {
        if (offer.getFlatFloor() == null){
            return "";
        }
        if (offer.getTotalFloor() != null) {
            return String.format("этаж %s из %s", String.valueOf(offer.getFlatFloor()), String.valueOf(offer.getTotalFloor()));
        } else {
            return "этаж " + offer.getFlatFloor();
        }
    }

    private CharSequence getPrice(OfferRealty offer) {
        // A zero price is treated the same as a missing one and shows nothing.
        if (offer.getPrice() == null || offer.getPrice() == 0){
            return "";
        }
        if ("sell".equals(offer.getDealType())) {
            return UtilsText.formatPrice(String.valueOf(offer.getPrice()));
        } else if ("rent_available".equals(offer.getDealType())){
            if ("kn".equals(offer.getRubric())) {
                return UtilsText.formatPrice(String.valueOf(offer.getPrice())) + " за м²";
            } else {
                return UtilsText.formatPrice(String.valueOf(offer.getPrice()));
            }
        }
        return "";
    }

    private void setupPhotos(OfferRealty offer){
        // Clearing the Glide request before setting the placeholder stops a load still running for
        // an earlier offer on this reused view from replacing it.
        if (offer.getUploads() == null || offer.getUploads().isEmpty()) {
            Glide.with(mImage.getContext()).clear(mImage);
            mImage.setImageResource(R.mipmap.im_placeholder);
            mImageLoader.setVisibility(GONE);
            mPhotosCounter.setVisibility(GONE);
        } else {
            // Only the first upload is loaded, with 144 and 108 passed to getStaticUrl; the
            // counter below shows the total number of uploads.
            Glide.with(mImage.getContext())
                    .load(((UploadRealty) offer.getUploads().get(0)).getStaticUrl(144, 108))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            mImage.setImageResource(R.mipmap.im_placeholder);
                            mImageLoader.setVisibility(GONE);
                            // Returning true keeps Glide from replacing the placeholder on the
                            // target after these callbacks.
                            return true;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Returning false lets Glide set the loaded image on the view itself.
                            mImageLoader.setVisibility(GONE);
                            return false;
                        }
                    })
                    .into(mImage);
            mPhotosCounter.setVisibility(VISIBLE);
            mPhotosCounter.setText(String.valueOf(offer.getUploads().size()));
        }
    }
}
