/*
 * Shows an owner's card: the owner's profile and a breakdown of their offers by deal type and
 * rubric, in a list backed by OwnerCardAdapter. The fragment is the view for
 * OwnerCardFragmentPresenter. onActivityCreated attaches it to the presenter and the adapter,
 * onStart triggers a load, and results come back through setDetailedOwner and setDetailedOffers,
 * which pass straight to the adapter. Rubric taps from the adapter go to the presenter, which
 * builds a filter and calls back onStartOwnerResultActivity to open the results screen. The owner
 * id lives in mOwnerId, taken from arguments or saved state and read by the presenter through
 * getUserId.
 */
package ru.n1.ui.owner.card.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.module.FragmentModule;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.StatOffersCount;
import ru.n1.objects.n1.UserN1;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.fragment.content.LazyLoadFragment;
import ru.n1.ui.common.view_holder.content.ListViewHolder;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.owner.adapter.OwnerCardAdapter;
import ru.n1.ui.owner.di.component.DaggerOwnerFragmentComponent;
import ru.n1.ui.owner.di.component.OwnerActivityComponent;
import ru.n1.ui.owner.di.component.OwnerFragmentComponent;
import ru.n1.ui.utils.UtilsNavigation;

public class OwnerCardFragment extends LazyLoadFragment
        implements OwnerCardFragmentView, OwnerCardAdapter.Listener {
    /**
     * Argument key used by createInstance; saved state uses a separate key, and restoreState
     * checks the saved one first.
     */
    private static final String PARAM_OWNER_ID = "ru.n1.param.owner_id";
    private static final String STATE_OWNER_ID = "ru.n1.state.owner_id";
    private static final String FRAGMENT_TAG_OWNER_CARD = "ru.n1.fragment_tag.owner_card";

    /**
     * Stays 0 when neither saved state nor arguments supply an id, and the presenter then loads
     * with id 0.
     */
    private int mOwnerId;

    @Inject
    ListViewHolder mContentViewHolder;

    @Inject
    OwnerCardAdapter mAdapter;

    @Inject
    OwnerCardFragmentPresenter mPresenter;

    @Inject
    MetricService mMetricService;

    @Inject
    SegmentMetricService mSegmentMetricService;
    @Inject
    UtilsNavigation mNavigation;

    /**
     * Use this instead of the constructor so the id is kept in the arguments bundle; for example
     * createInstance(42) makes getUserId return 42 after restoreState.
     */
    public static OwnerCardFragment createInstance(int userId) {
        Bundle bundle = new Bundle();
        OwnerCardFragment fragment = new OwnerCardFragment();
        bundle.putInt(PARAM_OWNER_ID, userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so each return to the screen reloads both the profile and the
        // offers.
        mPresenter.onStart();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_OWNER_ID, mOwnerId);
    }

    @Override
    public void onDestroy() {
        // Called before super so the presenter cancels both requests while the fragment is still
        // in place.
        mPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onSendUserSegmentMetric(String eventType, Integer... segments) {
    }

    @Override
    public void onClickAction() {
        mPresenter.onClickRetry();
    }

    @Override
    public void onSendUserSegmentMetric(Integer segment, String event) {
        mSegmentMetricService.add(segment, event);
    }

    @Override
    public void onRemoveUserSegmentMetric(Integer segment) {
        mSegmentMetricService.remove(segment);
    }

    @Override
    public void onSendUserSegmentMetric(String segment, String event) {
        mSegmentMetricService.add(segment, event);
    }

    @Override
    public void onSendUserSegmentMetric(List<String> segments, String event, boolean add) {
        mSegmentMetricService.addList(segments, event, add);
    }

    @Override
    public void sendMetricEvent(MetricsKey event) {
        mMetricService.sendMetricsEvent(event);
    }

    @Override
    public void sendMetricEvent(String event) {
        mMetricService.sendMetricsEvent(event);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // onActivityCreated runs before onStart, so the presenter has its view before onStart
        // triggers the first load, which calls mView.
        mPresenter.setView(this);

        mAdapter.setListener(this);

        mContentViewHolder.setup(layoutManager, mAdapter);
        mContentViewHolder.setBackgroundColor(R.color.background);

        setHasOptionsMenu(true);
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void setDetailedOwner(UserN1 user) {
        mAdapter.setDetailedOwner(user);
    }

    @Override
    public void setDetailedOffers(ArrayList<StatOffersCount> result) {
        mAdapter.setDetailedOffers(result);
    }

    @Override
    public int getUserId() {
        return mOwnerId;
    }

    @Override
    public void onClickRubric(Parameter rubric, String dealType) {
        mPresenter.onClickRubric(rubric, dealType);
    }

    @Override
    public void onStartOwnerResultActivity(Filter ownerFilter, String dealType) {
        // Passes the owner filter and the deal type together with fixed source and flag arguments
        // that UtilsNavigation.startResultActivity takes.
        mNavigation.startResultActivity(this, ownerFilter, "ru.n1.source.offers", dealType, null, "source_seller", false, true, false, 0, 0);
    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        // Needs the hosting activity to provide an OwnerActivityComponent; see buildComponent.
        buildComponent().inject(this);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {
        // Saved state takes priority over arguments, so an id saved before recreation is what the
        // fragment uses afterwards.
        if (savedInstanceState != null) {
            mOwnerId = savedInstanceState.getInt(STATE_OWNER_ID);
        } else if (arguments != null) {
            mOwnerId = arguments.getInt(PARAM_OWNER_ID);
        }
    }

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
        return FRAGMENT_TAG_OWNER_CARD;
    }

    /**
     * Creates a new fragment component on each call, combining the host's OwnerActivityComponent
     * with a FragmentModule bound to this fragment.
     */
    private OwnerFragmentComponent buildComponent() {
        return DaggerOwnerFragmentComponent.builder()
                .ownerActivityComponent(getComponent(OwnerActivityComponent.class))
                .fragmentModule(new FragmentModule(this))
                .build();
    }
}
