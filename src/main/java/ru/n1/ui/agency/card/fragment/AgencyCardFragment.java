/*
 * Shows an agency's detail card as a list. Loading and click handling go to an injected presenter,
 * and rendering goes to an injected adapter inside a list view holder. Fields are injected through
 * a component built from the host activity's component. onActivityCreated then links the presenter
 * to this view and the adapter to this listener, before the presenter's onStart starts loading.
 * Adapter clicks go to the presenter, which records metrics and calls back into view methods that
 * start dial, email, address search or browser intents. Calls need CALL_PHONE; if it is missing,
 * the permission is requested and the call is retried from the permission result.
 */
package ru.n1.ui.agency.card.fragment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.module.FragmentModule;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Region;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.agency.adapter.AgencyCardAdapter;
import ru.n1.ui.agency.di.component.AgencyActivityComponent;
import ru.n1.ui.agency.di.component.AgencyFragmentComponent;
import ru.n1.ui.agency.di.component.DaggerAgencyFragmentComponent;
import ru.n1.ui.common.fragment.content.LazyLoadFragment;
import ru.n1.ui.common.view_holder.content.ListViewHolder;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.ui.utils.UtilsView;

public class AgencyCardFragment extends LazyLoadFragment implements AgencyCardFragmentView, AgencyCardAdapter.Listener {

    /**
     * Tag value that getTagName returns for this fragment.
     */
    public static final String FRAGMENT_TAG_AGENCY_CARD = "ru.n1.fragment_tag.agency_card";

    /**
     * Request code sent with the CALL_PHONE request. onRequestPermissionsResult does not compare
     * against it, so any result whose first entry is granted retries the call.
     */
    private static final int REQUEST_ID_CALL_PHONE_PERMISSIONS = 2;

    @Inject
    AgencyCardFragmentPresenter mPresenter;
    @Inject
    AgencyCardAdapter mAdapter;
    @Inject
    ListViewHolder mContentViewHolder;
    @Inject
    UtilsNavigation mNavigation;
    @Inject
    SegmentMetricService mSegmentMetricService;
    @Inject
    MetricService mMetricService;

    /**
     * Фрагмент необходимо создавать через этот метод
     */
    public static AgencyCardFragment createInstance() {
        // The bundle stays empty because buildComponent ignores the arguments it receives.
        Bundle args = new Bundle();
        AgencyCardFragment fragment = new AgencyCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The presenter returns early once details have loaded, so coming back to the foreground
        // does not reload them.
        mPresenter.onStart();
    }

