/*
 * Shows a card for one house, with a header, a photo strip and a tabbed pager of its offers.
 * restoreState fills the fields from saved state or from the intent made by getCallingIntent.
 * buildComponent then passes the house id, source and filter into the injected modules. onCreate
 * attaches the presenter, which later calls setDetailedHouse. setDetailedHouse counts sell and
 * rent_out offers for the rubric selected in mFilter, builds the pager and header, and sends an
 * empty-card metric when both counts are zero. Tab visibility and the count metric use the same
 * rubric-based count map.
 */
package ru.n1.ui.house.card;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.rate.RateModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.House;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Photo;
import ru.n1.objects.domain.Street;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.CardTabActivity;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewComponent;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.house.adapter.HouseCardAdapter;
import ru.n1.ui.house.di.component.DaggerHouseActivityComponent;
import ru.n1.ui.house.di.component.HouseActivityComponent;
import ru.n1.ui.house.di.module.HouseModule;
import ru.n1.ui.house.di.module.OffersHouseModule;
import ru.n1.ui.house.helper.HouseDealDetailBuilder;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.utils.UtilsText;
import ru.n1.ui.utils.image_presets.UtilsImagePreset;

public class HouseCardActivity extends CardTabActivity implements HouseCardActivityView,
    HasComponent<HouseActivityComponent>, LazyLoadViewHolder.Listener, ViewPager.OnPageChangeListener {

  /**
   * Keys prefixed PARAM are intent extras written by getCallingIntent; keys prefixed STATE are
   * bundle keys used across recreation. The rubric has no STATE key, so mRubric is filled only
   * from the intent.
   */
  private static final String PARAM_RUBRIC = "ru.n1.param.rubric";
  private static final String PARAM_HOUSE_ID = "ru.n1.param.house.id";
  private static final String PARAM_STREET = "ru.n1.param.street";
  private static final String PARAM_HOUSE_NUMBER = "ru.n1.param.house.number";
  private static final String PARAM_SOURCE = "ru.n1.param.source";
  private static final String PARAM_VIEWER_POSITION = "ru.n1.param.viewer_position";
  private static final String STATE_HOUSE_ID = "ru.n1.state.house.id";
  private static final String STATE_STREET = "ru.n1.state.street";
  private static final String STATE_HOUSE = "ru.n1.state.house";
  private static final String STATE_HOUSE_NUMBER = "ru.n1.state.house.number";
  private static final String STATE_SOURCE = "ru.n1.state.source";
  private static final String STATE_VIEWER_POSITION = "ru.n1.state.viewer_position";
  private static final String STATE_FILTER = "ru.n1.state.filter";

  /**
   * The lazy-load holder hosts the pager layout and switches between progress, content and error
   * views; the activity registers itself as its listener.
   */
  @Inject LazyLoadViewHolder mLazyLoadContentViewHolder;
  @Inject ViewPagerFullPageViewComponent mContentViewComponent;
  @Inject SharedPreferences sharedPreferences;

  @Inject HouseCardAdapter mCardAdapter;
  @Inject HouseCardActivityPresenter mPresenter;

  /**
   * Built in injectDependencies and returned by getComponent, so it is null until injection has
   * run.
   */
  private HouseActivityComponent mComponent;
  /**
   * buildComponent reads mHouseId, mSource and mFilter, so restoreState must have set them before
   * injectDependencies runs.
   */
  private Integer mHouseId;
  private Street mStreet;
  private String mHouseNumber;
  private LatLng mViewerPosition;
  private House mHouse;
  private Parameter mRubric;
  private String mSource;
  /**
   * Its rubric selection decides which offer counters getOffersCount reads; it is also passed to
   * FilterModule and saved in onSaveInstanceState.
   */
  private Filter mFilter;

  /**
   * Packs the house, street, number, rubric, source and viewer position into extras for
   * restoreState to read back. FLAG_ACTIVITY_CLEAR_TOP makes Android clear activities above an
   * existing instance in the task instead of stacking a new one.
   */
  public static Intent getCallingIntent(Context context, Integer houseId, Street street, String number, LatLng viewerPosition, Parameter rubric, String source) {
    return new Intent()
        .putExtra(PARAM_HOUSE_ID, houseId)
        .putExtra(PARAM_STREET, street)
        .putExtra(PARAM_HOUSE_NUMBER, number)
        .putExtra(PARAM_RUBRIC, rubric)
        .putExtra(PARAM_SOURCE, source)
        .putExtra(PARAM_VIEWER_POSITION, viewerPosition)
        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        .setClass(context, HouseCardActivity.class);
  }

  //region: LIFECYCLE
  @Override
  public void onStart() {
    super.onStart();
    // Called after super.onStart so the base card activity is started before the presenter reacts.
    mPresenter.onStart();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The view is attached before any other step in onCreate, so presenter callbacks after this
    // point reach this activity.
    mPresenter.setView(this);

    // This reads mFilter, so it relies on restoreState having given it a value.
    setupFilterRubric();

    onShowOffersTour();

    // Links the header tabs to the pager owned by the content component, so tab taps and swipes
    // stay in step.
    mHeaderViewHolder.setTabViewPager(mContentViewComponent.getViewPager());
    mLazyLoadContentViewHolder.setListener(this);

    // Opening the card sends a plain metric and adds a user segment; onBackPressed removes that
    // same segment again.
    getMetricService().sendMetricsEvent(MetricsKey.AR_OPEN_HOUSE_CARD);
    onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_OPEN_CARD_HOUSE, "ANALYTIC_SEGMENT_SEARCH");
  }

  private void setupFilterRubric() {
    // With no rubric passed in, the filter falls back to a parameter with id 0. getOffersCount
    // maps id 0 to the flat counters.
    if (mRubric == null) {
      mFilter.rubric.setSelectedItem(new Parameter(0, "Квартиры", "flats"));
    } else {
      mFilter.rubric.setSelectedItem(mRubric);
    }
  }

  private void onShowOffersTour() {
    // The tour starts only when the stored flag is false; a missing key reads as true and starts
    // nothing.
    boolean showTour = sharedPreferences.getBoolean("ru.n1.settings.offers_tour", true);
    if (!showTour) {
      getNavigation().startOffersTourActivity(this);
    }
  }

  @Override
  protected void initContentView(Bundle savedInstanceState) {
    super.initContentView(savedInstanceState);
    // Inflates the pager layout straight into the lazy-load container, with attach set to true,
    // and hands the binding to the component's view holder. The lazy-load holder must already have
    // its binding at this point.
    mContentViewComponent.getViewHolder().setBinding(DataBindingUtil.inflate(LayoutInflater.from(this), mContentViewComponent.getLayoutResId(), mLazyLoadContentViewHolder.getBinding().lazyLoadContent, true));
  }

  @Override
  protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
    return mLazyLoadContentViewHolder;
  }

  @Override
  protected void injectDependencies() {
    mComponent = buildComponent();
    mComponent.inject(this);
  }
  //endregion

  //region: STATE
  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Each field is written under its STATE key, and restoreState reads them back under the same
    // keys.
    outState.putInt(STATE_HOUSE_ID, mHouseId);
    outState.putParcelable(STATE_STREET, mStreet);
    outState.putString(STATE_HOUSE_NUMBER, mHouseNumber);
    outState.putString(STATE_SOURCE, mSource);
    outState.putParcelable(STATE_HOUSE, mHouse);
    outState.putParcelable(STATE_VIEWER_POSITION, mViewerPosition);
    outState.putParcelable(STATE_FILTER, mFilter);
  }

  @Override
  protected void restoreState(Bundle savedInstanceState, Intent incomingIntent) {
    if (savedInstanceState != null) {
      // A missing id reads back as 0.
      mHouseId = savedInstanceState.getInt(STATE_HOUSE_ID, 0);
      mStreet = savedInstanceState.getParcelable(STATE_STREET);
      mHouseNumber = savedInstanceState.getString(STATE_HOUSE_NUMBER);
      mSource = savedInstanceState.getString(STATE_SOURCE);
      mHouse = savedInstanceState.getParcelable(STATE_HOUSE);
      mViewerPosition = savedInstanceState.getParcelable(STATE_VIEWER_POSITION);
      mFilter = savedInstanceState.getParcelable(STATE_FILTER);
    } else if (incomingIntent != null) {
      // On a first launch the filter starts as a new Filter; setupFilterRubric then sets its
      // rubric in onCreate.
      mHouseId = incomingIntent.getIntExtra(PARAM_HOUSE_ID, 0);
      mStreet = incomingIntent.getParcelableExtra(PARAM_STREET);
      mHouseNumber = incomingIntent.getStringExtra(PARAM_HOUSE_NUMBER);
      mRubric = incomingIntent.getParcelableExtra(PARAM_RUBRIC);
      mSource = incomingIntent.getStringExtra(PARAM_SOURCE);
      mViewerPosition = incomingIntent.getParcelableExtra(PARAM_VIEWER_POSITION);
      mFilter = new Filter();
    }
  }
  //endregion

  //region: DASHBOARD
  @Override
  public void setDetailedHouse(House house) {
    // Stored first because setupList and setupHeader read mHouse rather than the argument.
    mHouse = house;

    setupList(mCardAdapter);
    setupHeader(house);

    boolean hasRentOffers = false;
    boolean hasSellOffers = false;
    // Null means no rubric is selected; both flags then stay false and the empty-card metric is
    // sent. Example: rubric 0 with 0 sell and 0 rent_out flats also sends it, but 2 sell flats
    // does not.
    Map<String, Integer> offersCount = getOffersCount(house);
    if (offersCount != null) {
      // Each entry is checked for null before the int comparison, because the comparison unboxes
      // the value.
      hasSellOffers = offersCount.get("sell") != null && offersCount.get("sell") != 0;
      hasRentOffers = offersCount.get("rent_out") != null && offersCount.get("rent_out") != 0;
    }

    if (!hasRentOffers && !hasSellOffers) {
      getMetricService().sendMetricsEvent(MetricsKey.AR_OPEN_EMPTY_HOUSE_CARD);
    }
  }

  @Override
  public void openTab(int position) {
    mContentViewComponent.getViewPager().setCurrentItem(position);
  }

  @Override
  public void onClickAction() {
    // Used as the retry action of the lazy-load error views, so retry reloads the house details
    // through the presenter.
    mPresenter.loadHouseDetails();
  }

  @Override
  public void onClickImage(int position) {
    // An item id of -1 opens the map and any other id opens the photo gallery, each after its own
    // segment metric.
    Long id = mPhotoAdapter.getItem(position).getId();
    if (id == -1L) {
      onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_OPEN_MAP_HOUSE_ACTION, "ANALYTIC_SEGMENT_SEARCH");
      onStartMapActivity();
    } else {
      onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_OPEN_GALLERY_HOUSE_ACTION, "ANALYTIC_SEGMENT_SEARCH");
      onStartPhotoGalleryActivity();
    }
  }

  @Override
  public void onMapPinClick() {
    onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_OPEN_MAP_HOUSE_ACTION, "ANALYTIC_SEGMENT_SEARCH");
    onStartMapActivity();
  }

  @Override
  public void sendMetric(MetricsKey metricsKey) {
    getMetricService().sendMetricsEvent(metricsKey);
  }

  @Override
  public void hideTabLayout() {
    mHeaderViewHolder.hideTabLayout();
  }

  @Override
  public void showTabLayout() {
    mHeaderViewHolder.showTabLayout();
  }

  @Override
  public void showProgress() {
    mLazyLoadContentViewHolder.showProgress();
  }

  @Override
  public void showContent() {
    mLazyLoadContentViewHolder.showContent();
    // Content expands the app bar, while every error and connection-error path collapses it so the
    // message is not pushed down by the header.
    onExpandedAppbar();
  }

  @Override
  public void showError(int errorMsg) {
    mLazyLoadContentViewHolder.showErrorDefault(errorMsg);
    onCollapsedAppbar();
  }

  public void onCollapsedAppbar() {
    getBinding().appBarLayout.setExpanded(false, true);
  }

  public void onExpandedAppbar() {
    getBinding().appBarLayout.setExpanded(true, true);
  }

  @Override
  public void showConnectionError() {
    mLazyLoadContentViewHolder.showConnectionError();
    onCollapsedAppbar();
  }

  @Override
  public void invalidateTabLayout(House house) {
    if (hasTabLayout(house)) {
      showTabLayout();
    } else {
      hideTabLayout();
    }
  }

  @Override
  public void showError(int messageResId, int imageResId, boolean showRetry) {
    // A false showRetry passes 0 as the action string, which stands for no retry button.
    mLazyLoadContentViewHolder.showError(R.string.failure_default_title, messageResId, imageResId, showRetry ? R.string.action_retry : 0);
    onCollapsedAppbar();
  }

  @Override
  public HouseActivityComponent getComponent() {
    return mComponent;
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

  @Override
  public void onPageSelected(int position) { }

  /**
   * Only SCROLL_STATE_IDLE is reported. This gives the presenter one tab-change call per settled
   * swipe or tab jump, not one per scroll frame.
   */
  @Override
  public void onPageScrollStateChanged(int state) {
    switch (state) {
      case ViewPager.SCROLL_STATE_IDLE:
        // The user id comes from getAccountUserId, which falls back to 7 when no user is known.
        mPresenter.onTabChanged(getAccountUserId(), mContentViewComponent.getViewPager().getCurrentItem());
        break;
      case ViewPager.SCROLL_STATE_DRAGGING:
      case ViewPager.SCROLL_STATE_SETTLING:
      default:
    }
  }
  //endregion

  //region: PRIVATE
  private void setupList(HouseCardAdapter adapter) {
    Map<String, Integer> maps = getOffersCount(mHouse);
    // A null map or a missing key becomes 0. Example: rubric id 1 with 3 room sales and no room
    // rentals passes (3, 0).
    adapter.setOffersCount((maps != null && maps.get("sell") != null ? maps.get("sell") : 0),
            (maps != null && maps.get("rent_out") != null ?  maps.get("rent_out") : 0));
    adapter.setSource(mSource);
    adapter.notifyDataSetChanged();

    // The adapter gets its counts and source before it is attached to the pager.
    mContentViewComponent.setAdapter(adapter);
    mContentViewComponent.getViewPager().addOnPageChangeListener(this);
    // The presenter is told about the house only after the adapter is attached, so tab work it
    // starts finds a ready pager.
    mPresenter.onHouseCardAdapterLoaded(getAccountUserId(), mHouse);
  }

  private Map<String, Integer> getOffersCount(House house){
    // The switch uses the id of the first selected rubric: 0 flats, 1 rooms, 2 cottages, 3
    // commercial, following the House getters. Any other id returns an empty map, which callers
    // treat like zero counts.
    if(mFilter.rubric.getFirstSelectedItem() != null) {
      Map<String, Integer> maps = new HashMap<>();
      switch (mFilter.rubric.getFirstSelectedItem().getId()) {
        case 0:
          maps.put("sell", house.getSellOffersFlatsNumber());
          maps.put("rent_out", house.getRentOffersFlatsNumber());
          break;
        case 1:
          maps.put("sell", house.getSellOffersRoomsNumber());
          maps.put("rent_out", house.getRentOffersRoomsNumber());
          break;
        case 2:
          maps.put("sell", house.getSellOffersCottagesNumber());
          maps.put("rent_out", house.getRentOffersCottagesNumber());
          break;
        case 3:
          maps.put("sell", house.getSellOffersCommercialNumber());
          maps.put("rent_out", house.getRentOffersCommercialNumber());
          break;
      }
      return maps;
    }
    else{
      return null;
    }
  }

  /**
   * Tabs show when any entry is non-null and non-zero. Example: {sell 0, rent_out 4} gives true,
   * while an empty or null map gives false.
   */
  private boolean hasTabLayout(House house) {
    Map<String, Integer> offersCount = getOffersCount(house);
    if (offersCount == null) {
      return false;
    }
    boolean hasTab = false;
    for (Map.Entry<String, Integer> entry : offersCount.entrySet()) {
      hasTab |= entry.getValue() != null && entry.getValue() != 0;
    }

    return hasTab;
  }

  private void setupHeader(House house) {
    // The title comes from the stored mHouse, while the other header fields come from the house
    // argument; setDetailedHouse passes the same object for both.
    mHeaderViewHolder.setHeader(mHouse.getName());

    HouseDealDetailBuilder houseDealDetailBuilder = new HouseDealDetailBuilder();
    houseDealDetailBuilder.setHouseMaterialType(house.getHouseMaterialType());
    houseDealDetailBuilder.setFloors(house.getFloorsCount());
    houseDealDetailBuilder.setReleased(house.getReleased());
    houseDealDetailBuilder.setYear(house.getReleaseYear());
    houseDealDetailBuilder.setQuarter(house.getReleaseQuarter());
    // The builder's text gets its first letter upper-cased before it becomes the subtitle.
    mHeaderViewHolder.setSubTitle(UtilsText.firstUpperCase(houseDealDetailBuilder.build(this)));

    mHeaderViewHolder.setHasPhoto(house.getHasPhotoMain());
    mHeaderViewHolder.setNavigationIcon(R.drawable.ic_icon_back);

    // This point is used for the map photo and the pin image, and onStartMapActivity builds the
    // same point for the map screen.
    LatLng latLng = new LatLng(house.getLatitude(), house.getLongitude());
    List<Photo> photos = new ArrayList<>();
    // A house with a main photo shows that photo in the strip plus a small map pin in the header.
    // Without one, the strip shows a map image and the pin is hidden, so the map never appears
    // twice.
    if (house.getHasPhotoMain()) {
      photos.add(house.getMainPhoto());
    } else {
      photos.add(Photo.createPhotoWithMap(latLng, true));
    }
    setupPhotos(photos);

    if (house.getHasPhotoMain()) {
      mHeaderViewHolder.loadPinImage(Photo.getUrlImageMap(latLng, true));
    } else {
      mHeaderViewHolder.hidePinImage();
    }
  }

  /**
   * Returns 7 when no account is signed in or the account has no stored user id. A stored id that
   * is not numeric makes parseInt throw NumberFormatException.
   */
  private int getAccountUserId() {
    Account account = N1.getAccount();
    if (account == null) {
      // если пользователь не вошел
      return 7;
    }

    String userId = N1.getAccountManager().getUserData(account, "ru.n1.key.account.user.id");
    if (userId == null) {
      return 7;
    }
    return Integer.parseInt(userId);
  }

  private String getMessageForImage() {
    return null;
  }

  private String getContactPhone() {
    return null;
  }

  private void onStartPhotoGalleryActivity() {
    getMetricService().sendMetricsEvent(MetricsKey.AR_CARD_HOUSE_OPEN_GALLERY);
    // Opens the gallery at index 0 with every photo in the strip.
    getNavigation().startPhotoGalleryActivity(this, mPhotoAdapter.getItems(), Integer.valueOf(0), getMessageForImage(), getContactPhone(), 0);
  }

  private void onStartMapActivity() {
    getMetricService().sendMetricsEvent(MetricsKey.AR_CARD_HOUSE_OPEN_MAPS);
    // Sends the house name and position plus the viewer position from the intent, which may be
    // null when the caller passed none.
    getNavigation().startMapMarkerActivity(this, mHouse.getName(), new LatLng(mHouse.getLatitude(), mHouse.getLongitude()), mViewerPosition);
  }

  private HouseActivityComponent buildComponent() {
    // Both house modules get mHouseId, OfferModule gets mSource, and FilterModule gets the current
    // mFilter with a house-offers source and "sell" as its second key.
    return DaggerHouseActivityComponent.builder()
        .activityModule(new ActivityModule(this))
        .applicationComponent((ApplicationComponent) getApplicationComponent())
        .houseModule(new HouseModule(mHouseId))
        .offersHouseModule(new OffersHouseModule(mHouseId))
        .offerN1Module(new OfferN1Module(OfferN1Module.REMOTE))
        .offerRealtyModule(new OfferRealtyModule(OfferRealtyModule.REMOTE))
        .offerModule(new OfferModule(mSource))
        .rateModule(new RateModule(true))
        .filterModule(new FilterModule(mFilter, "ru.n1.source.house_offers", "sell"))
        .resultOfferActivityModule(new ResultOfferActivityModule(this, false , false, null, "source_default", "ru.n1.result_map.default", true, true, true, null, null, null))
        .geoModule(new GeoModule("ru.n1.geo.type.geo"))
        .subscriptionModule(new SubscriptionModule(SubscriptionModule.LOCAL_DATASTORE_MODEL_NEW))
        .photoGalleryModule(new PhotoGalleryModule("not.scale.photo", UtilsImagePreset.NORMAL))
        .settingsModule(new SettingsModule("ru.n1.setting.type.n1"))
        .build();
  }
  //endregion

  @Override
  public String getAppBarTitle() {
    return "";
  }

  @Override
  protected int getContentLayoutResId() {
    // The content area is the lazy-load layout; initContentView then inflates the pager into its
    // lazyLoadContent container.
    return R.layout.include_content_lazy_load;
  }

  @Override
  protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
    // This card has no footer, so the footer container is null and its layout id is 0.
    return null;
  }

  @Override
  protected int getFooterLayoutResId() {
    return 0;
  }

  @Override
  protected int getItemMenuPosition() {
    return 1;
  }

  @Override
  protected boolean isHomeIconEnabled() { return false; }

  @Override
  public void onBackPressed() {
    // Removes the segment added in onCreate before the base class handles back, so leaving the
    // card ends that segment.
    onRemoveUserSegmentMetric(SegmentMetricService.ANALYTIC_OPEN_CARD_HOUSE);
    super.onBackPressed();
  }
}
