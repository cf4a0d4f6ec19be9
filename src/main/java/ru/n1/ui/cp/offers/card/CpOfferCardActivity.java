/*
 * Hosts the card of one offer in a drawer-style screen. Callers build the launch Intent with
 * getCallingIntent, and restoreState reads the region, rubric, offer ids and list position from
 * saved state or from that Intent. buildComponent then uses the region and rubric to create the
 * CpComponent, which injects this activity and is exposed through getComponent. onCreate shows
 * CpOfferCardFragment at once for an authorized user; otherwise it starts the auth screen with
 * request code 1 and shows the fragment only when onActivityResult gets RESULT_OK for it. On back,
 * the presenter drops its metric, the fragment may add extras, and the activity returns RESULT_OK
 * with the offer's list position, which callers read with the static getters.
 */
package ru.n1.ui.cp.offers.card;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.objects.domain.Region;
import ru.n1.objects.domain.advert.AdvertPrivate;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.DrawerActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.fragment.HasOnBackPressed;
import ru.n1.ui.cp.di.Component.CpComponent;
import ru.n1.ui.cp.di.Component.DaggerCpComponent;
import ru.n1.ui.cp.di.Module.CpModule;
import ru.n1.ui.cp.offers.card.fragment.CpOfferCardFragment;
import ru.n1.ui.offer.di.module.OfferModule;

public class CpOfferCardActivity extends DrawerActivity implements HasComponent<CpComponent> {

    /**
     * Tag under which setupFragment registers the card fragment in the fragment manager.
     */
    private static final String FRAGMENT_TAG = "ru.n1.tag.cp_free_limits";
    /**
     * Intent extra keys: getCallingIntent writes each PARAM_ key, and restoreState reads them back
     * when there is no saved state.
     */
    private static final String PARAM_OFFER_ID = "ru.n1.param.offer_id";
    private static final String PARAM_OFFER_OLD_ID = "ru.n1.param.offer_old_id";
    private static final String PARAM_RUBRIC = "ru.n1.param.rubric";
    private static final String PARAM_REGION = "ru.n1.param.region";
    private static final String PARAM_OFFER_POSITION = "ru.n1.param.offer_position";
    /**
     * Key of the list position in the result Intent; onBackPressed sets it and
     * getPositionFromResultIntent reads it.
     */
    private static final String RESULT_POSITION = "ru.n1.result.position";

    /**
     * Bundle keys shared only by onSaveInstanceState and restoreState, so renaming a key in one
     * place means changing it in both.
     */
    private static final String STATE_REGION = "ru.n1.state.region";
    private static final String STATE_RUBRIC = "ru.n1.state.rubric";
    private static final String STATE_OFFER_ID = "ru.n1.state.offer_id";
    private static final String STATE_OFFER_OLD_ID = "ru.n1.state.offer_old_id";
    private static final String STATE_OFFER_POSITION = "ru.n1.state.offer_position";

    @Inject BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder;
    @Inject HeaderViewHolder headerViewHolder;
    /**
     * Activity-scoped presenter that adds the open-offer metric on create and removes it on back.
     */
    @Inject CpOfferCardPresenter mPresenter;

    /**
     * Stays null until setupFragment runs, so it is null while the auth screen is pending or after
     * auth was cancelled.
     */
    private Fragment mFragment;
    private CpComponent mComponent;

    //region параметры для восстановления состояния
    private Region mRegion;
    /**
     * The int values fall back to 0 when their key is missing, whether they are read from the
     * Intent or from the Bundle.
     */
    private int mOfferId;
    private int mOfferOldId;
    private String mRubric;
    private int mOfferPosition;
    //endregion

    public static Intent getCallingIntent(Context context, String rubric, Region region,
                                          int offerId, int offerOldId, int offerPosition) {
        // Explicit Intent for this activity. The rubric and region later configure OfferModule and
        // CpModule, the two ids go to the fragment, and the position is echoed back in the result.
        return new Intent()
                .putExtra(PARAM_REGION, region)
                .putExtra(PARAM_OFFER_ID, offerId)
                .putExtra(PARAM_OFFER_OLD_ID, offerOldId)
                .putExtra(PARAM_RUBRIC, rubric)
                .putExtra(PARAM_OFFER_POSITION, offerPosition)
                .setClass(context, CpOfferCardActivity.class);
    }

    public static int getPositionFromResultIntent(Intent data) {
        // Returns 0 when the extra is absent; data itself must be non-null.
        return data.getIntExtra(RESULT_POSITION, 0);
    }

    public static boolean getShouldReloadFromResultIntent(Intent data) {
        // Nothing in this class writes this key, so the result is false unless some other code put
        // the extra into the result Intent.
        return data.getBooleanExtra("ru.n1.result.is_deleted", false);
    }

    public static AdvertPrivate getOfferFromResultIntent(Intent data) {
        // Returns null when no offer was put into the result Intent; this class does not write
        // this key itself.
        return data.getParcelableExtra("ru.n1.result.offer");
    }

    public CpComponent getComponent() {
        // Null until injectDependencies has built the component.
        return mComponent;
    }

