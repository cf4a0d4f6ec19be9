/*
 * Shows the card of one agency within one region by hosting AgencyCardFragment in a toolbar
 * screen. The agency and region come from intent extras or, after recreation, from saved state.
 * They are then built into a per-activity dependency component that other parts reach through
 * getComponent. The toolbar title depends on the agency type, no footer is declared, and going
 * back clears two analytics entries.
 */
package ru.n1.ui.agency.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.SingleRegionModule;
import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.Region;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.agency.card.fragment.AgencyCardFragment;
import ru.n1.ui.agency.di.component.AgencyActivityComponent;
import ru.n1.ui.agency.di.component.DaggerAgencyActivityComponent;
import ru.n1.ui.agency.di.module.AgencyModule;
import ru.n1.ui.agency.di.module.SingleAgencyModule;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.BaseActivity;
import ru.n1.ui.common.binding.activity.ToolbarActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public class AgencyCardActivity
        extends ToolbarActivity implements AgencyCardActivityView, HasComponent<AgencyActivityComponent> {
    private static final String PARAM_AGENCY = "ru.n1.param.agency";
    private static final String PARAM_REGION = "ru.n1.param.region";

    private static final String STATE_AGENCY = "ru.n1.state.agency";
    private static final String STATE_REGION = "ru.n1.state.region";

    /**
     * Built in injectDependencies, so getComponent returns null until then.
     */
    private AgencyActivityComponent mComponent;

    private AgencyCardFragment mFragment;

    private Agency mAgency;
    private Region mRegion;

    @Inject
    AgencyCardActivityPresenter mPresenter;

    @Inject
    BaseViewHolder<IncludeContentFragmentFullPageBinding> mContentViewHolder;

    @Inject
    UtilsNavigation mNavigation;

    /**
     * Both values travel as extras that restoreState reads back with getParcelableExtra, so Agency
     * and Region must be Parcelable.
     */
    public static Intent getCallingIntent(Agency agency, Region region, Context context) {
        return new Intent()
                .putExtra(PARAM_AGENCY, agency)
                .putExtra(PARAM_REGION, region)
                .setClass(context, AgencyCardActivity.class);
    }

    //=========================
    // HasComponent
    //=========================

    @Override
    public AgencyActivityComponent getComponent() {
        return mComponent;
    }

    //=========================
    // lifecycle
    //=========================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must already have happened inside super.onCreate, since mPresenter is used
        // right after it; the fragment is added only after the view is attached to the presenter.
        super.onCreate(savedInstanceState);
        mPresenter.setView(this);
        setupFragment();
        setFinishAnimationType(BaseActivity.FinishAnimationType.TO_RIGHT);
    }

    @Override
    public void onBackPressed() {
        // Drops the agency contact and agency card analytics entries before the base class handles
        // back navigation.
        segmentMetricService.remove(SegmentMetricService.ANALYTIC_SHOW_AGENCY_CONTACT);
        segmentMetricService.remove(SegmentMetricService.ANALYTIC_SHOW_AGENCY_CARD);
        super.onBackPressed();
    }

    //=========================
    // ToolbarActivity
    //=========================

    @Override
    protected void injectDependencies() {
        // The modules capture mAgency and mRegion as they are at this call, so restoreState must
        // already have set them; reassigning the fields later does not reach the component.
        mComponent = DaggerAgencyActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .agencyModule(new AgencyModule())
                .singleAgencyModule(new SingleAgencyModule(mAgency))
                .singleRegionModule(new SingleRegionModule(mRegion))
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .build();
        mComponent.inject(this);
    }

    @Override
    public String getAppBarTitle() {
        return getString(getResAgencyInfoTitle());
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_fragment_full_page;
    }

    /**
     * Returns 0, and together with getFooterViewsContainer returning null, this declares no footer
     * layout.
     */
    @Override
    protected int getFooterLayoutResId() {
        return 0;
    }

    //=========================
    // SaveLoad
    //=========================

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_AGENCY, mAgency);
        outState.putParcelable(STATE_REGION, mRegion);
    }

    /**
     * Saved state takes priority over the intent. If neither is present, both fields stay null and
     * getResAgencyInfoTitle falls back to the generic title.
     */
    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        if (savedInstanceState != null) {
            mAgency = savedInstanceState.getParcelable(STATE_AGENCY);
            mRegion = savedInstanceState.getParcelable(STATE_REGION);
        } else if (intent != null) {
            mAgency = intent.getParcelableExtra(PARAM_AGENCY);
            mRegion = intent.getParcelableExtra(PARAM_REGION);
        }
    }

    //=========================
    // BaseActivity
    //=========================

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return mContentViewHolder;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        return null;
    }

    //=========================
    // API
    //=========================

    private int getResAgencyInfoTitle() {
        // Maps the agency type value to a title string with an exact, case-sensitive match. So
        // "developer" gives the developer title, while "Developer", an unknown value or any
        // missing link among agency, type and value gives the generic one.
        if (mAgency != null && mAgency.getType() != null && mAgency.getType().getValue() != null) {
            switch (mAgency.getType().getValue()) {
                case "agency":
                    return R.string.agency_info_type_agency;
                case "developer":
                    return R.string.agency_info_type_developer;
                case "construction_company":
                    return R.string.agency_info_type_construction_company;
                case "contractor":
                    return R.string.agency_info_type_contractor;
                default:
                    return R.string.agency_info_type_other;
            }
        } else {
            return R.string.agency_info_type_other;
        }
    }

    private void setupFragment() {
        // replace puts a new fragment into R.id.fragment on every onCreate, including after
        // recreation, under a fixed tag.
        mFragment = AgencyCardFragment.createInstance();

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment, mFragment, "ru.n1.fragment_tag.agency_card")
                .commit();
    }
}
