/*
 * Hosts a single edit step of an offer form. The launching intent gives the step number, a
 * template ID and a fragment tag, which go to EditFormPresenter and to the fragment container.
 * Once the fragment reports that its view is created, the presenter's init runs, and initStep
 * hands the loaded offer to the StepFragment with a position and this activity as listener. Done
 * validates the fragment, asks the presenter to save its offer and closes; Cancel only closes. A
 * ViewAnimator switches between the content and empty panels, and the Dagger component built in
 * injectDependencies is exposed through getComponent.
 */
package ru.n1.ui.activity.add_offer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.presenter.activity.N1Presenter;
import ru.n1.presenter.activity.add_form.EditFormPresenter;
import ru.n1.ui.activity.N1Activity;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.fragment.N1Fragment;
import ru.n1.ui.fragment.add_offer.steps.StepFragment;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.private_space.create_offer_form.di.component.CreateFormActivityComponent;
import ru.n1.ui.private_space.create_offer_form.di.component.DaggerCreateFormActivityComponent;
import ru.n1.ui.private_space.create_offer_form.di.module.CreateFormModule;

public class EditFormActivity extends N1Activity implements N1Fragment.N1FragmentListener, StepFragment.Listener, HasComponent<CreateFormActivityComponent> {

    /**
     * Intent extra keys read in onCreate; callers must use these names.
     */
    public static final String PARAM_STEP_NUM = "step";
    public static final String PARAM_TEMPLATE_ID = "template_id";
    public static final String PARAM_FRAGMENT_TAG = "fragment_tag";

    /**
     * Step fragment placed into R.id.content and given the loaded offer; initStep and onDone check
     * it for null before use.
     */
    private StepFragment mFragment;

    @BindView(R.id.widget_view_animator) ViewAnimator mViewAnimator;

    @BindView(R.id.cancel) LinearLayout mActionCancel;
    @BindView(R.id.done) LinearLayout mActionDone;

    private CreateFormActivityComponent mComponent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Starts on the content panel rather than the empty one.
        showContent();
        final Intent intent = getIntent();
        if (intent == null) {
            Log.e(getClass().getSimpleName(), "Не переданы аргументы в активити");
            return;
        }
	    // Defaults when an extra is absent: step 1, template ID -1 and a null tag, the last of
	    // which makes createView log and add no fragment.
	    final int step = intent.getIntExtra(PARAM_STEP_NUM, 1);
	    final long templateId = intent.getLongExtra(PARAM_TEMPLATE_ID, -1L);
	    final String tag = intent.getStringExtra(PARAM_FRAGMENT_TAG);

	    // The presenter holds the step and template ID; initStep reads the step back from it.
	    getPresenter().setStep(step);
	    getPresenter().setTemplateId(templateId);

	    createView(tag);

	    if (!inspectAuth()) return;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled: a non-OK result leaves the screen through onBackPressed,
        // while OK runs the presenter's init again.
        if (requestCode == 1) {
            if (resultCode != RESULT_OK) {
                onBackPressed();
            } else {
                getPresenter().init();
            }
        }
    }

    /**
     * Call then object is loaded
     */
    public void initStep(final OfferRealty offer) {
        // The position is one more than the stored step, so step 1 from the intent gives position
        // 2. It is set only when the activity has an intent.
        if (mFragment != null) {
            if (getIntent() != null) {
                mFragment.setPosition(getPresenter().getStep() + 1);
            }
            mFragment.setOffer(offer);
            mFragment.setListener(this);
            mFragment.initStep();
        }
    }


    private void createView(final String tag) {
        if (tag == null) {
            Log.e(getClass().getSimpleName(), "Передан неверный тег шага");
            return;
        }

        // replace removes whatever fragment is in R.id.content and adds this one under the tag
        // "fragment".
        getSupportFragmentManager().beginTransaction().replace(R.id.content, mFragment, "fragment").commit();
    }

    /**
     * Call after view is created
     */
    @Override
    public void onCreateViewFragment() {
        // Loading is started by the fragment's callback, after its view exists.
        getPresenter().init();
    }

    /**
     * Нажимают кнопку "Отмена"
     * @param view вью, на котором изменено событие
     */
    @OnClick(R.id.cancel)
    public void onCancel(View view) {
        finish();
    }

    @OnClick(R.id.done)
    public void onDone(View view) {
        if (mFragment != null) {
            // Nothing is saved and the screen stays open while validation fails; on success,
            // finish follows the save call at once.
            if (mFragment.validate()) {

                getPresenter().save(mFragment.getOffer());
                finish();
            }
        }
    }

    public void showContent() {
        mViewAnimator.setDisplayedChildId(R.id.content_wrapper);
    }

    public void showEmpty() {
        mViewAnimator.setDisplayedChildId(R.id.empty);
    }

    /**
     * Gets presenter from the parent container and cast's to appropriate type
     *
     * @return EditFormPresenter
     */
    protected EditFormPresenter getPresenter() {
        return (EditFormPresenter) mPresenter;
    }

    @OnClick(R.id.button_retry)
    public void onRepeatInitialization() {
        // Retry switches back to the content panel before reloading, undoing showEmpty from
        // onConnectionError.
        showContent();
        getPresenter().init();
    }

    /**
     * Fired then connection fail
     */
    @Override
    public void onConnectionError() {
        showEmpty();
    }

    /**
     * Gets title of the app bar
     *
     * @return Title
     */
    @Override
    public String getAppBarTitle() {
        return getString(R.string.edit_offer_activity);
    }

    /**
     * Initialize presenter
     *
     * @return Presenter of this activity
     */
    @Override
    protected N1Presenter initPresenter() {
        return new EditFormPresenter(this, this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other items go straight to the base class. For Home, false is returned without
        // delegating while a dialog is shown.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        // "Home" is ignored while a dialog is shown
        return !isHasDialog() && super.onOptionsItemSelected(item);
    }

    @Override
    public CreateFormActivityComponent getComponent() {
        return mComponent;
    }

    /**
     * Инъекция зависимостей
     */
    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        // The component is kept so getComponent can return it; it is null until this method runs.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    /**
     * Построить компонент создателя формы
     *
     * @return CreateFormActivityComponent
     */
    private CreateFormActivityComponent buildComponent() {
        // Both offer modules use REMOTE.
        return DaggerCreateFormActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .geoModule(new GeoModule("ru.n1.geo.type.realty"))
                .offerModule(new OfferModule("ru.n1.source.realty"))
                .createFormModule(new CreateFormModule())
                .offerN1Module(new OfferN1Module(OfferN1Module.REMOTE))
                .offerRealtyModule(new OfferRealtyModule(OfferRealtyModule.REMOTE))
                .geoCoderModule(new GeoCoderModule("geo.coder.yandex"))
                .applicationComponent(getApplicationComponent()).build();
    }

    @Override
    protected Context getIntentClass() {
        return this;
    }

    @Override
    protected int getItemMenuPosition() {
        return -1;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_editform;
    }

    @Override
    protected boolean isHomeIconEnabled() {
        return false;
    }
}