    //region LiveCycle
    @Override
    public void onBackPressed() {
        // Order matters. The metric is removed first. The result Intent gets the position before
        // the fragment may add its own extras. setResult must run before super.onBackPressed
        // finishes the activity, or the caller would not get this data.
        mPresenter.onBackPressed();
        Intent intent = new Intent();
        intent.putExtra(RESULT_POSITION, mOfferPosition);
        // False when the fragment was never created, as on the cancelled-auth path, so only the
        // position is returned.
        if (mFragment instanceof HasOnBackPressed) {
            ((HasOnBackPressed) mFragment).onBackPressed(intent);
        }
        setResult(Activity.RESULT_OK, intent);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBinding().appBarLayout.setFitsSystemWindows(false);

        // headerViewHolder is an injected field, so injection must have happened before this line.
        headerViewHolder.setColorStatusBar(this, R.color.transparent);

        // An unauthorized user goes to the auth screen first with request code 1; the fragment is
        // then set up from onActivityResult instead of here.
        if (!isAuth()) {
            getNavigation().startAuthActivity(this, 1);
        } else {
            setupFragment();
            mPresenter.onCreate();
            setDrawerEnabled(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Matches the request code used for the auth screen in onCreate.
            case 1:
                if (resultCode == Activity.RESULT_OK) {
                    setupFragment();
                } else {
                    // Auth cancelled or failed: the screen closes through onBackPressed, which
                    // still sets RESULT_OK with the position but with no fragment extras.
                    onBackPressed();
                }
                break;
        }
    }

    @Override
    protected void setupDrawerViews() {
        // The header is set up with the title before the base class builds the rest of the drawer
        // views.
        headerViewHolder.setup(this, getAppBarTitle());
        super.setupDrawerViews();
    }

    @Override
    protected int getItemMenuPosition() {
        return 7;
    }

    @Override
    protected boolean isHomeIconEnabled() {
        return false;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getHeaderViewsContainer() {
        return headerViewHolder;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        // No footer container; this goes with getFooterLayoutResId returning 0.
        return null;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return contentViewHolder;
    }

    @Override
    protected int getAppBarLayoutResId() {
        return R.layout.include_app_bar;
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_fragment_full_page;
    }

    @Override
    protected int getFooterLayoutResId() {
        return 0;
    }

    @Override
    protected void injectDependencies() {
        // The component is stored before inject so that getComponent returns it afterwards.
        // buildComponent reads mRegion and mRubric, so restoreState must already have filled them.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the five launch values so that restoreState can rebuild the component and fragment
        // after the activity is recreated.
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_REGION, mRegion);
        outState.putString(STATE_RUBRIC, mRubric);
        outState.putInt(STATE_OFFER_ID, mOfferId);
        outState.putInt(STATE_OFFER_OLD_ID, mOfferOldId);
        outState.putInt(STATE_OFFER_POSITION, mOfferPosition);
    }

    @Override
    public String getAppBarTitle() {
        return getString(R.string.cp_offer);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // Saved state wins over the Intent, so a recreated activity keeps its saved values rather
        // than the original extras; with neither present, the fields keep null and 0.
        if (savedInstanceState != null) {
            mRegion = savedInstanceState.getParcelable(STATE_REGION);
            mOfferId = savedInstanceState.getInt(STATE_OFFER_ID);
            mOfferOldId = savedInstanceState.getInt(STATE_OFFER_OLD_ID);
            mOfferPosition = savedInstanceState.getInt(STATE_OFFER_POSITION);
            mRubric = savedInstanceState.getString(STATE_RUBRIC);
        } else if (intent != null) {
            mRegion = intent.getParcelableExtra(PARAM_REGION);
            mOfferId = intent.getIntExtra(PARAM_OFFER_ID, 0);
            mOfferOldId = intent.getIntExtra(PARAM_OFFER_OLD_ID, 0);
            mOfferPosition = intent.getIntExtra(PARAM_OFFER_POSITION, 0);
            mRubric = intent.getStringExtra(PARAM_RUBRIC);
        }
    }
    //endregion

    private void setupFragment() {
        // Only the region and the two ids go to the fragment. The rubric reaches the component
        // through OfferModule, and the position stays here for the result.
        mFragment = CpOfferCardFragment.createInstance(mRegion, mOfferId, mOfferOldId);
        // replace rather than add, so a second call swaps the fragment instead of stacking another
        // one; commit runs the transaction asynchronously.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment, mFragment, FRAGMENT_TAG).commit();
    }

    @SuppressWarnings("unchecked")
    private CpComponent buildComponent() {
        // mRegion must be non-null, since CpModule takes the region and OfferModule takes its id;
        // the application component is cast from the type getApplicationComponent returns.
        return DaggerCpComponent.builder()
                .activityModule(new ActivityModule(this))
                .geoCoderModule(new GeoCoderModule("geo.coder.yandex"))
                .offerN1Module(new OfferN1Module(OfferN1Module.REMOTE))
                .offerRealtyModule(new OfferRealtyModule(OfferRealtyModule.REMOTE))
                .cpModule(new CpModule(mRegion))
                .offerModule(new OfferModule("ru.n1.source.realty", mRubric, Integer.valueOf(mRegion.getId())))
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .build();
    }
}
