/*
 * Runs the navigation drawer's menu actions only after the drawer has closed. A click handler
 * stores the chosen menu id through setActionItem, and onDrawerClosed then switches on it.
 * Depending on the item, it starts an activity through UtilsNavigation, sends a metrics event, or
 * calls the Listener. Most branches first stop any running AR session.
 */
package ru.n1.ui.fragment.navigation;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.manager.MetricsKey;
import ru.n1.service.metric.MetricService;
import ru.n1.task.RemoteConfigService;
import ru.n1.ui.support.SupportActivity;
import ru.n1.ui.utils.UtilsNavigation;

public class DrawerToggle extends ActionBarDrawerToggle {
    /**
     * Passed to startProfileActivity when the change-profile item is chosen.
     */
    public static final int REQUEST_DRAWER_PROFILE = 770;

    private Listener mListener;
    private AppCompatActivity mActivity;
    /**
     * Menu id chosen before the close; 0 means nothing was chosen.
     */
    private int mActionItem;
    private UtilsNavigation mUtilsNavigation;
    private MetricService mMetricService;

    @Inject
    SharedPreferences sharedPreferences;

    public DrawerToggle(AppCompatActivity activity, DrawerLayout drawerLayout
            , int openDrawerContentDescRes, int closeDrawerContentDescRes
            , UtilsNavigation navigation, MetricService metricService
            , Listener listener) {

        super(activity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
        mListener = listener;
        mActivity = activity;
        mUtilsNavigation = navigation;
        mMetricService = metricService;
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        switch (mActionItem) {
            case R.id.change_profile:
                mListener.onClickEditProfile();
                mUtilsNavigation.startProfileActivity(mActivity, REQUEST_DRAWER_PROFILE);
                break;

            case R.id.dashboard:
                mMetricService.stopArSession();
                mUtilsNavigation.startHomeActivity(mActivity);
                break;

            case R.id.drawer_chats:
                mMetricService.stopArSession();
                mMetricService.sendMetricsEvent(MetricsKey.OPEN_CHAT_LIST);
                navigateChats();
                break;

            case R.id.drawer_limits:
                mMetricService.stopArSession();
                mListener.onClickLimits();
                break;

            case R.id.drawer_price_list:
                mListener.onClickPriceList();
                break;

            // Skipped while the host is already a SupportActivity, so support is not opened again
            // from itself.
            case R.id.drawer_feedback:
                if (!(mActivity instanceof SupportActivity)) {
                    mMetricService.stopArSession();
                    mMetricService.sendMetricsEvent(MetricsKey.OPEN_FEEDBACK);
                    mListener.onClickSupport();
                }
                break;

            case R.id.drawer_favorite:
                mMetricService.stopArSession();
                mMetricService.sendMetricsEvent(MetricsKey.OPEN_FAVORITE);
                mUtilsNavigation.startFavoriteActivity(mActivity);
                break;

            // When an update is required, the force-update screen opens instead and no metric is
            // sent; the AR session is still stopped first.
            case R.id.drawer_cp:
                mMetricService.stopArSession();
                if (isUpdateRequired()){
                    break;
                }
                mMetricService.sendMetricsEvent(MetricsKey.OPEN_MY_AD_FORM);
                mUtilsNavigation.startCpActivityFromMenu(mActivity);
                break;

            case R.id.drawer_add_offer:
                mMetricService.stopArSession();
                if (isUpdateRequired()){
                    break;
                }
                mMetricService.sendMetricsEvent(MetricsKey.OPEN_ADD_FORM);
                mUtilsNavigation.startAddOfferRedirectActivity(mActivity, 907L, true);
                break;

            case R.id.drawer_search_history:
                mMetricService.stopArSession();
                mMetricService.sendMetricsEvent(MetricsKey.OPEN_SAVE_SEARCH);
                mUtilsNavigation.startSubscriptionListActivity(mActivity);
                break;

            case R.id.drawer_mortgage:
                mMetricService.stopArSession();
                mUtilsNavigation.startMortgageActivity(mActivity);
                break;

            case R.id.drawer_go_to_cian:
                mUtilsNavigation.openCianAppOrPlayMarket(mActivity);
                break;

            // Stops and then starts the session, so the AR screen always begins a fresh one.
            case R.id.ar_search:
                mMetricService.stopArSession();
                mMetricService.startArSession();
                mMetricService.sendMetricsEvent(MetricsKey.OPEN_AR);
                mUtilsNavigation.startAr(mActivity);
                break;

            case R.id.drawer_housing_estate:
                mMetricService.stopArSession();
                mMetricService.sendMetricsEvent(MetricsKey.OPEN_HOUSING_ESTATE);
                mUtilsNavigation.startEstateResultActivity(drawerView.getContext());
                break;

            case R.id.sign_out:
                mListener.onClickActionSignOut();
                break;

            default:
                mListener.onCloseDrawer();
                break;
        }

        // Reset before the next close, so a close with no new selection goes to the default branch
        // and calls onCloseDrawer.
        mActionItem = 0;
        super.onDrawerClosed(drawerView);
    }

    /**
     * Reads the flag from the "n1.user.settings" preferences, defaulting to false. It returns true
     * only after it has started the force-update screen, so callers just stop.
     */
    private boolean isUpdateRequired() {
        SharedPreferences prefs = N1.getContext().getSharedPreferences("n1.user.settings", Context.MODE_PRIVATE);
        if (prefs.getBoolean("update_required_key", false)){
            mUtilsNavigation.startForceUpdateActivity(mActivity);
            return true;
        }
        return false;
    }

    /**
     * Picks the chat screen from the remote config chat type; any type other than NEW or WEBVIEW
     * opens nothing.
     */
    private void navigateChats() {
        switch (RemoteConfigService.getChatType()) {
            case NEW:
                mUtilsNavigation.startChatListActivity(mActivity, false);
                break;

            case WEBVIEW:
                mUtilsNavigation.startChatListActivityWebView(mActivity);
                break;

            default:
                break;
        }
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);

        if (mListener != null) {
            mListener.onOpenDrawer();
        }
    }

    public void setActionItem(int item) {
        mActionItem = item;
    }

    /**
     * Callbacks that the host implements for items this class does not navigate to itself, and for
     * drawer open and close.
     */
    public interface Listener {
        void onCloseDrawer();

        void onOpenDrawer();

        void onClickEditProfile();

        void onClickLimits();

        void onClickActionSignOut();

        void onClickSupport();

        void onClickPriceList();
    }

}
