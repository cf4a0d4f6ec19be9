/*
 * Shows the region step of the add-form intro and connects it to its presenter. The fragment
 * builds its injection component, registers itself as the presenter's view once the activity
 * exists, and forwards clicks, the region picker's result and permission results to the presenter.
 * The presenter calls back through the view methods to update the region, open other screens, show
 * snackbars and record segment metrics. Remote settings read at creation decide whether the banner
 * appears and whether the form is visible. Confirmation reaches the host activity only if it
 * implements the nested Listener.
 */
package ru.n1.ui.cp.add_form.intro.fragment.region;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import java.util.List;

import javax.inject.Inject;

import ru.n1.BR;
import ru.n1.R;
import ru.n1.di.module.FragmentModule;
import ru.n1.objects.domain.OfferPublishCloseSettings;
import ru.n1.objects.domain.Region;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.task.RemoteConfigService;
import ru.n1.ui.common.fragment.content.LazyLoadFragment;
import ru.n1.ui.common.helper.ContentInflater;
import ru.n1.ui.cp.add_form.di.AddFormActivityComponent;
import ru.n1.ui.cp.add_form.di.AddFormFragmentComponent;
import ru.n1.ui.cp.add_form.di.DaggerAddFormFragmentComponent;
import ru.n1.ui.cp.add_form.intro.fragment.IntroFragmentListener;
import ru.n1.ui.cp.add_form.intro.fragment.region.view_holder.AddFormIntroRegionViewComponent;
import ru.n1.ui.cp.add_form.intro.fragment.region.view_holder.AddFormIntroRegionViewHolder;
import ru.n1.ui.geo.region.region.RegionSelectionActivity;
import ru.n1.ui.utils.UtilsGps;
import ru.n1.ui.utils.UtilsNavigation;

