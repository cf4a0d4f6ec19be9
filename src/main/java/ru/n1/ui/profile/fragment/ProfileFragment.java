/*
 * Shows the editable profile as a list and connects three parties: the adapter controller that
 * renders rows and reports clicks, the presenter that loads and saves data, and the host activity
 * that handles metrics, toolbar and region selection. Row events go through the Listener callbacks
 * to the presenter, and the presenter answers through the ProfileFragmentView methods that update
 * mProfile, the adapter or messages. The fragment builds its own component on top of the
 * activity's component, so mProfile is the same ProfileImpl held by the activity's ProfileModule
 * and is shared with the activity. Injection has to finish before onActivityCreated, which uses
 * the injected fields.
 */
package ru.n1.ui.profile.fragment;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.module.FragmentModule;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Region;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.component.PopupComponent;
import ru.n1.ui.fragment.ProgressDialog;
import ru.n1.ui.profile.adapter.ProfileAdapterController;
import ru.n1.ui.profile.di.component.DaggerProfileFragmentComponent;
import ru.n1.ui.profile.di.component.ProfileActivityComponent;
import ru.n1.ui.profile.di.component.ProfileFragmentComponent;
import ru.n1.ui.profile.profile.ProfileImpl;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.utils.Log;

@PerFragment
public class ProfileFragment
        extends LazyLoadFragment
        implements ProfileFragmentView, ProfileAdapterController.Listener
{
    /**
     * Returned by getTagName, so the host can find this fragment by tag.
     */
    public static final String FRAGMENT_TAG_PROFILE_CARD = "ru.n1.fragment_tag.profile_card";
    public static final String ACTION_RESOLVE_GPS = "ru.n1.action.resolve_gps";

    @Inject UtilsNavigation mNavigation;
    @Inject ListViewHolder mContentViewHolder;
    @Inject ProfileImpl mProfile;
    @Inject ProfileFragmentPresenter mPresenter;
    @Inject ProfileAdapterController mAdapterController;

    /**
     * Holds only the most recently shown progress dialog, and hideLoading dismisses that one.
     */
    protected ProgressDialog mLoader;

    public static ProfileFragment createInstance() {
        return new ProfileFragment();
    }

    @Override protected int getContentLayoutResId() {
        return R.layout.include_content_list;
    }

    @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view is set before the adapter is wired and before onStart calls the presenter, so
        // presenter callbacks always find a view.
        mPresenter.setView(this);
        // The popup builder goes to the controller before setupContent hands its adapter to the
        // list.
        setupTypePopupComponent();
        setupContent();
    }

    @Override
    public void onStart() {
        super.onStart();
        mPresenter.onStart();
    }

    @Override
    public void onDestroy() {
        // The presenter is released before the base class tears the fragment down.
        mPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG_PROFILE_CARD;
    }

    @Override
    protected void injectDependencies(@Nullable Bundle savedInstanceState, @Nullable Bundle arguments) {
        // Builds a new fragment component from the activity's component and injects every @Inject
        // field of this fragment.
        buildComponent().inject(this);
    }

    @Override
    protected void restoreState(@Nullable Bundle savedInstanceState, @Nullable Bundle arguments) {
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return mContentViewHolder;
    }

    private void setupContent() {
        mContentViewHolder.hideKeyboardOnScroll(true);
        mAdapterController.setListener(this);
        // Attaches the controller's adapter with a vertical LinearLayoutManager and registers this
        // fragment to receive row events from it.
        mContentViewHolder.setup(new LinearLayoutManager(getActivity()), mAdapterController.getAdapter());
    }

    private void setupTypePopupComponent() {
        PopupComponent.Builder builder = new PopupComponent
                .Builder<>(getContext()).setOutsideTouchable(true);

        mAdapterController.setPopupTypeComponentBuilder(builder);
    }

    @Override public void setDictionaries(HashMap<String, List<Parameter>> dictionaries) {
        // Takes the "profile_type" list from the dictionaries; if that key is absent, get returns
        // null and null is stored and passed on.
        mProfile.type.setValue(dictionaries.get("profile_type"));
        // The controller receives the value just stored in mProfile, so both hold the same list.
        mAdapterController.setProfileTypeDictionary(mProfile.type.getValue());
    }

    /**
     * Each metric overload is passed to the activity only when it implements Listener, and is
     * dropped otherwise.
     */
    @Override public void onSendUserSegmentMetric(String segment, String source) {
        if (getListener() != null) {
            getListener().onSendUserSegmentMetric(segment, source);
        }
    }

    @Override public void onSendUserSegmentMetric(Integer segment, String source) {
        if (getListener() != null) {
            getListener().onSendUserSegmentMetric(segment, source);
        }
    }

    @Override public void onSendUserSegmentMetric(List<String> segments, String source, boolean isSaved) {
        if (getListener() != null) {
            getListener().onSendUserSegmentMetric(segments, source, isSaved);
        }
    }

    @Override public void onSendUserSegmentMetric(String parent, Integer... sourceId) {
        if (getListener() != null) {
            getListener().onSendUserSegmentMetric(parent, sourceId);
        }
    }

    @Override public void onRemoveUserSegmentMetric(Integer id) {
        if (getListener() != null) {
            getListener().onRemoveUserSegmentMetric(id);
        }
    }

    @Override public void showLoading() {
        // Each call creates a new non-cancelable dialog with the subscription progress text and
        // replaces the reference in mLoader.
        mLoader = new ProgressDialog(getContext());
        mLoader.setCancelable(false);
        mLoader.setMessage(getString(R.string.subscription_progress));
        mLoader.show();
    }

    @Override public void showError(int error) {
        // After the base class shows the error, the toolbar is collapsed if the activity is a
        // Listener.
        super.showError(error);
        if (getListener() != null)
            getListener().collapseToolbar();
    }

    @Override public void showConnectionError() {
        super.showConnectionError();
        if (getListener() != null)
            getListener().collapseToolbar();
    }


    @Override public void hideLoading() {
        // The null check lets this run before any showLoading call.
        if (mLoader != null) mLoader.dismiss();
    }

    @Override public void onClickRegionSelected(Region selectedRegionEntity) {
        mPresenter.onClickRegionsSelected(selectedRegionEntity);
    }

    @Override public void onClickGps() {
        mPresenter.onClickGpsIcon();
    }

    @Override public void onClickAccept() {
        mPresenter.onSaveProfile(mAdapterController.getConfig());
    }

    @Override public void onSwitchToggle(boolean checked) {
        mPresenter.setIsMessagesEnable(checked);
    }

    @Override public void onStartRegionSelect(Region region) {
        getListener().onStartRegionSelect(region);
    }

    public void setSelectedRegion(Region region) {
        mPresenter.onSelectGeoEntity(region);
    }

    @Override public void setGeoField(GeoEntity geoEntity) {
        // Only Region values are handled; any other GeoEntity is ignored.
        if (!(geoEntity instanceof Region))
            return;
        // The changed flag is updated only when a region was already selected: old A and new A
        // give false, old A and new B give true, and with no old region the flag keeps its value.
        if (mProfile.region.getFirstSelectedItem() != null) {
            mProfile.region.setIsChanged(mProfile.region.getFirstSelectedItem().equals(geoEntity) ? false : true);
        }
        mProfile.region.setSelectedItem((Region) geoEntity);
    }

    /**
     * When the snackbar is dismissed, by timeout or by the user, the fragment sets RESULT_OK on
     * the activity and triggers its back handling.
     */
    @Override public void showSuccsessMessage(int text) {
        Snackbar.make(mContentViewHolder.getListView(), text, Snackbar.LENGTH_SHORT)
                .addCallback(new Snackbar.Callback()
                {
                    @Override public void onDismissed(Snackbar transientBottomBar, int event) {
                        super.onDismissed(transientBottomBar, event);
                        onBackPressed(Activity.RESULT_OK);
                    }
                })
                .show();
    }

    @Override public void invalidateUserProfile() {
        mAdapterController.invalidatePhoneAdapter();
    }

    @Override public void setChecked(Boolean isEnable) {
        mAdapterController.setChecked(isEnable);
    }

    @Override public void onClickAction() {
        mPresenter.onReload();
    }

    @Override public void showSnackBar(int messageResId) {
        Snackbar
                .make(mContentViewHolder.getListView(), messageResId, Snackbar.LENGTH_LONG)
                .show();
    }

    @Override public void onBackPressed(int result) {
        // Without an attached activity the result is dropped and nothing is closed.
        if (getActivity() != null) {
            getActivity().setResult(result);
            getActivity().onBackPressed();
        }
    }

    @Override public void showToastMessage(int messageResId) {
        Toast
                .makeText(getActivity(), getString(messageResId), Toast.LENGTH_SHORT)
                .show();
    }

    @Override public void showToastMessage(String message) {
        Toast
                .makeText(getActivity(), message, Toast.LENGTH_SHORT)
                .show();
    }

    @Override public void showToastMessage(int messageResId, Object... args) {
        Toast
                .makeText(getActivity(), getString(messageResId, args), Toast.LENGTH_SHORT)
                .show();
    }

    @Override public void showSnackBar(int messageResId, String action) {
        Snackbar.make(mContentViewHolder.getListView(), messageResId, Snackbar.LENGTH_LONG)
                .setAction(getSnackBarActionTitle(action), setupSnackBarActionListener(action))
                .show();
    }

    /**
     * Builds the click action for showSnackBar: ACTION_RESOLVE_GPS opens the settings screen
     * through the navigation helper, and any other action is only logged.
     */
    @NonNull private View.OnClickListener setupSnackBarActionListener(final String action) {
        return view -> {
            switch (action) {
                case ACTION_RESOLVE_GPS:
                    mNavigation.startSettingsActivity((AppCompatActivity) getActivity());
                    break;
                default:
                    Log.v("Unknown action: " + action);
            }
        };
    }

    /**
     * Every action, known or unknown, gets the open-settings title, and unknown ones are also
     * logged.
     */
    private Integer getSnackBarActionTitle(final String action) {
        switch (action) {
            case ACTION_RESOLVE_GPS:
                return R.string.action_open_settings;
            default:
                Log.v("Unknown action: " + action);
                return R.string.action_open_settings;
        }
    }

    @Override public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 is treated as the location permission request; other codes are only
        // logged.
        switch (requestCode) {
            // location permission request
            case 1:
                // Retries the GPS lookup only when exactly two permissions were requested and the
                // first two results are both granted; a partial or empty result does nothing.
                if (grantResults.length > 1
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED && permissions.length == 2) {
                    mPresenter.onClickGpsIcon();
                }
                break;
            default:
                Log.v("Unknown request code: " + requestCode);
        }
    }

    /**
     * Returns the host activity when it implements Listener, otherwise null.
     */
    private Listener getListener() {
        if (getActivity() instanceof Listener) {
            return (Listener) getActivity();
        }
        return null;
    }

    /**
     * getComponent looks up the activity's ProfileActivityComponent, and FragmentModule receives
     * this fragment, giving the fragment graph its parent and its own fragment-level bindings.
     */
    private ProfileFragmentComponent buildComponent() {
        return DaggerProfileFragmentComponent
                .builder()
                .profileActivityComponent(getComponent(ProfileActivityComponent.class))
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    /**
     * Saves the same adapter config as onClickAccept, so the host can trigger a save from outside
     * the list.
     */
    public void onSaveProfile() {
        mPresenter.onSaveProfile(mAdapterController.getConfig());
    }

    public void onCancelProfile() {
        mPresenter.onCancelProfile();
    }

    /**
     * The host activity must implement this interface to receive metric, toolbar and
     * region-selection calls from the fragment.
     */
    public interface Listener extends HasUserSegmentMetric {
        void collapseToolbar();

        void onStartRegionSelect(Region region);
    }

}
