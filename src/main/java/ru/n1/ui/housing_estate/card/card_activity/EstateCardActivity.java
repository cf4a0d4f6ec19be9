/*
 * Shows a housing estate card screen. The launching intent carries the estate id, card type,
 * parcelable object, photo position and sort source; the activity passes them to a presenter and
 * to a single EstateCardFragment placed in R.id.content. The presenter drives the screen back
 * through the EstateCardActivityView methods, and contact clicks from the bottom sheet and footer
 * are forwarded to the fragment when one exists. A BottomSheetComponent shows the contacts; while
 * it is open the toolbar and share button are hidden, and back or home close it instead of
 * leaving. On leaving, the estate id and current photo position are returned as the result.
 */
package ru.n1.ui.housing_estate.card.card_activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.databinding.ViewOfferCardButtonsBinding;
import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.objects.domain.HousingEstate;
import ru.n1.objects.domain.Photo;
import ru.n1.objects.n1.BaseHousing;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.adapter.housing_estate.card.PhotoGalleryCardAdapter;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.CardActivity;
import ru.n1.ui.common.binding.component.BottomSheetComponent;
import ru.n1.ui.common.binding.viewholder.AbstractButtonViewHolder;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.housing_estate.card.di.DaggerEstateCardComponent;
import ru.n1.ui.housing_estate.card.di.EstateCardComponent;
import ru.n1.ui.housing_estate.card.fragment.EstateCardFragment;
import ru.n1.ui.housing_estate.card.view_holder.EstateContactBottomSheetViewHolder;
import ru.n1.ui.offer.di.module.HitsCountModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.utils.PixelUtil;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.ui.utils.image_presets.UtilsImagePreset;

