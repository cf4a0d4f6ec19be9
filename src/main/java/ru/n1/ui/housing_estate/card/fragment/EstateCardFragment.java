/*
 * Shows the detail card for a housing estate or a single house. It reads the object, id and card
 * type from the fragment arguments and hands them to an injected presenter, which fills a
 * data-bound view holder and an EstateCardViewModel. Clicks from the embedded card widgets
 * (layouts, offer groups, infrastructure, documents, contacts) arrive through the implemented
 * listener interfaces. They become metrics events, presenter calls and navigation. The hosting
 * activity, cast to FragmentCardListener, receives title, photo, app bar and scroll updates, and
 * phone calls pass through a CALL_PHONE permission request whose pending number is kept in mPhone.
 */
package ru.n1.ui.housing_estate.card.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.Display;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import ru.n1.BR;
import ru.n1.N1;
import ru.n1.R;
import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.DaggerFragmentComponent;
import ru.n1.di.component.FragmentComponent;
import ru.n1.di.module.FragmentModule;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.House;
import ru.n1.objects.domain.HouseCluster;
import ru.n1.objects.domain.HousingEstate;
import ru.n1.objects.domain.Photo;
import ru.n1.objects.n1.BaseHousing;
import ru.n1.objects.n1.HouseN1;
import ru.n1.objects.n1.HousingEstateN1;
import ru.n1.objects.n1.Phone;
import ru.n1.presenter.fragment.N1FragmentPresenter;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.service.metric.metric_builder.GAAction;
import ru.n1.ui.adapter.housing_estate.card.PhotoGalleryLayoutAdapter;
import ru.n1.ui.common.binding.adapter.ListToPagerAdapter;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.helper.ContentInflater;
import ru.n1.ui.housing_estate.card.DocumentsActivity;
import ru.n1.ui.housing_estate.card.view_model.EstateCardViewModel;
import ru.n1.ui.offer.helper.GalleryDetailsBuilder;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.ui.utils.UtilsView;
import ru.n1.ui.widget.card.ViewInfrastructureCard;
import ru.n1.ui.widget.card.ViewLayoutCard;
import ru.n1.ui.widget.card.contacts.ViewContactEstate;
import ru.n1.ui.widget.card.contacts.ViewContactsCard;
import ru.n1.ui.widget.card.document.ViewDocumentCard;
import ru.n1.ui.widget.card.offers_group.ViewOffersGroupCard;

