/*
 * Shows a screen built on the toolbar base activity. Its content area is inflated from the
 * estimate-price layout and bound through an injected view holder, and it has no footer. The
 * activity builds its own Dagger component from the application component and injects itself into
 * it. It then hands the injected holder and the layout id back to the base class through the
 * overridden getters.
 */
package ru.n1.ui.add_offer.price_estimate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import javax.inject.Inject;

import ru.n1.databinding.IncludeContentEstimatePriceBinding;
import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.component.DaggerActivityComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.ui.common.binding.activity.ToolbarActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;

public class PriceEstimateActivity extends ToolbarActivity {

    /**
     * Filled by injectDependencies, so getContentViewsContainer returns null until that has run.
     * The field is package-visible so the members injector in this package can assign it.
     */
    @Inject
    BaseViewHolder<IncludeContentEstimatePriceBinding> mContentViewHolder;

    /**
     * FLAG_ACTIVITY_CLEAR_TOP makes an instance already in the task come forward and closes the
     * activities above it, rather than stacking a second copy.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent()
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setClass(context, PriceEstimateActivity.class);
    }

    @Override
    protected void injectDependencies() {
        buildComponent().inject(this);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        //do nothing
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return mContentViewHolder;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        return null;
    }

    @Override
    protected int getContentLayoutResId() {
        return ru.n1.R.layout.include_content_estimate_price;
    }

    @Override
    protected int getFooterLayoutResId() {
        return 0;
    }

    @Override
    public String getAppBarTitle() {
        return getString(ru.n1.R.string.add_offer_step_4_assessment_methodology_title);
    }

    /**
     * @return собранный {@link ActivityComponent}
     */
    private ActivityComponent buildComponent() {
        return DaggerActivityComponent.builder()
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .build();
    }
}
