/*
 * Shows the full card of one property offer as a scrolling list and turns user taps on it into
 * navigation, metrics and note edits. The offer passed to createInstance (or restored after
 * recreation) is kept in mOffer, the injected presenter loads the detailed version, and
 * setDetailedOffer hands it to the adapter and to the host activity. The host activity must
 * implement Listener: it receives app bar state, list scroll and segment metrics, and its
 * inBottomSheetVisible answer blocks most tap actions. onActivityCreated must bind the presenter
 * and adapter before onStart starts the load.
 */
package ru.n1.ui.offer.card.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.jobs.MoveViewJob;
import com.github.mikephil.charting.jobs.ZoomJob;
import com.github.mikephil.charting.utils.ObjectPool;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Field;
import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.module.FragmentModule;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.HousingEstate;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.fragment.content.LazyLoadFragment;
import ru.n1.ui.common.view_holder.content.ListViewHolder;
import ru.n1.ui.offer.adapter.OfferCardAdapter;
import ru.n1.ui.offer.di.component.DaggerOfferFragmentComponent;
import ru.n1.ui.offer.di.component.OfferActivityComponent;
import ru.n1.ui.offer.di.component.OfferFragmentComponent;
import ru.n1.ui.offer.item_factory.OfferCardPriceDynamicItemFactory;
import ru.n1.ui.offer.note.fragment.OfferNoteFragment;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.ui.widget.card.contacts.ContactPersonAdvert;
import ru.n1.utils.Log;

/**
 * Acts both as the presenter's view and as the adapter's click listener, so the presenter pushes
 * data in and adapter items call back into the on-click methods below.
 */