public class EstateCardActivity extends CardActivity implements HasComponent<ActivityComponent>,
        EstateCardFragment.FragmentCardListener, PhotoGalleryCardAdapter.Listener,
        ViewPager.OnPageChangeListener, BottomSheetComponent.BottomSheetContent,
        BottomSheetComponent.BottomSheetBehaviorListener,
        EstateContactBottomSheetViewHolder.Listener, EstateCardActivityView,
        AbstractButtonViewHolder.Listener {

    /**
     * Result extra keys: onBackPressed writes both, and the two static readers below read them
     * back, falling back to 0 when an extra is absent.
     */
    public static final String RESULT_PARAM_ESTATE_PHOTO_POSITION = "ru.n1.result.param.estate.photo.position";
    public static final String RESULT_PARAM_ESTATE_ID = "ru.n1.result.param.estate.id";
    public static final int REQUEST_ESTATE = 1324;

    /**
     * Despite the DP in its name, this holds the pixel value that onCreate computes from 174 dp
     * and that onScrollList passes to the presenter. The field is static, so every instance shares
     * it and each onCreate overwrites it.
     */
    private static int CONTACT_BUTTON_MARGIN_DP;

    @Inject
    SegmentMetricService mSegmentMetricService;
    @Inject
    EstateCardActivityPresenter mIPresenter;
    @Inject
    BaseViewHolder<IncludeContentFragmentFullPageBinding> mContentViewHolder;
    @Inject
    HeaderViewHolder mBottomSheetHeaderViewHolder;
    @Inject
    BaseViewHolder<ViewOfferCardButtonsBinding> mBottomButtons;
    @Inject
    EstateContactBottomSheetViewHolder mBottomSheetContentViewHolder;
    @Inject
    UtilsNavigation mNavigation;

    /**
     * Assigned only in setupBottomSheet during onCreate. The touch, menu, back and sheet callbacks
     * below dereference it without a null check, so they rely on onCreate having run first.
     */
    private BottomSheetComponent mBottomSheetComponent;

    private EstateCardComponent mComponent;
    /**
     * Set either by createCardFragment or by the tag lookup on restore. Every forwarding method
     * checks it for null, so clicks that arrive without a fragment are ignored.
     */
    private EstateCardFragment mFragment;

    /**
     * Stores the estate fields under the same keys the private getters read later. A zero
     * intentFlag leaves the intent's default flags untouched. param_view is always
     * "param_estate_card", the only value createFragmentByType turns into a fragment.
     */
    public static Intent getCallingIntent(Context context, HousingEstate estate, int intentFlag, String sortSource) {
        Intent intent = new Intent(context, EstateCardActivity.class);
        if (intentFlag != 0) {
            intent.setFlags(intentFlag);
        }
        intent.putExtra("param_id", estate.getId())
                .putExtra("param_view", "param_estate_card")
                .putExtra("param_type_card", "estate")
                .putExtra("param_object", estate.getN1HousingEstate())
                .putExtra("param_photo_position", estate.getPhotoPosition())
                .putExtra("param_sort_source", sortSource);
        return intent;
    }

    public static int getPhotoPositionFromResultIntent(Intent data) {
        return data.getIntExtra(RESULT_PARAM_ESTATE_PHOTO_POSITION, 0);
    }

    public static int getOfferIdFromResultIntent(Intent data) {
        return data.getIntExtra(RESULT_PARAM_ESTATE_ID, 0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter gets this view before its own onCreate, which receives the card type and
        // id read from the intent.
        mIPresenter.setView(this);
        mIPresenter.onCreate(getCardType(), getId());

        CONTACT_BUTTON_MARGIN_DP = PixelUtil.dpToPx(174);
        getHeaderViewHolder().setup(this, "");

        // Must run before anything below, or any touch or sheet callback, uses
        // mBottomSheetComponent.
        setupBottomSheet();

        // Share starts visible because the sheet starts hidden; from here on, onStateChanged
        // toggles it.
        headerViewHolder.setFavoriteVisible(false);
        headerViewHolder.setShareVisible(true);
        headerViewHolder.setOnShareClickListener(() -> { shareObject(); return null; });

        mSegmentMetricService.add(SegmentMetricService.ANALYTIC_ESTATE_CARD, "ANALYTIC_SEGMENT_NEWHOMES");

        mIPresenter.onCreateActivity();
        // When saved state exists, the fragment manager has already re-added the fragment under
        // the tag "fragment", so it is looked up instead of created. Creating it again would
        // replace the restored fragment and lose its state.
        if(restoreView(savedInstanceState)) {
            mFragment = (EstateCardFragment) getSupportFragmentManager().findFragmentByTag("fragment");
            return;
        }
        createCardFragment();
    }

    /**
     * True exactly when there is saved state; the bundle's contents are not inspected.
     */
    private boolean restoreView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            return true;
        }
        return false;
    }

    // ############################################################################################
    //                                  View dependencies
    // ############################################################################################
    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_fragment_full_page;
    }

    @Override
    protected int getFooterLayoutResId() {
        return R.layout.view_offer_card_buttons;
    }

    @Override
    protected int getItemMenuPosition() {
        return 2;
    }

    @Override
    protected boolean isHomeIconEnabled() {
        return false;
    }

    // ############################################################################################
    //                                   Interface views dependencies
    // ############################################################################################
    @Override
    public int getBottomSheetContentRes() {
        return R.layout.include_bottom_sheet_estate_contacts;
    }

    @Override
    public int getBottomSheetHeaderRes() {
        return R.layout.include_app_bar;
    }

    @Override
    public BaseViewHolder<? extends ViewDataBinding> getBottomSheetContentViews() {
        return mBottomSheetContentViewHolder;
    }

    @Override
    public BaseViewHolder<? extends ViewDataBinding> getBottomSheetHeaderViews() {
        return mBottomSheetHeaderViewHolder;
    }

    // ############################################################################################
    //                                   Interface BottomSheetComponent.BottomSheetBehaviorListener
    // ############################################################################################
    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // Only the fully hidden state restores the normal screen: it drops the show-contacts
        // metric segment, reapplies the title, shows the toolbar and shows share. Every other
        // state, including dragging and collapsed, hides share.
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            onRemoveUserSegmentMetric(SegmentMetricService.ANALYTIC_ESTATE_SHOW_CONTACTS);
            invalidateSupportActionBar();
            showToolbar();
            headerViewHolder.setShareVisible(true);
        } else headerViewHolder.setShareVisible(false);
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        // Toolbar and content both use the same 0.75f to 1f bounds on the slide offset. The
        // toolbar's distance comes from the sheet header's app bar height, and the content's from
        // a fixed 20 dp.
        mBottomSheetComponent.translationYToolbar(slideOffset, mBottomSheetHeaderViewHolder.getHeightAppbar(this), 0.75f, 1f);
        mBottomSheetComponent.translationYContent(slideOffset, PixelUtil.dpToPx(20), 0.75f, 1f);
    }

    // ############################################################################################
    //                            Interface EstateContactBottomSheetViewHolder.Listener
    // ############################################################################################
    @Override
    public void onClickCancel() {
        // This only changes the sheet state; the toolbar and share button come back in
        // onStateChanged once the sheet reports STATE_HIDDEN.
        mBottomSheetComponent.setStateBottomSheet(BottomSheetBehavior.STATE_HIDDEN);
    }

    @Override
    public void onClickFab() {
        // Same path as onClickContactAgency: the agency-card segment is recorded only when a
        // fragment exists to handle the click.
        if (mFragment != null) {
            mSegmentMetricService.add(SegmentMetricService.ANALYTIC_SHOW_AGENCY_CARD, "ANALYTIC_SEGMENT_SEARCH");
            mFragment.onClickContactAgency();
        }
    }

    // ############################################################################################
    //                                   Interface EstateCardActivityView
    // ############################################################################################
    @Override
    public void onScrollList(int contactsBlockTop, int contactsBlockBottom, int scrollViewBottom, int dy) {
        // Only reorders the arguments: the presenter takes dy first and the shared pixel margin
        // last.
        mIPresenter.onScrollList(dy, scrollViewBottom, contactsBlockTop, contactsBlockBottom, CONTACT_BUTTON_MARGIN_DP);
    }

    @Override
    public void setContactButtonTranslationY(int margin) {
        // The presenter computes the offset; a positive value moves the footer buttons down from
        // their laid-out position.
        mBottomButtons.getBinding().getRoot().setTranslationY(margin);
    }

    @Override
    public void onClickBottomActionButton() {
        if (mFragment != null) {
            mFragment.onClickFloatButton();
        }
    }

    @Override
    public void onClickAllContactOffice() {
        if (mFragment != null) {
            mFragment.onClickAllContactOffice();
        }
    }

    @Override
    public void onClickFeedback() {
        if (mFragment != null) {
            mFragment.onClickFeedback();
        }
    }

    @Override
    public void onClickContactEmail(String email) {
        if (mFragment != null) {
            mFragment.onClickContactEmail(email);
        }
    }

    @Override
    public void onClickContactPhone(String phone) {
        // The presenter is told about every phone click, even when no fragment exists to act on
        // it.
        mIPresenter.onClickPhone();
        if (mFragment != null) {
            mFragment.onClickContactPhone(phone);
        }
    }

    @Override
    public void onClickContactAddress(String address) {
        if (mFragment != null) {
            mFragment.onClickContactAddress(address);
        }
    }

    @Override
    public void onClickContactAgency() {
        if (mFragment != null) {
            mSegmentMetricService.add(SegmentMetricService.ANALYTIC_SHOW_AGENCY_CARD, "ANALYTIC_SEGMENT_SEARCH");
            mFragment.onClickContactAgency();
        }
    }

    /**
     * Opens the gallery at the tapped index with the current photo adapter items. The message and
     * phone come from the fragment and are null without one, and the result comes back under
     * REQUEST_PHOTOGALLERY.
     */
    @Override
    public void onClickImage(int currentPosition) {
        // The gallery's source tag depends on whether the card object is an estate.
        mNavigation.startPhotoGalleryActivity(this,
                getPhotoAdapter().getItems(), currentPosition,
                getMessageForImage(), getContactPhone(),
                mIPresenter.isEstate(getObject()) ? "housing_estate_card_photo" : "house_card_photo", getId(),
                null, REQUEST_PHOTOGALLERY);
    }

    @Override
    public void setContactButtonsElevation(boolean scrollDown) {
        // The divider is shown only when scrolling down from INVISIBLE and hidden only when
        // scrolling up from VISIBLE. Checking the current state skips redundant updates, and a
        // divider that is GONE is left alone in both directions.
        int visibility = (int) mBottomButtons.getBinding().divider.getVisibility();
        if (scrollDown && visibility == View.INVISIBLE) {
            mBottomButtons.getBinding().divider.setVisibility(View.VISIBLE);
        } else if (!scrollDown && visibility == View.VISIBLE) {
            mBottomButtons.getBinding().divider.setVisibility(View.INVISIBLE);
        }
    }

    // ############################################################################################
    //                                   Interface HasComponent
    // ############################################################################################
    @Override
    public ActivityComponent getComponent() {
        return mComponent;
    }

    // ############################################################################################
    //                                   Parent
    // ############################################################################################
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The sheet component sees every touch first, for the outside-touch handling enabled in
        // setupBottomSheet. Normal dispatch always follows, and super's result is returned.
        mBottomSheetComponent.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home case has no break: when the sheet is open, home closes it and consumes the
        // event; otherwise control falls through to super.
        switch (item.getItemId()) {
            case android.R.id.home:
                if (mBottomSheetComponent.isVisibleBottomSheet()) {
                    onClickCancel();
                    return true;
                }
        }
        return super.onOptionsItemSelected(item);
    }

    // ############################################################################################
    //                                   private
    // ############################################################################################
    private EstateCardFragment createFragmentByType(String typeCard) {
        // Only "param_estate_card" yields a fragment; a null or any other type gives null.
        if (typeCard == null) {
            return null;
        }
        if ("param_estate_card".equals(typeCard)) {
            return EstateCardFragment.newInstance(getSortSource());
        }
        return null;
    }

    /**
     * Each intent getter falls back when the intent or extra is missing: id 0, card type null,
     * sort source "source_estate", photo position 0, object null.
     */
    private int getId() {
        if (getIntent() != null && getIntent().hasExtra("param_id")) {
            return getIntent().getIntExtra("param_id", 0);
        }
        return 0;
    }

    private String getTypeFragment() {
        if (getIntent() != null && getIntent().hasExtra("param_view")) {
            return getIntent().getStringExtra("param_view");
        }
        // A missing view type is logged as an error before null is returned.
        Log.e(getClass().getSimpleName(), "No arguments to activity");
        return null;
    }

    private String getCardType() {
        if (getIntent() != null && getIntent().hasExtra("param_type_card")) {
            return getIntent().getStringExtra("param_type_card");
        }
        return null;
    }

    private String getSortSource() {
        if (getIntent() != null && getIntent().hasExtra("param_sort_source")) {
            return getIntent().getStringExtra("param_sort_source");
        }
        return "source_estate";
    }

    private Integer getPhotoPosition() {
        if (getIntent() != null && getIntent().hasExtra("param_photo_position")) {
            return getIntent().getIntExtra("param_photo_position", 0);
        }
        return 0;
    }

    private BaseHousing getObject() {
        if (getIntent() != null && getIntent().hasExtra("param_object")) {
            // The parcelable is whatever getCallingIntent stored from estate.getN1HousingEstate(),
            // read back as a BaseHousing.
            return getIntent().getParcelableExtra("param_object");
        }
        return null;
    }

    @Override
    public void setTitle(String title) {
        getHeaderViewHolder().setTitle(this, title);
    }

    @Override
    public <T extends Photo> void setListPhotos(List<T> photos) {
        // The photo list opens at the position passed in the launching intent, not at the position
        // the header currently shows.
        setupPhotosList(photos, getPhotoPosition());
    }

    @Override
    public void renameContactsButton(String phone) {
        // The footer is made visible here, so it appears only once the presenter supplies a phone
        // number.
        mBottomButtons.getBinding().getRoot().setVisibility(View.VISIBLE);
        mBottomButtons.getBinding().phoneText.setText(phone);
    }

    @Override
    public void onClickShowContacts(BaseHousing object) {
        // Title and content are rebound on every call, even while the sheet is open; only the
        // opening steps after the visibility check are skipped.
        mBottomSheetComponent.setTitle(getContactTitle(object));
        mBottomSheetContentViewHolder.bind(object);
        if (mBottomSheetComponent.isVisibleBottomSheet()) {
            return;
        }
        // Opening sequence: hide the toolbar, rebuild the menu, set the sheet header with a close
        // icon, collapse the sheet into view, then tell the presenter.
        hideToolbar();
        invalidateOptionsMenu();
        mBottomSheetHeaderViewHolder.setup(this, mBottomSheetComponent.getTitle(), R.drawable.ic_close_primary);
        mBottomSheetComponent.setStateBottomSheet(BottomSheetBehavior.STATE_COLLAPSED);
        mIPresenter.onClickShowContact();
    }

    @Override
    public void onClickShowInfo() {}

    @Override
    public void onClickSite(String url) {}

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {

    }


    @Override
    public void onCollapsedAppbar() {
        // Collapses the app bar with animation; onExpandedAppbar below reverses it the same way.
        getBinding().appBarLayout.setExpanded(false, true);
    }

    @Override
    public void onExpandedAppbar() {
        getBinding().appBarLayout.setExpanded(true, true);
    }

    @Override
    public void onBackPressed() {
        // The first back press only closes an open sheet; leaving takes a second press.
        if (mBottomSheetComponent.isVisibleBottomSheet()) {
            onClickCancel();
            return;
        }
        // The result carries the estate id and the photo the header shows now, so the caller can
        // sync its list to the last viewed photo.
        Intent i = new Intent();
        i.putExtra(RESULT_PARAM_ESTATE_ID, getId());
        i.putExtra(RESULT_PARAM_ESTATE_PHOTO_POSITION, headerViewHolder.getPhotoPosition());
        setResult(Activity.RESULT_OK, i);
        // Both metric segments added during this screen's life are removed before finishing.
        mSegmentMetricService.remove(SegmentMetricService.ANALYTIC_SHOW_AGENCY_CARD);
        mSegmentMetricService.remove(SegmentMetricService.ANALYTIC_ESTATE_CARD);
        super.onBackPressed();
    }

    // ############################################################################################
    //                             CallBack
    // ############################################################################################
    @Override
    protected void invalidateSupportActionBar() {
        super.invalidateSupportActionBar();
        // super's invalidation is followed by reapplying the title, which comes from the fragment
        // or is "" when there is no fragment or no title.
        getHeaderViewHolder().setTitle(this, getAppBarTitle());
    }

    @Override
    public String getAppBarTitle() {
        // The fragment's title is read twice, once for the null check and once for the return.
        if (mFragment != null && mFragment.getAppBarTitle() != null) {
            return mFragment.getAppBarTitle();
        }
        return "";
    }

    @Override
    protected String getContactPhone() {
        if (mFragment != null) {
            return mFragment.getContactPhone();
        }
        return null;
    }

    @Override
    protected String getMessageForImage() {
        if (mFragment != null) {
            return mFragment.getMessageForImage();
        }
        return null;
    }

    @Override
    protected void initFooterView() {
        super.initFooterView();
        // The footer's show-contacts button is routed through onClickBottomActionButton, so it
        // reaches the fragment's onClickFloatButton only when a fragment exists.
        mBottomButtons.getBinding().buttonShowContacts.setOnClickListener(v -> onClickBottomActionButton());
    }

    @Override
    protected void injectDependencies() {
        // The built component is kept so getComponent can return it later; inject fills every
        // @Inject field that onCreate relies on.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    private String getContactTitle(BaseHousing object) {
        if (object == null)  {
            return "";
        }
        // The firm name is preferred over the agency name; a null object, or one with neither,
        // gives "".
        return object.getFirm() != null
                ? object.getFirm().getName()
                : (object.getAgency() != null)
                    ? object.getAgency().getName()
                    : "";
    }

    private void setupBottomSheet() {
        // This activity is both the sheet's content source and its behaviour listener. Blackout
        // and outside-touch handling are enabled, and dispatchTouchEvent feeds the sheet every
        // touch.
        mBottomSheetComponent = new BottomSheetComponent.Builder(this, getBinding().bottomSheet)
                .setContent(this)
                .setListener(this)
                .setHasBlackout(true)
                .setIsOutsideTouch(true)
                .build();
        // The content view holder reports cancel, fab and contact clicks back to this activity.
        mBottomSheetContentViewHolder.setListener(this);
    }

    private void createCardFragment() {
        mFragment = createFragmentByType(getTypeFragment());

        // The fragment's arguments repeat the intent's id, card type and object; the sort source
        // already went in through newInstance.
        Bundle args = new Bundle();
        args.putInt("param_id", getId());
        args.putString("param_type_card", getCardType());
        getHousingObject(args);

        mFragment.setArguments(args);
        // The tag "fragment" is the one onCreate looks up when restoring.
        getSupportFragmentManager().
                beginTransaction().
                replace(R.id.content,
                        mFragment, "fragment").
                commit();
    }

    private void getHousingObject(Bundle args) {
        // Despite the getter-style name, this writes the intent's object into the given bundle,
        // possibly as null.
        args.putParcelable("param_object", getObject());
    }

    private void shareObject() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The shared text is the presenter's link for the object taken from the intent.
        sendIntent.putExtra(Intent.EXTRA_TEXT, mIPresenter.getShareLink(getObject()));
        startActivity(Intent.createChooser(sendIntent, getString(R.string.menu_share)));
    }

    @Override
    public void hideToolbar() {
        // The action bar may be absent, so both hide and show are skipped when there is none.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }

    @Override
    public void showToolbar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().show();
        }
    }

    /*********************************** dependencies **************************************************************/
    private EstateCardComponent buildComponent() {
        // Combines the activity module, a hits-count module keyed to "housing_estates", the
        // application component and a photo gallery module with a fixed preset. The result must
        // exist before inject can fill the fields.
        return DaggerEstateCardComponent
                .builder()
                .activityModule(new ActivityModule(this))
                .hitsCountModule(new HitsCountModule("housing_estates"))
                .applicationComponent(((ApplicationComponent) getApplicationComponent()))
                .photoGalleryModule(new PhotoGalleryModule("not.scale.photo", UtilsImagePreset.NORMAL))
                .build();
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return mContentViewHolder;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        return mBottomButtons;
    }
}
