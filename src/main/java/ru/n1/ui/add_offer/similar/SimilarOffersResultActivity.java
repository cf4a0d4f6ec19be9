/*
 * Shows a full-page list of offers matching a given filter, hosted in a toolbar activity whose
 * content area is a single fragment container. The filter and deal type arrive as intent extras or
 * come back from saved state. Both values then feed the Dagger component through FilterModule and
 * also the list fragment. The activity keeps the component and exposes it through getComponent, so
 * code attached to it can inject from the same graph.
 */
package ru.n1.ui.add_offer.similar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.rate.RateModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.ToolbarActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.fragment.list.offer.OfferResultListFragment;
import ru.n1.ui.result.offer.all.di.component.DaggerResultOfferActivityComponent;
import ru.n1.ui.result.offer.all.di.component.ResultOfferActivityComponent;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.utils.image_presets.UtilsImagePreset;

public class SimilarOffersResultActivity extends ToolbarActivity implements HasComponent<ResultOfferActivityComponent> {

    private static final String STATE_FILTER = "ru.n1.state.filter";
    private static final String STATE_DEAL_TYPE = "ru.n1.state.deal_type";
    private static final String PARAM_FILTER = "ru.n1.param.filter";
    private static final String PARAM_DEAL_TYPE = "ru.n1.param.deal_type";

    @Inject
    BaseViewHolder<IncludeContentFragmentFullPageBinding> mFullPageViewHolder;

    /**
     * Filter and deal type that drive both the component and the fragment; they are set in
     * restoreState and saved in onSaveInstanceState.
     */
    private Filter mFilter;
    private String mDealType;
    /**
     * Built once in injectDependencies and null until then, so getComponent returns null if it is
     * called earlier.
     */
    private ResultOfferActivityComponent mComponent;

    /**
     * Copies the filter and deal type out of the config into extras, and restoreState reads them
     * back under the same PARAM_ keys. CLEAR_TOP reuses an instance already in the task.
     */
    public static Intent getCallingIntent(Context context, FilterConfig filterConfig) {
        return new Intent()
                .putExtra(PARAM_FILTER, filterConfig.getFilter())
                .putExtra(PARAM_DEAL_TYPE, filterConfig.getDealType())
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setClass(context, SimilarOffersResultActivity.class);
    }

    @Override
    public String getAppBarTitle() {
        return getString(R.string.add_offer_similar_title);
    }

    @Override
    public ResultOfferActivityComponent getComponent() {
        return mComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setupFragment reads mDealType and mFilter, so both must already hold their values when
        // super.onCreate returns.
        super.onCreate(savedInstanceState);
        setupFragment();
    }

    private void setupFragment() {
        OfferResultListFragment fragment = OfferResultListFragment.createInstance(
                mDealType,
                "ru.n1.source.offers",
                "ru.n1.source.n1",
                "ru.n1.bottom_list_empty",
                "error_empty.style.similar",
                mFilter,
                true, true, null, null,
                false, false, false);

        // replace removes whatever fragment sits in R.id.fragment, so after recreation the
        // restored fragment is swapped for a new one built from the restored filter.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment, fragment).commit();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_FILTER, mFilter);
        outState.putString(STATE_DEAL_TYPE, mDealType);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // Saved state is checked before the intent, so a recreated activity keeps the values it
        // saved rather than the original extras. getParcelableExtra returns null for a missing
        // extra, so mFilter can still be null on the intent path. Only the last branch guarantees
        // a non-null filter, and in that branch mDealType stays null.
        if (savedInstanceState != null) {
            mFilter = savedInstanceState.getParcelable(STATE_FILTER);
            mDealType = savedInstanceState.getString(STATE_DEAL_TYPE);
        } else if (intent != null) {
            mFilter = intent.getParcelableExtra(PARAM_FILTER);
            mDealType = intent.getStringExtra(PARAM_DEAL_TYPE);
        } else {
            mFilter = new Filter();
        }
    }

    @Override
    protected void injectDependencies() {
        // The component is stored before inject so that getComponent returns it afterwards.
        // buildComponent reads mFilter and mDealType, so those must be set before this runs.
        this.mComponent = buildComponent();
        this.mComponent.inject(this);
    }

    @Override
    protected BaseViewHolder<IncludeContentFragmentFullPageBinding> getContentViewsContainer() {
        return mFullPageViewHolder;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        return null;
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_fragment_full_page;
    }

    @Override
    protected int getFooterLayoutResId() {
        return 0;
    }

    /**
     * @return собранный {@link ResultOfferActivityComponent}
     */
    private ResultOfferActivityComponent buildComponent() {
        // The cast throws ClassCastException if getApplicationComponent returns another type. The
        // two source keys passed to the fragment are also given to FilterModule and OfferModule,
        // and the other module arguments are passed as they stand.
        return DaggerResultOfferActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .favoriteModule(new FavoriteModule())
                .offerN1Module(new OfferN1Module(OfferN1Module.REMOTE))
                .offerRealtyModule(new OfferRealtyModule(OfferRealtyModule.REMOTE))
                .offerModule(new OfferModule("ru.n1.source.n1"))
                .filterModule(new FilterModule(mFilter, "ru.n1.source.offers", mDealType))
                .resultOfferActivityModule(new ResultOfferActivityModule(
                        this, false, false, null, "source_default",
                        "ru.n1.result_map.similar",
                        false, false, false, null, null, null))
                .rateModule(new RateModule(false))
                .subscriptionModule(new SubscriptionModule(SubscriptionModule.LOCAL_DATASTORE_MODEL_NEW))
                .photoGalleryModule(new PhotoGalleryModule("not.scale.photo", UtilsImagePreset.NORMAL))
                .build();
    }
}