public class OfferCardFragment
        extends LazyLoadFragment
        implements OfferCardFragmentView, OfferCardAdapter.Listener {
    /**
     * Value returned by getTagName.
     */
    private static final String FRAGMENT_TAG = "ru.n1.tag.offer_card";

    //tags
    private static final String PARAM_SOURCE = "ru.n1.param.source";
    /**
     * Argument keys are written by createInstance and read by restoreState only when there is no
     * saved state.
     */
    private static final String PARAM_OFFER = "ru.n1.param.offer";
    private static final String PARAM_FROM_LOCATION = "ru.n1.param.from_location";

    /**
     * State keys are written in onSaveInstanceState and take priority over the argument keys in
     * restoreState.
     */
    private static final String STATE_SOURCE = "ru.n1.state.source";
    private static final String STATE_OFFER = "ru.n1.state.offer";
    private static final String STATE_FROM_LOCATION = "ru.n1.state.from_location";

    /**
     * Request code passed to startNoteActivity and matched in onActivityResult so that only the
     * note screen's result updates the note item.
     */
    private static final int REQUEST_ID_EDIT_NOTE = 572;

    @Inject
    ListViewHolder mContentViewHolder;
    @Inject
    OfferCardAdapter mAdapter;
    @Inject
    OfferCardFragmentPresenter mPresenter;
    @Inject
    UtilsNavigation mUtilsNavigation;
    @Inject
    MetricService mMetricService;

    /**
     * The offer the card was opened with; it supplies the photo position to the detailed offer and
     * gates the note actions, and it is what survives recreation.
     */
    private Advert mOffer;
    /**
     * Null until the presenter delivers details; onClickFabContactPerson and onClickCalcMortgage
     * dereference it without a check, so they rely on details having loaded.
     */
    private Advert mDetailedOffer;
    private String mSource;
    private String mFromLocation;

    /**
     * Packs source, offer and origin location into the arguments so the system can rebuild the
     * fragment with the same inputs.
     */
    public static OfferCardFragment createInstance(String source, Advert offer, String fromLocation) {
        Bundle args = new Bundle();
        args.putString(PARAM_SOURCE, source);
        args.putParcelable(PARAM_OFFER, offer);
        args.putString(PARAM_FROM_LOCATION, fromLocation);

        OfferCardFragment fragment = new OfferCardFragment();
        fragment.setArguments(args);

        return fragment;
    }

    public Advert getDetailedOffer(){
        return mDetailedOffer;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        // The presenter gets its view before anything else here, because its onStart, which runs
        // after this method, immediately calls view methods such as showProgress.
        mPresenter.setView(this);

        mAdapter.setListener(this);
        // The holder receives the adapter only after the adapter has its listener, so item clicks
        // are wired from the first bind.
        mContentViewHolder.setup(layoutManager, mAdapter);
        setHasOptionsMenu(true);

        // Relays list scrolling to the host through getScrollListener.
        mContentViewHolder.listView.addOnScrollListener(getScrollListener());
    }

    @Override
    public void onStart() {
        super.onStart();

        // Starts the detail load; the presenter ignores this once a load has succeeded, so
        // returning to the screen does not refetch.
        mPresenter.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Asks the activity to rebuild its options menu each time the card becomes visible again.
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        mPresenter.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView while the chart views still exist.
        fixChartMemoryLeaks();

        super.onDestroyView();
    }

    /**
     * Replaces the static {@link ObjectPool} "pool" fields of MoveViewJob and ZoomJob with fresh pools via reflection.
     */
    private void fixChartMemoryLeaks() {
        // Each pool is rebuilt with capacity 2 and seeded with a job made from null and zero
        // arguments; any reflection failure, such as a missing or inaccessible field, is caught
        // and logged, so view destruction still continues.
        try {
            Field mMoveViewJobPool = MoveViewJob.class.getDeclaredField("pool");
            mMoveViewJobPool.setAccessible(true);
            mMoveViewJobPool.set(null, ObjectPool.create(2, new MoveViewJob(null, 0, 0, null, null)));

            Field mZoomJobPool = ZoomJob.class.getDeclaredField("pool");
            mZoomJobPool.setAccessible(true);
            mZoomJobPool.set(null, ObjectPool.create(2, new ZoomJob(null, 0, 0, 0, 0, null, null, null)));
        } catch (Exception e) {
            Log.e("ViewPager. Seems like mScroller field reflection doesn't work anymore :(");
        }
    }

    @Override
    public void onClickAction() {
        mPresenter.onClickRetry();
    }

    @Override
    public void showError(int errorResId, int extraErrorResId, boolean visible) {
        super.showError(errorResId, extraErrorResId, visible);

        // Error states collapse the host app bar, while showContent expands it, so the header only
        // opens once there is a card to show.
        getListener().onCollapsedAppbar();
    }

    @Override
    public void showConnectionError() {
        super.showConnectionError();

        getListener().onCollapsedAppbar();
    }

    @Override
    public void showContent() {
        super.showContent();

        getListener().onExpandedAppbar();
    }

    @Override
    public void setDetailedOffer(Advert offer) {
        mDetailedOffer = offer;

        onPrepareDetailOffer(mDetailedOffer);

        mAdapter.setDetailedOffer(mDetailedOffer);

        if(getListener() != null && offer != null) {
            getListener().onLoadDetailedOffer(mDetailedOffer);
        }
    }

    @Override
    public void sendMetricEvent(MetricsKey key) {
        mMetricService.sendMetricsEvent(key);
    }

    @Override
    public void sendMetricEvent(String source) {
        mMetricService.sendMetricsEvent(source);
    }

    @Override
    public void onMapPreviewClick(String offerId, LatLng latLng) {
        Listener listener = getListener();

        // The preview metric is sent before onMapClick, so it is recorded even when onMapClick
        // then returns early because the bottom sheet is visible.
        listener.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_OPEN_MAP_PREVIEW_ACTION, "ANALYTIC_SEGMENT_SEARCH");
        onMapClick(offerId, latLng);
    }

    public void onMapClick(String offerId, LatLng latLng) {
        Listener listener = getListener();

        // Like most tap handlers here, this ignores the tap while the host reports its bottom
        // sheet as visible.
        if (listener.inBottomSheetVisible()) {
            return;
        }

        // The map is opened for the detailed offer, so a tap before details arrive does nothing.
        if(mDetailedOffer != null) {
            mMetricService.sendMetricsEvent(MetricsKey.OPEN_MAPS_FROM_CARD);
            mUtilsNavigation.startSimilarOffersMapActibity(getActivity(), mDetailedOffer);
        }
    }

    @Override
    public void onBuildRouteClick(LatLng latLng) {
        Listener listener = getListener();
        if (listener.inBottomSheetVisible()) {
            return;
        }

        listener.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_BUILD_WAY_ACTION, "ANALYTIC_SEGMENT_SEARCH");
        mMetricService.sendMetricsEvent(MetricsKey.OPEN_SEARCH_WAY_MAPS);
        mUtilsNavigation.startGoogleRouteActivity(getActivity(), latLng);
    }

    @Override
    public void onClickEstate(HousingEstate estate) {
        Listener listener = getListener();
        listener.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SHOW_HOUSING_ESTATE_ACTION, "ANALYTIC_SEGMENT_SEARCH");
        // Unlike the other handlers, this one does not check the bottom sheet and always opens the
        // estate card.
        mUtilsNavigation.startEstateCardActivity(getContext(), estate, 0);
    }

    public Listener getListener() {
        // Returns null when the host activity does not implement Listener; only setDetailedOffer
        // and the scroll listener check for that.
        return (getActivity() instanceof Listener) ? (Listener) getActivity() : null;
    }

    @Override
    public void setSimilarOffers(List<Advert> offers) {
        mAdapter.setSimilarOffers(offers);
    }

    @Override
    public void setHasSimilarOffersOnMap(boolean hasOffersOnMap) {
        mAdapter.setHasSimilarOffersOnMap(hasOffersOnMap);
    }

    @Override
    public void setPriceDynamic(OfferCardPriceDynamicItemFactory.PriceData data) {
        mAdapter.setDynamicPrices(data);
    }

    @Override
    public void deleteNote() {
       // Called by the presenter after a successful delete; clears the note locally and refreshes
       // only the note item rather than reloading the whole card.
       if(mDetailedOffer!=null){
           mDetailedOffer.setNote(null);
           mAdapter.updateNoteItem(mDetailedOffer);
       }
    }

    @Override
    public void showToast(int messageRes) {
       Toast.makeText(getActivity(), messageRes, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onClickCreateNote() {
        Listener listener = getListener();
        if (listener.inBottomSheetVisible()) {
            return;
        }
        // Although the guard is on mOffer, the note screen receives mDetailedOffer; the edited
        // note comes back through onActivityResult with REQUEST_ID_EDIT_NOTE.
        if(mOffer != null){
            listener.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_ADD_NOTE_ACTION,"ANALYTIC_SEGMENT_SEARCH");

            mUtilsNavigation.startNoteActivity(this, REQUEST_ID_EDIT_NOTE
                    , mDetailedOffer, mSource);
        }
    }

    @Override
    public void onClickChangeNote() {
        Listener listener = getListener();
        if (listener.inBottomSheetVisible()) {
            return;
        }
        // Same flow as creating a note but without the segment metric.
        if(mOffer != null){
            mUtilsNavigation.startNoteActivity(this, REQUEST_ID_EDIT_NOTE
                    , mDetailedOffer, mSource);
        }
    }

    @Override
    public void onClickDeleteNote() {
        Listener listener = getListener();
        if (listener.inBottomSheetVisible() ) {
            return;
        }

        if(mOffer != null){
            // The presenter performs the delete and, on success, calls deleteNote and shows a
            // toast.
            mPresenter.onClickDeleteNote();
        }
    }

    @Override
    public void onClickFabContactPerson() {
        // если объявление агентсва, то показываем карточку агенства
        if(mDetailedOffer.getAgency() != null && mDetailedOffer.getAgency().getIsActive() != null &&  mDetailedOffer.getAgency().getIsActive() ) {
            getListener().onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SHOW_AGENCY_CARD, "ANALYTIC_SEGMENT_SEARCH");
            mUtilsNavigation.startAgencyCardActivity(mDetailedOffer.getAgency(), mDetailedOffer.getRegion(), getActivity());
            return;
        }

        // ContactPersonAdvert derives the contact type from the detailed offer, and its title is
        // passed to the owner card.
        ContactPersonAdvert contactPersonAdvert = new ContactPersonAdvert(mDetailedOffer);
        mUtilsNavigation.startOwnerCardActivity(
                mDetailedOffer.getOwnerId(), contactPersonAdvert.getType().getTitle(), getActivity());
    }

    @Override
    public void onClickOffer(Advert offer) {
        Listener listener = getListener();
        if (listener.inBottomSheetVisible()) {
            return;
        }

        // The metric service's AR session is stopped before the similar offer opens as a new card
        // started from this fragment.
        mMetricService.stopArSession();
        mMetricService.sendMetricsEvent(MetricsKey.OPEN_CARD_SIMILAR);

        listener.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SIMILAR_ACTION, "ANALYTIC_SEGMENT_SEARCH");
        listener.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SIMILAR, "ANALYTIC_SEGMENT_SEARCH");

        mUtilsNavigation.startOfferCardActivity(this, offer, null,0, 0);

    }

    @Override
    public void onClickMap(Advert offer) {
      Listener  listener = getListener();
      if (listener.inBottomSheetVisible()) {
          return;
      }

        mUtilsNavigation.startSimilarOffersMapActibity(getActivity(), offer);
    }

    @Override
    public void onClickActionComplain() {
        Listener listener = getListener();
        if (listener.inBottomSheetVisible()) {
            return;
        }

        listener.onClickComplainReason();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putString(STATE_SOURCE, mSource);
        // The basic offer is saved but mDetailedOffer is not, so after recreation the presenter
        // loads the details again.
        outState.putParcelable(STATE_OFFER, mOffer);
        outState.putString(STATE_FROM_LOCATION, mFromLocation);
    }

    @Override
    public void onHelpClick() {
        Listener listener = getListener();
        listener.onClickPriceDynamicHelp();
    }

    @Override
    public void onScrollCharts(float value) {
        mPresenter.onScrollCharts(value);
    }

    @Override
    public void onClickCalcMortgage() {
        Integer regionId = mDetailedOffer.getRegion().getId();
        Integer cityId = mDetailedOffer.getCity().getId();
        Long propertyPrice = mDetailedOffer.getPrice();
        String linkToOffer = "http:" + mDetailedOffer.getUrl();
        mUtilsNavigation.startMortgageCalcActivity(getActivity(), regionId, cityId, propertyPrice, linkToOffer,
            0);
    }

    @Override
    public void onClickStreetView(LatLng latLng) {
        Listener listener = getListener();
        if (listener.inBottomSheetVisible()) {
            return;
        }

        getListener().onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_STREET_VIEW_ACTION, "ANALYTIC_SEGMENT_SEARCH");
        mUtilsNavigation.startStreetViewActivity(getContext(), latLng);
    }

    @Override
    public void onClickAllParams() {
        // Only records the segment metric; expanding the parameters is not handled here.
        getListener().onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SHOW_ALL_PARAMS_ACTION,   "ANALYTIC_SEGMENT_SEARCH");
    }

    @Override
    protected Object getContentViewsContainer() {
        return mContentViewHolder;
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {
        // Saved state wins over arguments; if both bundles are null, source, offer and location
        // stay null and the note actions stay inert.
        if (savedInstanceState != null) {
            mSource = savedInstanceState.getString(STATE_SOURCE);
            mOffer = savedInstanceState.getParcelable(STATE_OFFER);
            mFromLocation = savedInstanceState.getString(STATE_FROM_LOCATION);
        }
        else if (arguments != null) {
            mSource = arguments.getString(PARAM_SOURCE);
            mOffer = arguments.getParcelable(PARAM_OFFER);
            mFromLocation = arguments.getString(PARAM_FROM_LOCATION);
        }
    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        // The component comes from the activity's OfferActivityComponent; buildComponent uses
        // neither bundle.
        buildComponent(savedInstanceState, getArguments())
                .inject(this);
    }

    private OfferFragmentComponent buildComponent(Bundle savedInstanceState, Bundle arguments) {
        OfferFragmentComponent component = DaggerOfferFragmentComponent.builder()
                .offerActivityComponent(getComponent(OfferActivityComponent.class))
                .fragmentModule(new FragmentModule(this))
                .build();

        return component;
    }

    private void onPrepareDetailOffer(Advert item) {
        // Переносим позицию фотографии из исходного объявления
        item.setPhotoPosition(mOffer.getPhotoPosition());
    }

    private RecyclerView.OnScrollListener getScrollListener() {
        return new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The listener is looked up on every scroll event, so scrolling after the fragment
                // detaches from a Listener host is simply not forwarded.
                if(getListener() != null) {
                    getListener().onScrollList(recyclerView, dx, dy);
                }
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case 1:
                Log.d("tset");
                break;
            case REQUEST_ID_EDIT_NOTE:
                // The note from the result is applied only on RESULT_OK and once details are
                // loaded; a cancelled edit leaves the card unchanged.
                if(resultCode == Activity.RESULT_OK) {
                    if(mDetailedOffer!=null){
                        mDetailedOffer.setNote(OfferNoteFragment.getNoteFromResult(data));
                        mAdapter.updateNoteItem(mDetailedOffer);
                    }
                }
                break;
        }

    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_list;
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

    /**
     * Contract the host activity must implement for getListener to return it.
     */
    public interface Listener {
        void onCollapsedAppbar();
        void onExpandedAppbar();
        void onLoadDetailedOffer(Advert offer);
        void onClickComplainReason();
        void onClickPriceDynamicHelp();

        void onScrollList(RecyclerView recyclerView, int dx, int dy);

        /**
         * When true, the tap handlers that check it return early.
         */
        boolean inBottomSheetVisible();

        void onSendUserSegmentMetric(Integer segmentId, String segment);

        void onRemoveUserSegmentMetric(Integer segmentId);
    }
}
