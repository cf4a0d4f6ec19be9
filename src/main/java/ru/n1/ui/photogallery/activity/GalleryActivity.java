/*
 * Shows a full-screen, swipeable photo gallery for an offer and lets the user call the offer's
 * phone number from a bottom button. restoreState fills the shared fields (photos, position,
 * caption, phone, offer id, hit-count page, offer, call start time) from the saved bundle or the
 * launch intent; onCreate wires the injected adapters and presenter, and onStart loads the pages
 * and sets title and caption. Page changes update the title and caption, and a photo tap toggles
 * toolbar and caption together. Dialing stores a timestamp, and a return more than 1.5 seconds
 * later opens an after-call sheet whose answers go to the presenter and may start a complaint
 * flow.
 */
package ru.n1.ui.photogallery.activity;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Parameter;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.metric.metric_builder.GAAction;
import ru.n1.ui.StatusBarHelperKt;
import ru.n1.ui.after_call.bottom_sheet.AfterCallBottomSheetFragment;
import ru.n1.ui.after_call.bottom_sheet.view_holder.AfterCallViewHolder;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.activity.HasSnackBarSupport;
import ru.n1.ui.common.activity.HasToast;
import ru.n1.ui.common.activity.ToolbarActivity;
import ru.n1.ui.common.binding.adapter.ListToPagerAdapter;
import ru.n1.ui.common.binding.viewholder.AbstractButtonViewHolder;
import ru.n1.ui.common.component.BottomButtonViewComponent;
import ru.n1.ui.common.component.SnackBarComponent;
import ru.n1.ui.offer.card.fragment.HasParameterProvider;
import ru.n1.ui.offer.card.fragment.complaintBottomSheet.ComplaintBottomSheetFragment;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.FeedbackModule;
import ru.n1.ui.photogallery.adapter.PhotoGalleryAdapter;
import ru.n1.ui.photogallery.di.component.DaggerPhotoGalleryActivityComponent;
import ru.n1.ui.photogallery.di.component.PhotoGalleryActivityComponent;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.photogallery.item_factory.PhotoGalleryItemFactory;
import ru.n1.ui.photogallery.view_holder.ContentGalleryViewHolder;
import ru.n1.ui.utils.PixelUtil;
import ru.n1.ui.utils.UtilsView;
import ru.n1.ui.utils.image_presets.UtilsImagePreset;

/**
 * DataT is the page item type; each item supplies a photo description that serves as the caption
 * when no shared message is set.
 */