    @Override
    public void onDestroy() {
        // The presenter unsubscribes the details request before the fragment itself is torn down.
        mPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onClickAction() {
        // Retry action of the error state, which restarts the details request.
        mPresenter.onClickRetry();
    }

    @Override
    public void onSendUserSegmentMetric(Integer metricNumber, String segmentType) {
        // Segment metric calls from the presenter are forwarded to the injected
        // SegmentMetricService unchanged.
        mSegmentMetricService.add(metricNumber, segmentType);
    }

    @Override
    public void onRemoveUserSegmentMetric(Integer metricNumber) {
        mSegmentMetricService.remove(metricNumber);
    }

    @Override
    public void onSendUserSegmentMetric(String event, String segmentType) {
        mSegmentMetricService.add(event, segmentType);
    }

    @Override
    public void onSendUserSegmentMetric(List<String> eventList, String segmentType, boolean isNeedSendMetric) {
        mSegmentMetricService.addList(eventList, segmentType, isNeedSendMetric);
    }

    @Override
    public void onSendUserSegmentMetric(String eventType, Integer... segments) {}

    @Override
    public void sendMetricEvent(MetricsKey key) {
        // Metric events from the presenter go straight to the injected MetricService.
        mMetricService.sendMetricsEvent(key);
    }

    @Override
    public void sendMetricEvent(String key) {
        mMetricService.sendMetricsEvent(key);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init view
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // The view must be set here, because the presenter's onStart runs after this and
        // immediately calls showProgress on it.
        mPresenter.setView(this);
        mAdapter.setListener(this);
        // The holder gets the vertical layout manager and the adapter that will show the detailed
        // agency.
        mContentViewHolder.setup(layoutManager, mAdapter);
        mContentViewHolder.setBackgroundColor(R.color.background);
        setHasOptionsMenu(true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first entry is checked, since CALL_PHONE is the only permission requested here.
        // An empty array, such as after a cancelled dialog, leaves the call undone.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            mPresenter.onRequestPermissionResult();
        }
    }

    @Override
    public void setDetailedAgency(Agency agency, Region region) {
        // The adapter is updated first. The presenter only reaches this method with a non-null
        // agency.
        mAdapter.setDetailedAgency(agency, region);
        // The host activity is told about the loaded agency only if it implements Listener.
        if (getListener() != null && agency != null) {
            getListener().onLoadDetailedAgency(agency);
        }
    }

    @Override
    public void onCallPhone(String phone) {
        // checkPermissions goes first. When CALL_PHONE is missing, it starts the request and
        // returns false, so dialling waits for onRequestPermissionsResult and the presenter's
        // remembered number.
        if (checkPermissions() && phone != null) {
            UtilsView.intentDialPhone(getActivity(), phone);
        }
    }

    @Override
    public void onSendEmail(String email) {
        // A null email opens nothing.
        if (email != null) {
            UtilsView.intentEmail(getActivity(), email);
        }
    }

    @Override
    public void onOpenAddress(String address) {
        // A null address opens nothing.
        if (address != null) {
            UtilsView.intentSearchAddress(getActivity(), address);
        }
    }

    @Override
    public void onClickContactPhone(String phone) {
        // The presenter stores the number and sends call metrics, then calls back onCallPhone.
        mPresenter.onClickContactPhone(phone);
    }

    @Override
    public void onClickContactEmail(String email) {
        mPresenter.onClickContactEmail(email);
    }

    @Override
    public void onClickContactAddress(String address) {
        mPresenter.onClickContactAddress(address);
    }

    @Override
    public void onClickRubric(Parameter rubric, String dealType) {
        mPresenter.onClickRubric(rubric, dealType);
    }

    @Override
    public void onClickSite(String site) {
        // The site link skips the presenter, so no metric is sent for it.
        mNavigation.startBrowser(getActivity(), site);
    }

    @Override
    public void onClickShowContacts() {
        mPresenter.onClickShowContacts();
    }

    @Override
    public void onStartAgencyResultActivity(Filter filter, String dealType) {
        // Only the filter and deal type vary here. Every other argument is fixed for each launch
        // from this card.
        mNavigation.startResultActivity(this, filter, "ru.n1.source.offers",
                dealType, null, "source_seller", false,
                true, false, 0, 0);
    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        // Configure fragment dependencies.
        buildComponent(savedInstanceState, getArguments()).inject(this);
    }

    /**
     * Nothing is restored. The presenter's first onStart reloads the details.
     */
    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {
    }

    /**
     * The base class gets the list holder as its content container.
     */
    @Override
    protected Object getContentViewsContainer() {
        return mContentViewHolder;
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_list;
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG_AGENCY_CARD;
    }

    /**
     * Метод возвращает слушателя событий данного фрагмента
     */
    public Listener getListener() {
        // Returns null when the fragment is detached, because getActivity is null and instanceof
        // fails, or when the host does not implement Listener.
        return getActivity() instanceof Listener ? (Listener)getActivity() : null;
    }

    private AgencyFragmentComponent buildComponent(Bundle savedInstanceState, Bundle arguments) {
        return DaggerAgencyFragmentComponent.builder()
                .agencyActivityComponent(getComponent(AgencyActivityComponent.class))
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    /**
     * Метод проверяет, разрешены ли нужные permissions
     */
    private boolean checkPermissions() {
        // Besides checking, this method has a side effect: a negative result immediately starts
        // the permission request.
        boolean result = ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED;

        if (!result) {
            requestCallPhonePermissions();
        }
        return result;
    }

    private void requestCallPhonePermissions() {
        requestPermissions(new String[]{Manifest.permission.CALL_PHONE},
                REQUEST_ID_CALL_PHONE_PERMISSIONS);
    }

    /**
     * Implemented by a host activity that wants the loaded agency.
     */
    public interface Listener {
        void onLoadDetailedAgency(Agency agency);
    }
}