public class AddFormIntroRegionFragment extends LazyLoadFragment
        implements AddFormIntroRegionFragmentView, AddFormIntroRegionViewHolder.Listener {

    /**
     * Request code for the region picker; onActivityResult acts only on results that carry this
     * code.
     */
    private static final int REGION_REQUEST = 123;
    private static final String FRAGMENT_TAG = "ru.n1.intro_region";
    /**
     * These fields are filled in by buildComponent().inject in injectDependencies.
     */
    @Inject AddFormIntroRegionFragmentPresenter mPresenter;
    @Inject AddFormIntroRegionViewComponent mContentViewComponent;
    @Inject UtilsNavigation mNavigation;

    @Inject SegmentMetricService mSegmentMetricService;

    public static AddFormIntroRegionFragment createInstance() {
        return new AddFormIntroRegionFragment();
    }

    @Override protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        buildComponent().inject(this);
    }

    @Override protected void restoreState(Bundle savedInstanceState, Bundle arguments) {}

    /**
     * Binds the content component's view model to the layout's viewModel variable when the lazy
     * content is inflated.
     */
    @Override protected ContentInflater getLazyLoadContentInflater() {
        return ContentInflater.getViewModelInflater(BR.viewModel,
                mContentViewComponent.getViewModel()
        );
    }

    @Override protected Object getContentViewsContainer() {
        return mContentViewComponent.getViewHolder();
    }

    @Override protected int getContentLayoutResId() {
        return mContentViewComponent.getLayoutResId();
    }

    @Override public String getTagName() {
        return FRAGMENT_TAG;
    }

    /**
     * Chains off the host activity's add-form component, so injection depends on the activity
     * supplying AddFormActivityComponent; FragmentModule receives this fragment.
     */
    private AddFormFragmentComponent buildComponent() {
        return DaggerAddFormFragmentComponent.builder()
                .addFormActivityComponent(getComponent(AddFormActivityComponent.class))
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    @Override public void onStart() {
        super.onStart();
        // Once the presenter is initialized it ignores this call, so returning to the screen does
        // not reload the region.
        mPresenter.onStart();
    }

    /**
     * The view is set here, before onStart, because the presenter's first load in onStart
     * immediately calls showProgress on it. The banner settings are applied only after the content
     * component exists.
     */
    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mPresenter.setView(this);
        mContentViewComponent.onCreate();
        setupContent();
        applyRoadToCianSettings(RemoteConfigService.getOfferPublishCloseSettings());
    }

    /**
     * Tears down the content component and cancels the presenter's profile, detection and reload
     * requests.
     */
    @Override public void onDestroy() {
        super.onDestroy();
        mContentViewComponent.onDestroy();
        mPresenter.onDestroy();
    }

    /**
     * The reload action clears the presenter's initialized flag and repeats the first load.
     */
    @Override public void onClickAction() {
        mPresenter.onClickReload();
    }

    @Override public void onClickConfirm() {
        mPresenter.onClickConfirm();
    }

    @Override public void onClickRegionSelector() {
        mPresenter.onClickRegionSelector();
    }

    @Override public void setRegion(Region region) {
        mContentViewComponent.setRegion(region);
    }

    /**
     * Opens the region picker with the given region preselected; the string arguments are passed
     * through unchanged, and the chosen region comes back in onActivityResult under
     * REGION_REQUEST.
     */
    @Override public void startRegionSelection(Region region) {
        mNavigation.startRegionSelectionForResult(this, new String[]{"ru.n1.geo.object.type.region"},
                region, "ru.n1.geo.type.realty", "ru.n1.geo.history.create_form", true,
                getString(R.string.select_region), REGION_REQUEST
        );
    }

    @Override public void startSettingsPage() {
        mNavigation.startSettingsActivity((AppCompatActivity) getActivity());
    }

    /**
     * Uses an empty callback; the presenter starts detection only when this returns true, and a
     * later grant arrives through onRequestPermissionsResult.
     */
    @Override public boolean checkGpsPermissions() {
        return UtilsGps.requestPermissions(getContext(), this, () -> {});
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped, so the shown region stays as it was.
        if (resultCode != Activity.RESULT_OK) return;

        switch (requestCode) {
            case REGION_REQUEST: {
                mPresenter.onSelectRegion(
                        RegionSelectionActivity.getRegionFromResultIntent(data));
                break;
            }
        }
    }

    @Override public void notifyRegionConfirmed() {
        // Does nothing when the host activity does not implement Listener.
        Listener listener = getListener();
        if (listener != null) {
            listener.onRegionConfirmed();
        }
    }

    @Override public void forceUpdate() {
        mNavigation.startForceUpdateActivity(getContext());
    }

    @Override public void showSnackBar(int titleResId) {
        getSnackBar(titleResId).show();
    }

    /**
     * Unlike the one-argument overload, this adds an open-settings action that goes through the
     * presenter to the settings page.
     */
    @Override public void showSnackBar(int titleResId, String tag) {
        getSnackBar(titleResId).setAction(R.string.action_open_settings,
                v -> mPresenter.onClickOpenSetting()).show();
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // UtilsGps picks the presenter callback from the request code and grant results: a grant
        // starts location detection, a refusal shows the settings snackbar.
        UtilsGps.resolvePermissionRequest(requestCode, permissions, grantResults,
                mPresenter::onGpsAccessGranted, mPresenter::onGpsAccessNotGranted
        );
    }

    @Override public void onSendUserSegmentMetric(Integer segment, String screen) {
        mSegmentMetricService.add(segment, screen);
    }

    @Override public void onSendUserSegmentMetric(String segment, String screen) {
        mSegmentMetricService.add(segment, screen);
    }

    @Override
    public void onSendUserSegmentMetric(List<String> segments, String screen, boolean isSaved) {
        mSegmentMetricService.addList(segments, screen, isSaved);
    }

    /**
     * Records each segment separately against the same screen; an empty array records nothing.
     */
    @Override
    public void onSendUserSegmentMetric(String screen, Integer... segments) {
        for (Integer segment : segments) {
            mSegmentMetricService.add(segment, screen);
        }
    }

    @Override public void onRemoveUserSegmentMetric(Integer segment) {
        mSegmentMetricService.remove(segment);
    }

    /**
     * Checks the activity at call time; when the fragment is detached the activity is null,
     * instanceof fails and null is returned.
     */
    private Listener getListener() {
        if (getActivity() instanceof Listener) {
            return (Listener) getActivity();
        }
        return null;
    }

    private void setupContent() {
        mContentViewComponent.setListener(this);
    }

    /**
     * Anchors every snackbar to the content holder's wrapper view and shows it for the long
     * duration.
     */
    private Snackbar getSnackBar(int titleResId) {
        return Snackbar.make(mContentViewComponent.getViewHolder().wrapperView, titleResId,
                Snackbar.LENGTH_LONG
        );
    }

    /**
     * When the banner is enabled, this fills its title and text (hiding either one if it is empty)
     * and makes the button open the action deeplink. Otherwise the banner is hidden. The form is
     * shown only when publishing is enabled. The click listener reads the deeplink from this same
     * settings object.
     */
    private void applyRoadToCianSettings(OfferPublishCloseSettings offerPublishCloseSettings) {
        AddFormIntroRegionViewHolder viewHolder = mContentViewComponent.getViewHolder();
        if (offerPublishCloseSettings.isBannerEnable()) {
            setTextOrGone(viewHolder.cianBannerTitle, offerPublishCloseSettings.getTitle());
            setTextOrGone(viewHolder.cianBannerText, offerPublishCloseSettings.getText());
            viewHolder.cianBannerButton.setText(offerPublishCloseSettings.getActionText());
            viewHolder.cianBannerButton.setOnClickListener(
                    view -> mNavigation.openUrl(requireActivity(),
                            offerPublishCloseSettings.getActionDeeplink()
                    ));
        }
        viewHolder.cianBanner.setVisibility(
                offerPublishCloseSettings.isBannerEnable() ? View.VISIBLE : View.GONE);
        mContentViewComponent.setFormVisibly(offerPublishCloseSettings.isPublishEnable());
    }

    private void setTextOrGone(TextView textView, String text) {
        // Null and empty are treated alike: for null or "" the view is hidden and keeps its
        // previous text, while any non-empty string is set and shown.
        boolean isVisible = text != null && text.length() > 0;
        if (isVisible) textView.setText(text);
        textView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Implemented by the host activity to learn when the user confirms the region step.
     */
    public interface Listener extends IntroFragmentListener {
        void onRegionConfirmed();
    }
}