public abstract class GalleryActivity<DataT extends PhotoGalleryItemFactory.PhotoGalleryPager>
        extends ToolbarActivity
        implements HasComponent<PhotoGalleryActivityComponent>,
        PhotoGalleryAdapter.Listener,
        ViewPager.OnPageChangeListener,
        AbstractButtonViewHolder.Listener,
        ComplaintBottomSheetFragment.Listener,
        HasParameterProvider,
        HasToast,
        HasSnackBarSupport {

    /**
     * Intent extra keys read by restoreState when there is no saved bundle.
     */
    protected static final String PARAM_ID = "ru.n1.param.offer_id";
    protected static final String PARAM_PHONE = "ru.n1.param.phone";
    protected static final String PARAM_HIT_COUNT_PAGE = "ru.n1.param.hit_count_page";
    protected static final String PARAM_POSITION = "ru.n1.param.position";
    protected static final String PARAM_PHOTOS = "ru.n1.param.photos";
    protected static final String PARAM_MESSAGE = "ru.n1.param.message";
    protected static final String PARAM_OFFER = "ru.n1.param.offer";

    /**
     * Extra key for the page index that onBackPressed returns and getPositionFromIntent reads
     * back.
     */
    private static final String RESULT_POSITION = "result.position";

    /**
     * Bundle keys written by onSaveInstanceState and read by restoreState.
     */
    private static final String STATE_POSITION = "ru.n1.state.position";
    private static final String STATE_PHOTOS = "ru.n1.state.photos";
    private static final String STATE_MESSAGE = "ru.n1.state.message";
    private static final String STATE_HIT_COUNT_PAGE = "ru.n1.state.hit_count_page";
    private static final String STATE_ID = "ru.n1.state.offer_id";
    private static final String STATE_PHONE = "ru.n1.state.phone";
    private static final String STATE_OFFER = "ru.n1.state.offer";
    protected static final String STATE_START_CALL_TIME = "ru.n1.state.start_call_time";

    private static final int REQUEST_ID_CALL_PHONE_PERMISSIONS = 2;

    /**
     * Pages shown by the pager, taken from the saved bundle or the intent's photo list.
     */
    private List<DataT> mPhotos;
    /**
     * Boxed Integer: onStart and onSaveInstanceState unbox it, so restoreState has to fill it
     * first.
     */
    private Integer mPosition;
    /**
     * Shared caption; when non-null it takes the place of every per-photo description.
     */
    private String mMessage;
    /**
     * Offer id passed to the presenter and to stopTimer; -1 when the intent has no id extra.
     */
    private int mId;
    /**
     * Number to dial; when null the call button is hidden in onStart and a tap does not dial.
     */
    private String mPhone;
    private String mHitCountPage;
    /**
     * Offer used for metrics and the complaint screens; when null, no complaint sheet is offered
     * after a call.
     */
    private Advert mOffer = null;

    private AfterCallBottomSheetFragment mFragmentAfterCall;
    private ComplaintBottomSheetFragment mFragmentComplain;

    @Inject
    ContentGalleryViewHolder mViewPagerFullPageViewHolder;
    @Inject
    MetricService mMetricService;
    @Inject
    BottomButtonViewComponent mBottomButtonViewComponent;
    @Inject
    GalleryActivityPresenter mPresenter;
    @Inject
    PhotoGalleryAdapter<DataT> mPhotoAdapter;
    @Inject
    ListToPagerAdapter mPagerAdapter;
    @Inject
    SnackBarComponent snackBarComponent;

    /**
     * Time the dialer was opened; non-null means onResume still owes an after-call prompt.
     */
    private Long startCallTime = null;

    /**
     * Reads the page index that onBackPressed put in the result intent, falling back to 0 for a
     * null intent or a missing extra.
     */
    public static int getPositionFromIntent(Intent data) {
        if (data == null) return 0;
        return data.getIntExtra(RESULT_POSITION, 0);
    }

    @Override
    public PhotoGalleryActivityComponent getComponent() {
        return mComponent;
    }

    protected PhotoGalleryActivityComponent mComponent;

    /**
     * The four metric events go out before the permission and phone checks, so they are sent on
     * each tap and again on the retry that follows a granted permission.
     */
    @Override
    public void onClickBottomActionButton() {
        mMetricService.sendOfferEvent(MetricsKey.CLICK_CALL_BUTTON, mOffer, "OfferGallery", GAAction.OPEN);
        mMetricService.sendOfferEvent(MetricsKey.MAKE_CALL, mOffer, "OfferGallery", GAAction.CALL);
        mMetricService.sendMetricsEvent(MetricsKey.CALL_GALLERY);
        mMetricService.sendMetricsEvent(MetricsKey.CALL_PHONE);
        // checkPermissions runs first and opens the permission prompt when CALL_PHONE is missing;
        // the call is then retried from onRequestPermissionsResult.
        if (checkPermissions() && mPhone != null) {
            mPresenter.onCallClicked();
            UtilsView.intentDialPhone(this, mPhone);
            // Set once the dialer is opened so onResume can measure how long the user was away.
            startCallTime = System.currentTimeMillis();
        }
    }

    /**
     * Returns true only when CALL_PHONE is already granted; otherwise it asks for it and returns
     * false.
     */
    private boolean checkPermissions() {
        boolean permissionGranted = ActivityCompat.checkSelfPermission(
                this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;
        if (!permissionGranted) {
            requestCallPhonePermissions();
            return false;
        }
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The sheet needs more than 1500 ms since dialing; e.g. a resume 800 ms after dialing
        // leaves startCallTime set, so a later resume can still show it.
        if (startCallTime != null && System.currentTimeMillis() - startCallTime > 1500) {
            showAfterCallDialog();
            // Cleared so the sheet appears once per call.
            startCallTime = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked because only CALL_PHONE is requested; a grant re-runs
        // the whole button handler.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            onClickBottomActionButton();
        }
    }

    private void requestCallPhonePermissions() {
        ActivityCompat.requestPermissions(
                GalleryActivity.this,
                new String[]{Manifest.permission.CALL_PHONE},
                REQUEST_ID_CALL_PHONE_PERMISSIONS
        );
    }

    @Override
    public void onClickImage(int position) {
        toggleWithAnimToolbar();
        DataT item = mPhotoAdapter.getItem(position);
        // The caption toggles with the toolbar only when this page has a non-empty description or
        // a shared message exists.
        if ((item.getPhotoDescription() != null && !item.getPhotoDescription().isEmpty()) || mMessage != null) {
            toggleWithAnimMessage();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // nothing
    }

    @Override
    public void onPageSelected(int position) {
        mPosition = position;
        // A shared message takes precedence over the page's own description.
        String message = mMessage == null ? mPhotoAdapter.getItem(position).getPhotoDescription() : mMessage;
        updateMessage(message);
        updateTitle(position, mPhotos.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // nothing
    }

    /**
     * Keeps the caption in step with the toolbar: shown while the toolbar shows, hidden otherwise.
     * In onClickImage it runs after the toolbar toggle, so it follows the toolbar's new state.
     */
    private void toggleWithAnimMessage() {
        if (isShowingToolbar()) {
            mViewPagerFullPageViewHolder.showMessage(true);
        } else {
            mViewPagerFullPageViewHolder.hideMessage(true);
        }
    }

    @Override
    public void onDismissBottomSheet(DialogInterface dialog) {
        // nothing
    }

    @Override
    public void onBackPressed() {
        // Returns the pager's current page so the caller can scroll to the same photo; the result
        // is set before super.onBackPressed ends the activity.
        Intent intent = new Intent();
        intent.putExtra(RESULT_POSITION, mViewPagerFullPageViewHolder.viewPagerView.getCurrentItem());
        setResult(Activity.RESULT_OK, intent);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dark full-screen look: black background and status bar, white toolbar text and a
        // transparent toolbar.
        mHeaderViewHolder.setup(this, getAppBarTitle(), R.drawable.ic_icon_back);
        setBackgroundColor(android.R.color.black);
        StatusBarHelperKt.setStatusBarTextColorWhite(this);

        mHeaderViewHolder.setTextColorToolBar(R.color.white);
        mHeaderViewHolder.setColorStatusBar(this, R.color.black);
        mHeaderViewHolder.setColorToolBar(android.R.color.transparent);
        setAppbarColor(R.color.transparent50);
        // The pager and its listeners are wired here so that onStart can fill the adapter and
        // select a page.
        setupPhotoAdapter(mPhotoAdapter);
        // The presenter gets the offer id and hit-count page before its timer starts at the end of
        // onCreate.
        mPresenter.setOfferId(mId);
        mPresenter.setPage(mHitCountPage);

        setToolbarSeparatorVisibilityGone();
        snackBarComponent.setAnchor(mViewPagerFullPageViewHolder.viewPagerView);
        mPresenter.startTimer();
    }

    @Override
    protected void onStart() {
        super.onStart();

        mPhotoAdapter.addItems(mPhotos);
        // The pager adapter is notified after the list adapter gets the photos so the pager sees
        // the new page count.
        mPagerAdapter.notifyDataSetChanged();

        mViewPagerFullPageViewHolder.viewPagerView.setCurrentItem(mPosition);

        // Title and caption are set directly because setCurrentItem reports no selection when the
        // pager is already on that page.
        updateTitle(mPosition, mPhotos.size());
        // Caption: the shared message if present, else the selected photo's description, else an
        // empty string when the list is null or empty.
        String message = mMessage != null ? mMessage : ((mPhotos != null && !mPhotos.isEmpty()) ? mPhotos.get(mPosition).getPhotoDescription() : "");
        updateMessage(message);
        // The call button shows only when a phone number was supplied.
        mBottomButtonViewComponent.setVisibilityButton(mPhone != null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDestroy();
    }

    /**
     * No separate content layout; the whole gallery lives in the footer layout below.
     */
    @Override
    protected int getContentLayoutResId() {
        return 0;
    }

    @Override
    protected Object getContentViewsContainer() {
        return null;
    }

    @Override
    protected int getFooterLayoutResId() {
        return R.layout.include_content_gallery;
    }

    @Override
    protected Object getFooterViewsContainer() {
        // The footer views are bound into the injected gallery view holder.
        return mViewPagerFullPageViewHolder;
    }

    @Override
    protected void initFooter() {
        super.initFooter();
        // The bottom button is placed inside the gallery's message layout and reports taps to
        // onClickBottomActionButton.
        mBottomButtonViewComponent.bindComponent(this, mViewPagerFullPageViewHolder.messageLayout);
        mBottomButtonViewComponent.setListener(this);
    }

    @Override
    public String getAppBarTitle() {
        return getString(R.string.photo_gallery_activity);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The cast holds for lists taken from getParcelableArrayList or
        // getParcelableArrayListExtra, the only sources restoreState uses.
        outState.putParcelableArrayList(STATE_PHOTOS, (ArrayList) mPhotos);
        outState.putInt(STATE_POSITION, mPosition);
        outState.putString(STATE_MESSAGE, mMessage);
        outState.putString(STATE_PHONE, mPhone);
        outState.putString(STATE_HIT_COUNT_PAGE, mHitCountPage);
        outState.putInt(STATE_ID, mId);
        outState.putParcelable(STATE_OFFER, mOffer);
        // Written only while a call is pending, since a Bundle cannot store a null long.
        if (startCallTime != null) {
            outState.putLong(STATE_START_CALL_TIME, startCallTime);
        }
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        if (savedInstanceState != null) {
            mPhotos = savedInstanceState.getParcelableArrayList(STATE_PHOTOS);
            mPosition = savedInstanceState.getInt(STATE_POSITION);
            mMessage = savedInstanceState.getString(STATE_MESSAGE);
            mPhone = savedInstanceState.getString(STATE_PHONE);
            mHitCountPage = savedInstanceState.getString(STATE_HIT_COUNT_PAGE);
            mId = savedInstanceState.getInt(STATE_ID);
            mOffer = savedInstanceState.getParcelable(STATE_OFFER);
            // A missing key reads as 0, which is mapped back to null so no after-call sheet is
            // pending.
            startCallTime = savedInstanceState.getLong(STATE_START_CALL_TIME, 0);
            if (startCallTime == 0) startCallTime = null;
        } else if (intent != null) {
            mPhotos = intent.getParcelableArrayListExtra(PARAM_PHOTOS);
            mPosition = intent.getIntExtra(PARAM_POSITION, 0);
            mMessage = intent.getStringExtra(PARAM_MESSAGE);
            mPhone = intent.getStringExtra(PARAM_PHONE);
            mHitCountPage = intent.getStringExtra(PARAM_HIT_COUNT_PAGE);
            mId = intent.getIntExtra(PARAM_ID, -1);
            mOffer = intent.getParcelableExtra(PARAM_OFFER);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 200 is the request code onClickItem uses for the complaint reason screen; only a
        // successful result shows the confirmation.
        if (requestCode == 200 && resultCode == RESULT_OK) {
            showSnackBar(R.string.complaint_success_send);
        }
    }

    protected PhotoGalleryActivityComponent buildComponent() {
        // Activity-scoped component: the gallery module uses the big image preset and the bottom
        // button uses the gallery button type.
        return DaggerPhotoGalleryActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .photoGalleryModule(new PhotoGalleryModule("scale.photo", UtilsImagePreset.BIG))
                .bottomActionButtonModule(new BottomActionButtonModule(BottomButtonViewComponent.BottomButtonFactory.ButtonType.GALLERY))
                .feedbackModule(new FeedbackModule())
                .build();
    }

    /**
     * Registers this activity for photo taps and page changes and places the list adapter inside
     * the pager adapter.
     */
    private void setupPhotoAdapter(PhotoGalleryAdapter adapter) {
        adapter.setListener(this);
        mPagerAdapter.setListAdapter(adapter);
        mBottomButtonViewComponent.setListener(this);
        mViewPagerFullPageViewHolder.setAdapter(mPagerAdapter);
        mViewPagerFullPageViewHolder.viewPagerView.addOnPageChangeListener(this);
    }

    private void updateTitle(int position, int total) {
        // The title shows a 1-based position; e.g. index 2 of 5 photos passes "3" and "5" to the
        // format string.
        mHeaderViewHolder.setTitle(this, getString(R.string.photogallery_title, String.valueOf(position + 1), String.valueOf(total)));
    }

    private void updateMessage(String message) {
        // A non-empty caption follows the toolbar's visibility, while an empty or null one is
        // hidden; the text is set in both cases.
        if (message != null && !message.isEmpty()) {
            toggleWithAnimMessage();
        } else {
            mViewPagerFullPageViewHolder.hideMessage(true);
        }
        mViewPagerFullPageViewHolder.setMessage(message);
    }

    private void showAfterCallDialog() {
        // A new sheet is built for each prompt; each answer except close sends an outcome and the
        // offer id to the presenter.
        mFragmentAfterCall = new AfterCallBottomSheetFragment();
        mFragmentAfterCall.setAfterCallListener(new AfterCallViewHolder.Listener() {
            @Override
            public void onClickYes() {
                mPresenter.stopTimer("good", mId);
                mFragmentAfterCall.dismiss();
                showSnackBar(R.string.after_call_thanks);
            }

            @Override
            public void onClickNo() {
                mPresenter.stopTimer("bad", mId);
                mFragmentAfterCall.dismiss();
                sendMetricEvent(MetricsKey.OPEN_COMPLAIN_FROM_CARD);
                onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_COMPLAINT_ACTION, "ANALYTIC_SEGMENT_SEARCH");
                // The complaint sheet needs an offer with a deal type; without one, the No answer
                // only records the outcome and metrics.
                if (mOffer != null && mOffer.getDealType() != null) {
                    mFragmentComplain = ComplaintBottomSheetFragment.createInstance(mOffer);
                    mFragmentComplain.show(getSupportFragmentManager(), "fragment.complaint");
                }
            }

            @Override
            public void onClickMissedCall() {
                mPresenter.stopTimer("call_failed", mId);
                mFragmentAfterCall.dismiss();
                showSnackBar(R.string.after_call_thanks);
            }

            @Override
            public void onClickClose() {
                mFragmentAfterCall.dismiss();
            }
        });
        mFragmentAfterCall.show(getSupportFragmentManager(), mFragmentAfterCall.getTag());
    }

    @Override
    public ParameterProvider getParameterProvider() {
        return mComponent.getParameterProvider();
    }

    @Override
    public void onClickItem(Parameter complaint) {
        // Request code 200 matches the check in onActivityResult that shows the complaint
        // confirmation.
        mNavigation.startComplainReasonActivity(this, mOffer, complaint, 200);
    }

    @Override
    public void showToastMessage(int resId) {
        Toast.makeText(this, getString(resId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showToastMessage(String message) {
        // String toasts stay long and sit centered, shifted down by 164 dp.
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, PixelUtil.dpToPx(164));
        toast.show();
    }

    @Override
    public void showToastMessage(int resId, Object... data) {
        throw new UnsupportedOperationException("showToastMessage not implemented");
    }

    @Override
    public void showSnackBar(int resId) {
        snackBarComponent.showSnackBar(resId);
    }

    @Override
    public void showSnackBar(int resId, String action) {
        snackBarComponent.showSnackBar(resId);
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {

    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {

    }
}
