/*
 * Hosts the note editor for one advert. It reads the advert and a source string from saved state
 * or from the launch intent, and builds a Dagger OfferActivityComponent from them. It then places
 * an OfferNoteFragment in the full-page content layout. The fragment reaches the component through
 * getComponent(), so injectDependencies must have run first. The advert and source enter the graph
 * through SingleOfferModule and OfferModule, which makes restoreState before buildComponent a
 * requirement.
 */
package ru.n1.ui.offer.note;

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
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.objects.domain.Advert;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.ToolbarActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.component.BottomButtonViewComponent;
import ru.n1.ui.offer.di.component.DaggerOfferActivityComponent;
import ru.n1.ui.offer.di.component.OfferActivityComponent;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.HitsCountModule;
import ru.n1.ui.offer.di.module.NoteModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.di.module.SingleOfferModule;
import ru.n1.ui.offer.note.fragment.OfferNoteFragment;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.utils.image_presets.UtilsImagePreset;

public class OfferNoteActivity extends ToolbarActivity implements HasComponent<OfferActivityComponent> {

    /**
     * Keys for the launch intent's extras; the STATE_ keys below are for the saved-state bundle,
     * so restoreState can read each source separately.
     */
    private static final String PARAM_ADVERT = "ru.n1.param.advert";
    private static final String PARAM_SOURCE = "ru.n1.param.source";
    private static final String STATE_ADVERT = "ru.n1.state.advert";
    private static final String STATE_SOURCE = "ru.n1.state.source";
    private static final String FRAGMENT_TAG = "ru.n1.tag.offer.note";

    private OfferActivityComponent mComponent;
    private Fragment mFragment;
    private Advert mOffer;
    private String mSource;

    @Inject
    BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder;

    @Inject
    HeaderViewHolder headerViewHolder;


    /**
     * Builds the launch intent; the advert goes in as a Parcelable extra and is read back with
     * getParcelableExtra in restoreState.
     */
    public static Intent getCallingIntent(Context context, Advert advert, String source) {
        return new Intent()
                .putExtra(PARAM_ADVERT, advert)
                .putExtra(PARAM_SOURCE, source)
                .setClass(context, OfferNoteActivity.class);
    }

    @Override
    public OfferActivityComponent getComponent() {
        return mComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every onCreate, including recreation. A fragment restored under FRAGMENT_TAG is
        // kept; otherwise replace() swaps out whatever sits in R.id.fragment, so fragments never stack up.
        setupFragment();
    }

    @Override
    protected void injectDependencies() {
        // The component captures mOffer and mSource at build time, so restoreState must already
        // have set them; a later change to either is not seen by the graph.
        mComponent = buildComponent();
        mComponent.inject(this);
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
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return contentViewHolder;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        return null;
    }


    @Override
    protected void onSaveInstanceState(Bundle outState){
        super.onSaveInstanceState(outState);
        // Saved so that, after the activity is recreated, restoreState takes them from this bundle
        // instead of the intent.
        outState.putParcelable(STATE_ADVERT, mOffer);
        outState.putString(STATE_SOURCE, mSource);
    }

    @Override
    public String getAppBarTitle() {
        return getString(R.string.note_activity);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent callingIntent) {
        // Saved state wins over the intent; if both are null the fields stay null and the modules
        // receive null values.
        if (savedInstanceState != null){
            mOffer = savedInstanceState.getParcelable(STATE_ADVERT);
            mSource = savedInstanceState.getString(STATE_SOURCE);

        }
        else if (callingIntent != null){
            mOffer = callingIntent.getParcelableExtra(PARAM_ADVERT);
            mSource = callingIntent.getStringExtra(PARAM_SOURCE);
        }
    }

    private void setupFragment(){
        // On recreation the fragment manager has already restored the fragment under this tag, so
        // a second one is not added.
        mFragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (mFragment != null) {
            return;
        }
        mFragment = OfferNoteFragment.createInstance();

        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, mFragment, FRAGMENT_TAG)
                .commit();

    }

    private OfferActivityComponent buildComponent(){
        // Each module gets its configuration here: remote data sources for both offer modules and
        // "offers" as the hits-count key. The application component is cast to
        // ApplicationComponent, which throws ClassCastException if getApplicationComponent returns
        // another type.
        return DaggerOfferActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .offerN1Module(new OfferN1Module(OfferN1Module.REMOTE))
                .offerRealtyModule(new OfferRealtyModule(OfferRealtyModule.REMOTE))
                .offerModule(new OfferModule(mSource))
                .singleOfferModule(new SingleOfferModule(mOffer))
                .noteModule(new NoteModule())
                .hitsCountModule(new HitsCountModule("offers"))
                .applicationComponent((ApplicationComponent)getApplicationComponent())
                .parameterModule(new ParameterModule())
                .photoGalleryModule(new PhotoGalleryModule("not.scale.photo", UtilsImagePreset.NORMAL))
                .bottomActionButtonModule(new BottomActionButtonModule(BottomButtonViewComponent.BottomButtonFactory.ButtonType.OFFER_CARD))
    .build();
    }
}
