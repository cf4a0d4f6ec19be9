/*
 * Builds the scrollable card for one property advert as a list where each block (parameters,
 * mortgage, notes, price chart, contacts, similar offers and so on) is drawn by its own item
 * factory, registered at an adapter position taken from an injected key-to-position map. The
 * constructor wires the factories to those positions and subscribes the adapter to their click
 * callbacks. setDetailedOffer pushes a whole advert into the factories, decides which optional
 * blocks are visible from its rubric, type and deal type, and redraws everything. Later calls
 * update single blocks and notify only their positions, while each user event from a block is
 * passed on to one outer Listener.
 */
package ru.n1.ui.offer.adapter;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.HousingEstate;
import ru.n1.ui.adapter.RecyclerListAdapter;
import ru.n1.ui.offer.item_factory.OfferCardComplainItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardContactArchivedItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardContactItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardDescriptionItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardHeaderItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardHousingEstateItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardInfrastructureItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardMortgageItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardNoteItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardParamsItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardPriceDynamicItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardSimilarItemFactory;
import ru.n1.ui.offer.item_factory.OfferHouseCustomItemFactory;
import ru.n1.ui.widget.card.contacts.ViewContactPerson;

@PerFragment
public class OfferCardAdapter extends RecyclerListAdapter implements OfferCardInfrastructureItemFactory.InfrastructureItemListener, OfferCardSimilarItemFactory.Listener,
        OfferCardComplainItemFactory.PublicationDetailItemListener, OfferCardNoteItemFactory.Listener,
        ViewContactPerson.Listener, OfferCardPriceDynamicItemFactory.PriceDynamicItemListener,
        OfferCardMortgageItemFactory.Listener, OfferCardParamsItemFactory.Listener, OfferCardHousingEstateItemFactory.Listener {

    /**
     * Maps block keys such as "NOTE_POSITION" to adapter positions; the constructor uses it to
     * register factories and the update methods use it to refresh only the affected rows.
     */
    private HashMap<String, Integer> mPositionsBlock;
    private OfferCardHeaderItemFactory mHeaderFactory;
    private OfferCardParamsItemFactory mObjectParamsFactory;
    /**
     * A second instance of the same params factory type, so object and house parameters can show
     * different lists and titles; only the object one has the adapter as its listener.
     */
    private OfferCardParamsItemFactory mHouseParamsFactory;
    private OfferCardDescriptionItemFactory mDescriptionFactory;
    private OfferCardPriceDynamicItemFactory mOfferCardPriceDynamicItemFactory;
    private OfferCardNoteItemFactory mNoteFactory;
    private OfferCardMortgageItemFactory mMortgageItemFactory;
    private OfferCardHousingEstateItemFactory mOfferCardHousingEstateItemFactory;
    private OfferCardSimilarItemFactory mOfferCardSimilarItemFactory;
    private OfferHouseCustomItemFactory mHouseCustomFactory;
    private OfferCardContactItemFactory mContactFactory;
    private OfferCardInfrastructureItemFactory mInfrastructureFactory;
    private OfferCardComplainItemFactory mComplainItemFactory;
    private OfferCardContactArchivedItemFactory mContactArchivedFactory;
    /**
     * May be null until setListener is called; every forwarding method checks it, so events raised
     * earlier are dropped rather than failing.
     */
    private Listener mListener;
    private Context mContext;

    /**
     * Both params factories share one type, so they are told apart only by parameter order: house
     * params come before object params here.
     */
    @Inject
    public OfferCardAdapter(Context context, @Named("adapter_block_positions") HashMap<String, Integer> positionBlock,
                            OfferCardHeaderItemFactory headerFactory,
                            OfferCardDescriptionItemFactory descriptionFactory,
                            OfferCardNoteItemFactory noteFactory,
                            OfferCardMortgageItemFactory mortgageFactory,
                            OfferCardHousingEstateItemFactory offerCardHousingEstateItemFactory,
                            OfferCardParamsItemFactory houseParamsFactory,
                            OfferCardParamsItemFactory objectParamsFactory,
                            OfferHouseCustomItemFactory offerHouseCustomItemFactory,
                            OfferCardContactArchivedItemFactory contactArchivedItemFactory,
                            OfferCardInfrastructureItemFactory infrastructureItemFactory, OfferCardPriceDynamicItemFactory offerCardPriceDynamicItemFactory, OfferCardComplainItemFactory publicationDetailsItemFactory, OfferCardSimilarItemFactory similarItemFactory,
                            OfferCardContactItemFactory contactItemFactory) {

        this.mContext = context;
        this.mPositionsBlock = positionBlock;
        this.mHeaderFactory = headerFactory;
        this.mObjectParamsFactory = objectParamsFactory;
        // Nine factories get the adapter as listener, while header, house params, description,
        // house custom and contact archived do not, so any clicks from those blocks never reach
        // mListener.
        this.mObjectParamsFactory.setListener(this);
        this.mHouseParamsFactory = houseParamsFactory;
        this.mDescriptionFactory = descriptionFactory;
        this.mOfferCardPriceDynamicItemFactory = offerCardPriceDynamicItemFactory;
        this.mNoteFactory = noteFactory;
        this.mMortgageItemFactory = mortgageFactory;
        this.mOfferCardHousingEstateItemFactory = offerCardHousingEstateItemFactory;
        this.mOfferCardHousingEstateItemFactory.setListener(this);
        this.mMortgageItemFactory.setListener(this);
        this.mNoteFactory.setListener(this);
        this.mContactArchivedFactory = contactArchivedItemFactory;
        this.mOfferCardSimilarItemFactory = similarItemFactory;
        this.mOfferCardSimilarItemFactory.setListener(this);
        this.mHouseCustomFactory = offerHouseCustomItemFactory;
        this.mInfrastructureFactory = infrastructureItemFactory;
        this.mComplainItemFactory = publicationDetailsItemFactory;
        this.mComplainItemFactory.setListener(this);
        this.mOfferCardPriceDynamicItemFactory.setListener(this);
        this.mContactFactory = contactItemFactory;
        this.mContactFactory.setListener(this);
        this.mInfrastructureFactory.setListener(this);
        // Any position without a registered factory falls back to the header factory.
        setDefaultItemFactory(mHeaderFactory);
        // Each lookup reads a fixed key from the injected map, so the map must hold every key used
        // here for the matching block to be placed.
        setItemFactoryByPosition(positionBlock.get("OBJECT_PARAMS_POSITION"), mObjectParamsFactory);
        setItemFactoryByPosition(positionBlock.get("MORTGAGE_POSITION"), mMortgageItemFactory);
        setItemFactoryByPosition(positionBlock.get("HOUSE_PARAMS_POSITION"), mHouseParamsFactory);
        setItemFactoryByPosition(positionBlock.get("HOUSE_CUSTOM_POSITION"), mHouseCustomFactory);
        setItemFactoryByPosition(positionBlock.get("DESCRIPTION_POSITION"), mDescriptionFactory);
        setItemFactoryByPosition(positionBlock.get("HOUSING_ESTATE_POSITION"), mOfferCardHousingEstateItemFactory);
        setItemFactoryByPosition(positionBlock.get("NOTE_POSITION"), mNoteFactory);
        setItemFactoryByPosition(positionBlock.get("INFRASTRUCTURE_POSITION"), mInfrastructureFactory);
        setItemFactoryByPosition(positionBlock.get("PUBLICATION_DETAILS_POSITION"), mComplainItemFactory);
        setItemFactoryByPosition(positionBlock.get("PRICE_DYNAMIC_POSITION"), mOfferCardPriceDynamicItemFactory);
        setItemFactoryByPosition(positionBlock.get("CONTACT_ARCHIVED_POSITION"), mContactArchivedFactory);
        setItemFactoryByPosition(positionBlock.get("CONTACT_POSITION"), mContactFactory);
        setItemFactoryByPosition(positionBlock.get("SIMILAR_OFFERS_POSITION"), mOfferCardSimilarItemFactory);

    }

    public void setListener(Listener listener) {
        this.mListener = listener;
    }

    /**
     * Call this before the partial updates below, since it is the only place that passes the
     * advert to most factories and computes block visibility. It ends with a full
     * notifyDataSetChanged because almost every block may change.
     */
    public void setDetailedOffer(Advert offer) {
        mHeaderFactory.setOffer(offer);
        mNoteFactory.setOffer(offer);
        mDescriptionFactory.setOffer(offer);
        mOfferCardHousingEstateItemFactory.setOffer(offer);
        mHouseCustomFactory.setOffer(offer);
        mContactArchivedFactory.setOffer(offer);
        mComplainItemFactory.setOffer(offer);
        // Visibility is decided here from the advert's fields, not by the factories themselves.
        mMortgageItemFactory.setVisible(isVisibleMortgage(offer));
        mOfferCardHousingEstateItemFactory.setVisible(isVisibleHousingEstate(offer));
        setupPriceDynamic(offer);
        // Besides the params blocks, this step also hands the advert to the similar-offers
        // factory, and it does so only when the type is known.
        setupParamsFactories(offer);

        mInfrastructureFactory.setOffer(offer);
        mContactFactory.setOffer(offer);
        notifyDataSetChanged();
    }

    /**
     * Shown only for sale-side flat adverts in new buildings: rubric "ru.n1.rubric.flats" with
     * type "ru.n1.type.new_home" and any deal type other than rent gives true, while the same
     * advert with deal type "ru.n1.deal_type.rent" gives false. A missing rubric or type also
     * hides it.
     */
    private boolean isVisibleHousingEstate(Advert offer) {
        if (offer.getRubric() == null || offer.getType() == null) {
            return false;
        } else if ("ru.n1.deal_type.rent".equals(offer.getDealType())) {
            return false;
        } else if (!offer.getRubric().equals("ru.n1.rubric.flats"))
            return false;
        else
            return offer.getType().equals("ru.n1.type.new_home");
    }

    /**
     * Broader than the housing-estate rule: rubric may be flats or rooms, and type may be new_home
     * or home. A rooms advert of type home for sale gives true, but the same advert for rent gives
     * false.
     */
    private boolean isVisibleMortgage(Advert offer) {

        if (offer.getRubric() == null || offer.getType() == null) {
            return false;
        } else if ("ru.n1.deal_type.rent".equals(offer.getDealType())) {
            return false;
        } else if (!offer.getRubric().equals("ru.n1.rubric.flats") && !offer.getRubric().equals("ru.n1.rubric.rooms")) {
            return false;
        } else
            return offer.getType().equals("ru.n1.type.new_home") || offer.getType().equals("ru.n1.type.home");
    }

    /**
     * Here a null deal type hides the chart, unlike the mortgage and estate checks, which treat
     * null as not rent. Otherwise the chart shows only for new_home, home and room types.
     */
    private void setupPriceDynamic(Advert offer) {
        if (offer.getDealType() == null || offer.getDealType().equals("ru.n1.deal_type.rent")) {
            mOfferCardPriceDynamicItemFactory.setVisible(false);
        } else {
            switch (offer.getType()) {
                case "ru.n1.type.new_home":
                case "ru.n1.type.home":
                case "ru.n1.type.room":
                    mOfferCardPriceDynamicItemFactory.setVisible(true);
                    break;
                default:
                    mOfferCardPriceDynamicItemFactory.setVisible(false);
                    break;
            }
        }
    }

    /**
     * Refreshes only the note row, so the rest of the card keeps its state.
     */
    public void updateNoteItem(Advert offer) {
        mNoteFactory.setOffer(offer);
        notifyItemChanged(mPositionsBlock.get("NOTE_POSITION"));
    }

    public void setSimilarOffers(List<Advert> similarOffers) {
        mOfferCardSimilarItemFactory.setSimilarOffers(similarOffers);
        notifyItemChanged(mPositionsBlock.get("SIMILAR_OFFERS_POSITION"));
    }

    /**
     * The note block's bottom separator is drawn only when chart data has at least one label; null
     * data, null labels or an empty list hide it. Both rows are refreshed because the separator
     * belongs to the note block.
     */
    public void setDynamicPrices(OfferCardPriceDynamicItemFactory.PriceData dynamicPrices) {
        mNoteFactory.setVisibleBottomSeparator(dynamicPrices != null && dynamicPrices.getLabels() != null && !dynamicPrices.getLabels().isEmpty());
        mOfferCardPriceDynamicItemFactory.setMaps(dynamicPrices);
        notifyItemChanged(mPositionsBlock.get("NOTE_POSITION"));
        notifyItemChanged(mPositionsBlock.get("PRICE_DYNAMIC_POSITION"));
    }

    /**
     * Only toggles the map part of the similar-offers block and redraws that single row.
     */
    public void setHasSimilarOffersOnMap(boolean hasSimilarOffersOnMap) {
        mOfferCardSimilarItemFactory.setIsVisibleMap(hasSimilarOffersOnMap);
        notifyItemChanged(mPositionsBlock.get("SIMILAR_OFFERS_POSITION"));
    }

    //interaction listeners

    @Override
    public void onMapPreviewClick(String title, LatLng latLng) {
        // Like every handler below, this forwards the event unchanged to the outer listener when
        // one is set.
        if (mListener != null) {
            mListener.onMapPreviewClick(title, latLng);
        }
    }

    @Override
    public void onBuildRouteClick(LatLng latLng) {
        if (mListener != null) {
            mListener.onBuildRouteClick(latLng);
        }
    }

    @Override
    public void onClickStreetView(LatLng latLng) {
        if (mListener != null) {
            mListener.onClickStreetView(latLng);
        }
    }

    @Override
    public void onClickAllParams() {
        if (mListener != null) {
            mListener.onClickAllParams();
        }
    }

    @Override
    public void onHelpClick() {
        if (mListener != null) {
            mListener.onHelpClick();
        }
    }

    @Override
    public void onScrollCharts(float delta) {
        // The scroll delta from the price chart is passed through as is.
        if (mListener != null) {
            mListener.onScrollCharts(delta);
        }

    }

    @Override
    public void onClickOffer(Advert offer) {
        if (mListener != null) {
            mListener.onClickOffer(offer);
        }
    }

    @Override
    public void onClickMap(Advert offer) {
        if (mListener != null) {
            mListener.onClickMap(offer);
        }
    }

    @Override
    public void onClickActionComplain() {
        if (mListener != null) {
            mListener.onClickActionComplain();
        }
    }

    @Override
    public void onClickCreateNote() {
        if (mListener != null) {
            mListener.onClickCreateNote();
        }
    }

    @Override
    public void onClickChangeNote() {
        if (mListener != null) {
            mListener.onClickChangeNote();
        }
    }

    @Override
    public void onClickDeleteNote() {
        if (mListener != null) {
            mListener.onClickDeleteNote();
        }
    }

    @Override
    public void onClickFab() {
        // The contact widget's FAB click is renamed on the way out to onClickFabContactPerson, so
        // the outer listener can tell it apart.
        if (mListener != null) {
            mListener.onClickFabContactPerson();
        }
    }

    @Override
    public void onClickCalcMortgage() {
        if (mListener != null) {
            mListener.onClickCalcMortgage();
        }
    }

    @Override
    public void onClickEstate(HousingEstate housingEstate) {
        if (mListener != null) {
            mListener.onClickEstate(housingEstate);
        }
    }

    /**
     * Chooses which parameter names the object block lists, from a string-array resource picked by
     * advert type. Only dacha also configures the house block, with a transport title and list;
     * other types leave its earlier settings in place.
     */
    private void setupParamsFactories(Advert offer) {
        switch (offer.getType()) {
            case "ru.n1.type.dacha":
                mObjectParamsFactory.setParamsToShow(getArrayFromResource(R.array.sub_dacha));
                mHouseParamsFactory.setTitle(getString(R.string.sub_transport));
                mHouseParamsFactory.setParamsToShow(getArrayFromResource(R.array.sub_transport));
                break;
            case "ru.n1.type.commercial":
                mObjectParamsFactory.setParamsToShow(getArrayFromResource(R.array.sub_commercial));
                break;
            case "ru.n1.type.garage":
                mObjectParamsFactory.setParamsToShow(getArrayFromResource(R.array.sub_garage));
                break;
            case "ru.n1.type.cottage":
                mObjectParamsFactory.setParamsToShow(getArrayFromResource(R.array.sub_cottage));
                break;
            case "ru.n1.type.new_home":
            case "ru.n1.type.home":
            case "ru.n1.type.room":
                // Flat-like types pick the sell list only for deal type "ru.n1.deal_type.sell";
                // rent, any other value and null all fall to the rent list.
                mObjectParamsFactory.setParamsToShow(getArrayFromResource("ru.n1.deal_type.sell".equals(offer.getDealType()) ? R.array.new_sub_flat_sell : R.array.new_sub_flat_rent));
                break;
            case "ru.n1.type.land":
                mObjectParamsFactory.setParamsToShow(getArrayFromResource(R.array.sub_land));
                break;
            default:
                // unknown type: leave the params blocks untouched
                return;
        }

        // Runs only for recognised types. The object block then collapses and has no title, and
        // the object, house and similar factories receive the advert.
        mObjectParamsFactory.setHasCollapsingParams(true);
        mObjectParamsFactory.setTitle(null);
        mObjectParamsFactory.setOffer(offer);
        mHouseParamsFactory.setOffer(offer);
        mOfferCardSimilarItemFactory.setOffer(offer);
    }

    /**
     * Maps types to a block title: flat-like types get the flat title, cottage its own, and dacha,
     * garage, land, commercial and unknown types the commercial title.
     */
    private String getParamsBlockTitle(Advert offer) {
        switch (offer.getType()) {
            case "ru.n1.type.dacha":
            case "ru.n1.type.garage":
            case "ru.n1.type.land":
            case "ru.n1.type.commercial":
                return getString(R.string.sub_commercial);
            case "ru.n1.type.cottage":
                return getString(R.string.sub_cottage);
            case "ru.n1.type.new_home":
            case "ru.n1.type.home":
            case "ru.n1.type.room":
                return getString(R.string.sub_flat);
            default:
                return getString(R.string.sub_commercial);
        }
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the resource array, so receivers cannot
     * add or remove entries.
     */
    private List<String> getArrayFromResource(int resId) {
        return Arrays.asList(mContext.getResources().getStringArray(resId));
    }

    private String getString(int id) {
        return mContext.getString(id);
    }

    /**
     * Implemented by the screen hosting the card; it receives every user action that the blocks
     * report through this adapter.
     */
    public interface Listener {

        void onMapPreviewClick(String title, LatLng latLng);

        void onBuildRouteClick(LatLng latLng);

        void onClickStreetView(LatLng latLng);

        void onClickAllParams();

        void onHelpClick();

        void onScrollCharts(float delta);

        void onClickActionComplain();

        void onClickOffer(Advert offer);

        void onClickMap(Advert offer);

        void onClickCreateNote();

        void onClickChangeNote();

        void onClickDeleteNote();

        void onClickFabContactPerson();

        void onClickCalcMortgage();

        void onClickEstate(HousingEstate housingEstate);
    }
}