public class EstateCardFragment extends LazyLoadFragment
        implements N1FragmentPresenter.N1FragmentView, ViewLayoutCard.LayoutCardListener, ViewOffersGroupCard.OffersGroupCardListener,
        ViewInfrastructureCard.InfrastructureCardListener, ViewDocumentCard.DocumentCardListener, EstateCardView,
        ViewTreeObserver.OnScrollChangedListener, ViewContactEstate.Listener, ViewContactsCard.ContactsCardListener,
        EstateCardViewHolder.Listener {

    /**
     * Saved-state key for mSortSource; restoreState falls back to "source_estate" when the key is
     * absent.
     */
    public static final String STATE_SORT_SOURCE = "ru.n1.state.sort_source";

    /**
     * Implemented by the hosting activity: getListener casts getActivity() to this type, so a host
     * that does not implement it fails with ClassCastException on the first callback.
     */
    public interface FragmentCardListener {

        void onClickShowContacts(BaseHousing housing);

        void setTitle(String title);

        <T extends Photo> void setListPhotos(List<T> photos);

        /**
         * From notifyScrollListener: screen y of the contacts block top, screen y of its bottom,
         * the scroll view's bottom edge and its current scrollY.
         */
        void onScrollList(int firstY, int lastY, int bottomVisible, int scrollY);

        void renameContactsButton(String s);

        void onExpandedAppbar();

        void onCollapsedAppbar();
    }

    /**
     * Keys written in onSaveInstanceState and read back in restoreState.
     */
    private final static String STATE_HOUSE  = "ru.n1.state.house";
    private final static String STATE_PHONE  = "ru.n1.state.phone";
    private final static String STATE_KEY = "ru.n1.state.key";
    private final static String FRAGMENT_TAG = "ru.n1.tag.estate_card";

    /**
     * Request code passed to requestPermissions when CALL_PHONE has not been granted.
     */
    private final static int REQUEST_ID_CALL_PHONE_PERMISSIONS = 234;

    /**
     * Reused buffer filled by getLocationOnScreen as {x, y}; only index 1, the screen y, is read.
     */
    private int[] mContactsCoords = {0, 0};
    /**
     * Reused rectangle; notifyScrollListener overwrites it on every scroll event instead of
     * allocating a new one.
     */
    private Rect mScrollBounds = new Rect();

    private EstateCardViewModel mViewModel;

    /**
     * Number waiting to be dialled; it outlives a permission request so onRequestPermissionsResult
     * can dial it, and onCallPhone clears it after dialling.
     */
    private String mPhone;
    /**
     * Last offer-group key the user opened, or null for the group button; onActivityResult reuses
     * it to reopen the offers search.
     */
    private String mKey;
    /**
     * Sort source forwarded to the houses list and offers result screens; set by the one-argument
     * constructor or from saved state.
     */
    private String mSortSource;

    @Inject
    UtilsNavigation mNavigation;

    @Inject
    EstateCardFragmentPresenter mPresenter;

    @Inject
    EstateCardViewHolder mEstateCardViewHolder;

    @Inject
    HouseN1Mapper mHouseMapper;

    @Inject
    HousingEstateN1Mapper mEstateMapper;

    @Inject
    GeoN1RegionMapper mRegionMapper;

    @Inject
    AgencyN1Mapper mAgencyMapper;

    /**
     * Each photo list adapter is wrapped by a pager adapter; the invalidate methods refill the
     * inner adapter and notify the wrapper.
     */
    private PhotoGalleryLayoutAdapter mConstructionAdapter;
    private ListToPagerAdapter mConstructionPagerAdapter;

    private PhotoGalleryLayoutAdapter mLayoutAdapter;
    private ListToPagerAdapter mLayoutPagerAdapter;

    public static EstateCardFragment newInstance(String mSortSource) {
        return new EstateCardFragment(mSortSource);
    }

    protected FragmentComponent mComponent;

    /**
     * The platform recreates fragments through this no-argument constructor, so mSortSource stays
     * null here unless restoreState reads it from saved state.
     */
    public EstateCardFragment() {}


    @SuppressLint("ValidFragment")
       public EstateCardFragment(String mSortSource) {
           this.mSortSource = mSortSource;
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.fragment_estates_card;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mPresenter.setView(this);
        mEstateCardViewHolder.setListener(this);

        initializeView();

        mEstateCardViewHolder.getBinding()
                .contentScroll.getViewTreeObserver().addOnScrollChangedListener(this);
        mEstateCardViewHolder.getBinding().setViewModel(mViewModel);
        mPresenter.onStart(getCardType(), getObjectId());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh view model per creation; restoreState also builds one and refills it from saved
        // state.
        mViewModel = (EstateCardViewModel) new EstateCardViewModel();
     }

    @Override
    public void onDestroyView() {
        ViewTreeObserver observer = mEstateCardViewHolder.getBinding()
                .contentScroll.getViewTreeObserver();
        if (observer.isAlive()) {
            observer.removeOnScrollChangedListener(this);
        }
        super.onDestroyView();
    }

    @Override
    public void onScrollChanged() {
        mPresenter.onScrollChanged();
    }

    @Override
    public void notifyScrollListener() {
        FragmentCardListener listener = getListener();

        if (listener == null) return;

        mEstateCardViewHolder.getBinding()
                .contacts.getLocationOnScreen(mContactsCoords);
        // getHitRect fills mScrollBounds with the scroll view's rectangle; getLocalVisibleRect
        // then overwrites it with the visible part of contacts and returns false when none is
        // visible. Example: contacts at screen y 900 and 200 px tall, visible, gives
        // onScrollList(900, 1100, scroll bottom, scrollY).
        mEstateCardViewHolder.getBinding()
                .contentScroll.getHitRect(mScrollBounds);
        if (mEstateCardViewHolder.getBinding()
                .contacts.getLocalVisibleRect(mScrollBounds)) {
            listener.onScrollList(mContactsCoords[1],
                    mContactsCoords[1] + mEstateCardViewHolder
                            .getBinding().contacts.getHeight(),
                    mEstateCardViewHolder.getBinding()
                            .contentScroll.getBottom(),
                    mEstateCardViewHolder.getBinding()
                            .contentScroll.getScrollY());
        }
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

    @Override
    public void renameContactsButton(int id) {
        FragmentCardListener listener = getListener();

        if (listener != null) listener.renameContactsButton(getString(id));
    }

    @Override
    public void onClickShowContacts() {
        FragmentCardListener listener = getListener();

        if (listener != null) {
            mPresenter.onClickShowContacts();
            listener.onClickShowContacts(getViewModel().getHousingEstate());
        }
    }

    @Override
    public void onClickShowInfo() {
    }

    @Override
    public void onClickFeedback() {
        mNavigation.startLeadActivity((AppCompatActivity) getActivity(),
                getViewModel().getHousingEstate(), "consultation");
    }

    /**
     * Returns the first formatted phone of the first contact of the first sales department, or
     * null when the contact block is hidden or that contact has no phones. While the block is
     * visible, sales must have at least one department with one contact, since get(0) throws on an
     * empty list.
     */
    public String getContactPhone() {
        EstateCardViewModel viewModel = getViewModel();
        if (viewModel.isVisibleEstateContactBlock()) {
            BaseHousing.Contact contact = (BaseHousing.Contact) ((BaseHousing.Department) viewModel.getHousingEstate()
                    .getSales().getDepartments().get(0)).getContacts().get(0);
            List<Phone> phone = contact.getPhones();
            if (phone != null && !phone.isEmpty()) {
                return phone.get(0).getFormatted();
            }
        }
        return null;
    }

    /**
     * Builds the gallery caption from the short estate name, adding the minimum sell price per
     * square metre only when every link of the stats chain is non-null; otherwise the caption
     * carries the name alone.
     */
    public String getMessageForImage() {
        GalleryDetailsBuilder builder = new GalleryDetailsBuilder()
                .setHousingEstate(getViewModel().getHousingEstate().getNameShort());
        if (getViewModel().getHousingEstate().getStats() != null) {
            if (getViewModel().getHousingEstate().getStats().getOffers() != null) {
                if (getViewModel().getHousingEstate().getStats().getOffers().getSell() != null) {
                    if (getViewModel().getHousingEstate().getStats().getOffers().getSell().getPricePerSqm() != null) {
                        if (getViewModel().getHousingEstate().getStats().getOffers().getSell().getPricePerSqm().getMin() != null) {
                            builder.setPricePerSqm(getViewModel().getHousingEstate().getStats().getOffers().getSell().getPricePerSqm().getMin().longValue());
                        }
                    }
                }
            }
        }
        return builder.build(getContext());

    }


    /**
     * Null-safe: returns null before the view model or its estate exists, e.g. before loading
     * finished.
     */
    public String getAppBarTitle() {
        if (mViewModel != null && mViewModel.getHousingEstate() != null) {
            return mViewModel.getHousingEstate().getNameShort();
        } else {
            return null;
        }
    }

    @Override
    public void onClickAction() {
        mPresenter.onStart(getCardType(), getObjectId());
    }

    @Override
    protected ContentInflater getLazyLoadContentInflater() {
        return ContentInflater.getViewModelInflater(BR.viewModel, getViewModel());
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return mEstateCardViewHolder;
    }

    private void initializeView() {
        // The property callback is registered before setHousingEstate so any change notification
        // raised by setting the estate already triggers a title update.
        setListeners();

        float widthGalleryPage = getGalleryPageWidth();

        mLayoutAdapter = new PhotoGalleryLayoutAdapter<>(layoutListener);
        mLayoutPagerAdapter = new ListToPagerAdapter(mLayoutAdapter, widthGalleryPage);

        mConstructionAdapter = new PhotoGalleryLayoutAdapter<>(constructionListener);
        mConstructionPagerAdapter = new ListToPagerAdapter(mConstructionAdapter, widthGalleryPage);

        mEstateCardViewHolder.getBinding().estateCardLayoutView.setAdapter(mLayoutPagerAdapter);
        mEstateCardViewHolder.getBinding().estateCardConstructionProgressView.setAdapter(mConstructionPagerAdapter);

        mEstateCardViewHolder.getBinding()
                .contentScroll.setOnScrollChangeListener(setupScrollListener());

        mViewModel.addOnPropertyChangedCallback(setupObservableCallback());

        // Seeds the view model with the object from the arguments; this is null when
        // "param_object" was not supplied.
        mViewModel.setHousingEstate(this.<BaseHousing>getObject());
    }

    private float getGalleryPageWidth() {

        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        return getResources().getDimension(R.dimen.estate_card_gallery_item_width) /
                (float) size.x;
    }

    private void setListeners() {
        mEstateCardViewHolder.getBinding().estateCardLayoutView.setListener(this);
        mEstateCardViewHolder.getBinding().estateCardOffersGroupView.setListener(this);
        mEstateCardViewHolder.getBinding().estateCardInfrastructureView.setListener(this);
        mEstateCardViewHolder.getBinding().estateCardDocumentsView.setListener(this);
        mEstateCardViewHolder.getBinding().contacts.setListener(this);
    }

    private Observable.OnPropertyChangedCallback setupObservableCallback() {
        // Any property change on the view model asks the presenter to recompute the title; nothing
        // happens while no card type is in the arguments.
        return new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (getCardType() != null && mPresenter != null) {
                    mPresenter.invalidateTitle(getCardType());
                }
            }
        };
    }

    @Override
    public void invalidateTitle(String s) {
        getListener().setTitle(s);
    }

    @Override
    public void showConnectionError() {
        super.showConnectionError();
        getListener().onCollapsedAppbar();
    }

    @Override
    public void showError(int msg) {
        super.showError(msg);
        getListener().onCollapsedAppbar();
    }

    @Override
    public void showContent() {
        super.showContent();
        getListener().onExpandedAppbar();
    }

    @Override
    public <T extends Photo> void invalidatePhotos(List<T> list) {
        getListener().setListPhotos(list);
    }

    @Override
    public <T extends Photo> void invalidateLayoutAdapter(List<T> list) {
        mLayoutAdapter.clear();
        mLayoutAdapter.addItems(list);
        mLayoutPagerAdapter.notifyDataSetChanged();

        getViewModel().setLayoutViewVisible(!list.isEmpty());
    }

    @Override
    public <T extends Photo> void invalidateConstructionProgressAdapter(List<T> list) {
        mConstructionAdapter.clear();
        mConstructionAdapter.addItems(list);
        mConstructionPagerAdapter.notifyDataSetChanged();

        getViewModel().setConstructionProgressViewVisible(!list.isEmpty());
    }

    private NestedScrollView.OnScrollChangeListener setupScrollListener() {
        // Expands the host app bar only when the content is scrolled back to the very top, scrollY
        // 0; nothing collapses it here.
        return (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY == 0) {
                getListener().onExpandedAppbar();
            }
        };
    }

    /**
     * Returns 0 when there are no arguments or no "param_id" entry.
     */
    public int getObjectId() {
        if (getArguments() != null && getArguments().containsKey("param_id")) {
            return getArguments().getInt("param_id", 0);
        }
        return 0;
    }

    /**
     * The caller chooses T; a stored object of another BaseHousing subtype fails with
     * ClassCastException where the result is assigned.
     */
    public <T extends BaseHousing> T getObject() {
        if (getArguments() != null && getArguments().containsKey("param_object")) {
            return getArguments().getParcelable("param_object");
        }
        return null;
    }

    @Override
    public String getCardType() {
        if (getArguments() != null && getArguments().containsKey("param_type_card")) {
            return getArguments().getString("param_type_card");
        }
        return null;
    }

    @Override
    public void onClickAllHouses() {
        N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.NEWHOMES_OPEN_LIST_HOMES);
        mNavigation.startEstateHousesListActivity(this, getViewModel().getHousingEstate(), mSortSource);
    }

    @Override
    public void onClickAllParams() {
        mNavigation.startEstateHouseParametersActivity(this, getViewModel().getHousingEstate());
    }

    /**
     * With a loaded estate, opens contacts when the estate contact block is visible and the
     * feedback form otherwise; before loading it does nothing.
     */
    public void onClickFloatButton() {
        if (getViewModel() != null && getViewModel().getHousingEstate() != null) {
            if (getViewModel().isVisibleEstateContactBlock()) {
                onClickShowContacts();
            } else {
                onClickFeedback();
            }
        }
    }

    @Override
    public void onClickTourButton() {
        N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.NEWHOMES_GET_EXCURSION);
        Log.d("card", "tour");
    }

    @Override
    public void onClickSite(String url) {
    }

    @Override
    public void onClickOffersGroup(String key) {
        N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.NEWHOMES_OPEN_LIST_APARTMENTS);
        mKey = key;

        Agency agency = getAgencyId();
        startOffersResultActivity(key, agency);
    }

    /**
     * Returns an Agency, not an id, and it is non-null only when all three hold: the estate is
     * commercial, its show-offers "from" value equals "owner", and it has an agency. Any missing
     * link in the chain counts as false, so e.g. a null getIsCommercial() yields null.
     */
    private Agency getAgencyId() {
        boolean isVisibleEstateAgencyBlock;
        boolean isVisibleEstateCommercial;
        boolean isCommercial;
        boolean hasAgencyId;
        BaseHousing estate = getViewModel().getHousingEstate();
        hasAgencyId = estate.getAgency() != null;
        isVisibleEstateCommercial = estate.getIsCommercial() != null && estate.getIsCommercial();
        isVisibleEstateAgencyBlock = estate.getShowOffers() != null
                && estate.getShowOffers().getFrom() != null
                && estate.getShowOffers().getFrom().getValue() != null
                && estate.getShowOffers().getFrom().getValue()
                .equals("owner");
        isCommercial = isVisibleEstateCommercial && isVisibleEstateAgencyBlock && hasAgencyId;

        Agency agency = null;
        if (isCommercial) agency = mAgencyMapper.transform(estate.getAgency());
        return agency;
    }

    @Override
    public void onClickOffersGroupButton() {
        N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.NEWHOMES_OPEN_LIST_APARTMENTS);
        mKey = null;
        Agency agency = getAgencyId();
        startOffersResultActivity(null, agency);
    }

    @Override
    public void onClickMap() {
        LatLng latLng = new LatLng((Double) getViewModel().getCoordinates().get(1),
                (Double) getViewModel().getCoordinates().get(0));
        mPresenter.onClickMap(latLng, getCardType());
    }

    @Override
    public void startMapMarkerActivity(LatLng latLng, String name) {
        mNavigation.startMapMarkerActivity(getActivity(), name, latLng, latLng);
    }

    @Override
    public void onClickBuildRoute() {
        if (getViewModel().getCoordinates() == null || getViewModel().getCoordinates().isEmpty()) {
            return;
        }

        // reverse a copy so the view model keeps its [lng, lat] order
        List<Double> coords = new ArrayList<>(getViewModel().getCoordinates());
        // Example: [37.6, 55.7] becomes [55.7, 37.6], giving LatLng(55.7, 37.6) with latitude
        // first.
        Collections.reverse(coords);
        mNavigation.startGoogleRouteActivity(getContext(),
                new LatLng(coords.get(0), coords.get(1))
        );
    }

    @Override
    public void onClickStreetView() {
        if (getViewModel().getCoordinates() == null || getViewModel().getCoordinates().isEmpty()) {
            return;
        }

        // reverse a copy so the view model keeps its [lng, lat] order
        List<Double> coords = new ArrayList<>(getViewModel().getCoordinates());
        // Same reversal as in onClickBuildRoute: index 0 becomes latitude and index 1 longitude.
        Collections.reverse(coords);
        mNavigation.startStreetViewActivity(getContext(),
                new LatLng(coords.get(0), coords.get(1))
        );
    }

    @Override
    public void onClickAllDocuments() {
        startActivity(new Intent()
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putParcelableArrayListExtra("params_declarations",
                        (ArrayList<? extends Parcelable>)
                                getViewModel().getHousingEstate().getProjectDeclarations())
                .putParcelableArrayListExtra("params_documents",
                        (ArrayList<? extends Parcelable>)
                                getViewModel().getHousingEstate().getDocuments())
                .setClass(N1.getContext(), DocumentsActivity.class));
    }

    @Override
    public void onClickDocument(String url) {
        N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.NEWHOMES_LOOK_DOCUMENTS);
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(getResources().getColor(R.color.background));
        CustomTabsIntent customTabsIntent = builder.build();

        customTabsIntent.launchUrl(getActivity(), Uri.parse(url));
    }

    @Override
    public void onClickAllContactOffice() {
        N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.NEWHOMES_LOOK_ALL_OFFICE);
        // The presenter is notified before navigating to the full office contacts list.
        mPresenter.onClickShowAll();
        mNavigation.startContactsActivity(this, getViewModel().getHousingEstate());
    }

    @Override
    public void onClickContactEmail(String email) {
        mPresenter.onClickEmail();
        N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.SEND_EMAIL);
        UtilsView.intentEmail(getActivity(), email);
    }

    @Override
    public void onClickContactPhone(String number) {
        mPhone = number;
        mPresenter.onClickPhone();
        onCallPhone(mPhone);
    }

    @Override
    public void onClickContactAddress(String address) {
        mPresenter.onClickViewOfficeOnMap();
        N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.NEWHOMES_LOOK_ADDRESS_OFFICE);
        UtilsView.intentSearchAddress(getActivity(), address);
    }

    @Override
    public void onClickContactAgency() {
        BaseHousing estate = getViewModel().getHousingEstate();
        boolean hasAgencyId = estate.getAgency() != null;
        if (hasAgencyId) {
            Agency agency = mAgencyMapper.transform(estate.getAgency());

            mNavigation.startAgencyCardActivity(agency,
                    GeoN1RegionMapper.transform(estate.getGeo().getRegion()), getActivity());
        }
    }

    /**
     * Setup listener for permissions result  and parsing results
     *
     * @param requestCode  The request code passed in requestPermissions(android.app.Activity, String[], int)
     * @param permissions  The requested permissions. Never null.
     * @param grantResults The grant results for the corresponding permissions which is either PERMISSION_GRANTED or PERMISSION_DENIED. Never null.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the first grant result is checked; when granted, the stored number is dialled, and
        // on denial mPhone keeps its value.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            onCallPhone(mPhone);
        }
    }

    @Override
    public EstateCardViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_HOUSE, getObject());
        outState.putString(STATE_PHONE, mPhone);
        outState.putString(STATE_KEY, mKey);
        outState.putString(STATE_SORT_SOURCE, mSortSource);
    }

    /**
     * Returns null while the fragment is detached, since getActivity() is then null.
     */
    protected FragmentCardListener getListener() {
        return (FragmentCardListener) getActivity();
    }

    /**
     * Tapping a layout image opens the full-screen gallery on the adapter's whole list at the
     * tapped position.
     */
    private PhotoGalleryLayoutAdapter.Listener layoutListener = new PhotoGalleryLayoutAdapter.Listener() {
        @Override
        public void onClickImage(int position) {
            mNavigation.startPhotoN1GalleryActivity(getContext(), mLayoutAdapter.getItems(), Integer.valueOf(position));
        }
    };

    /**
     * Same as layoutListener, but for the construction-progress photos.
     */
    private PhotoGalleryLayoutAdapter.Listener constructionListener = new PhotoGalleryLayoutAdapter.Listener() {
        @Override
        public void onClickImage(int position) {
            mNavigation.startPhotoN1GalleryActivity(getContext(), mConstructionAdapter.getItems(), Integer.valueOf(position));
        }
    };

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        mComponent = buildComponent(savedInstanceState, getArguments());
        mComponent.inject(this);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {
        // Always starts from a new view model; with saved state it restores the estate, pending
        // phone, last offer key and sort source.
        mViewModel = new EstateCardViewModel();

        if (savedInstanceState != null) {
            mViewModel.setHousingEstate((BaseHousing) savedInstanceState.getParcelable(STATE_HOUSE));
            mPhone = savedInstanceState.getString(STATE_PHONE);
            mKey = savedInstanceState.getString(STATE_KEY);
            mSortSource = savedInstanceState.getString(STATE_SORT_SOURCE, "source_estate");
        }
    }

    /**
     * When CALL_PHONE is missing it starts the permission request and returns false; the call then
     * resumes in onRequestPermissionsResult.
     */
    private boolean checkPermissions() {
        boolean callPhonePermission = ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED;

        if (!callPhonePermission) {
            requestCallPhonePermissions();
            return false;
        }

        return true;
    }

    private void requestCallPhonePermissions() {
        requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, REQUEST_ID_CALL_PHONE_PERMISSIONS);
    }

    /**
     * Does nothing for a null number. Otherwise it sends three metrics events, opens the dialler
     * and clears mPhone so a later permission grant does not dial the same number again.
     */
    private void onCallPhone(String number) {
        if (checkPermissions()) {
            if (number != null) {
                N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.CALL_PHONE);
                N1.getAppComponent().getMetricService().sendEstateCallEvent(MetricsKey.MAKE_CALL, getViewModel().getHousingEstate(), "NewHomeScreen", GAAction.CALL);
                N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.NEWHOMES_CALL_PHONE);
                UtilsView.intentDialPhone(getActivity(), number);
                mPhone = null;
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On an OK result from the offers tour, the offers search is reopened with the last stored
        // group key and a freshly computed agency.
        if (resultCode == Activity.RESULT_OK && requestCode == OffersTourActivity.OFFERS_TOUR_REQUEST) {
            startOffersResultActivity(mKey, getAgencyId());
        }
    }


    /**
     * A HousingEstateN1 is mapped to a HousingEstate with the estate offers source; anything else
     * is cast to HouseN1 and mapped to a House. In both cases the N1 back-reference and main photo
     * are cleared on the mapped entity before it is passed with the key, agency and sort source.
     */
    private void startOffersResultActivity(String key, Agency agencyId) {
        HouseCluster entity;
        String source;

        if (getViewModel().getHousingEstate() instanceof HousingEstateN1) {
            HousingEstateN1 estate = (HousingEstateN1) getViewModel().getHousingEstate();

            entity = mEstateMapper.transform(estate);
            ((HousingEstate) entity).setN1HousingEstate(null);
            ((HousingEstate) entity).setMainPhoto(null);
            source = "ru.n1.source.estate_offers";
        } else {
            HouseN1 houseN1 = (HouseN1) getViewModel().getHousingEstate();
            entity = mHouseMapper.transform(houseN1);
            ((House) entity).setHouseN1(null);
            ((House) entity).setMainPhoto(null);
            source = "ru.n1.source.house_offers";
        }

        mNavigation.startOffersResultByGeoEntityActivity(this, entity, source,
                key, agencyId, mSortSource);
    }


    private FragmentComponent buildComponent(Bundle savedInstanceState, Bundle arguments) {
        // Combines the host activity's component with a FragmentModule bound to this fragment; the
        // saved state and arguments are not read here.
        return DaggerFragmentComponent
                .builder()
                .activityComponent(getComponent(ActivityComponent.class))
                .fragmentModule(new FragmentModule(this))
                .build();
    }


}
