/*
 * Shows a read-only preview of an offer being created, from which the user can jump back to edit
 * any form step or publish the offer. onViewCreated creates the view model, restores saved state,
 * wires tap handlers and reads the arguments. onActivityCreated, which runs after it, injects the
 * presenter, bottom button and navigation, prepares the map builder and starts the presenter with
 * the template id. A section tap asks the presenter to open that step, which returns through
 * openEditForm as an edit activity. Its result then calls onAfterEdit. The bottom button either
 * hands the validated offer to the host activity or moves focus to sections showing errors.
 */
package ru.n1.ui.fragment.add_offer.preview;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.FragmentPreviewBinding;
import ru.n1.di.module.FragmentModule;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.adapter.add_offer.UploadAdapter;
import ru.n1.ui.common.binding.fragment.BaseFragment;
import ru.n1.ui.common.binding.viewholder.AbstractButtonViewHolder;
import ru.n1.ui.common.component.BottomButtonViewComponent;
import ru.n1.ui.component.ChoiceMapComponent;
import ru.n1.ui.fragment.N1Fragment;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.private_space.create_offer_form.di.component.CreateFormActivityComponent;
import ru.n1.ui.private_space.create_offer_form.di.component.CreateFormFragmentComponent;
import ru.n1.ui.private_space.create_offer_form.di.component.DaggerCreateFormFragmentComponent;
import ru.n1.ui.utils.UtilsNavigation;

public class PreviewFragment extends BaseFragment<FragmentPreviewBinding>
        implements PreviewFragmentView,
        AbstractButtonViewHolder.Listener {

    // ------------------------------------------------------------------------------------
    // CONSTANTS
    // ------------------------------------------------------------------------------------

    private static final String PARAM_TEMPLATE_ID = "template_id";
    private static final String PARAM_FORMDATA_ID = "form_data_id";
    private static final String PARAM_RUBRIC = "rubric";
    private static final String PARAM_PUBLISH_BTN_TITLE = "publish_btn_title";
    private static final String PARAM_PUBLISH_AGREEMENT = "publish_agreement";
    private static final String FRAGMENT_TAG = "ru.n1.tag.edit_from_preview";
    /**
     * Request code for the edit activity; onActivityResult throws for any other code it receives.
     */
    private static final int REQUEST_EDIT = 447;
    private static final String STATE_VIEWMODEL = "state";
    /**
     * Shares its text with PARAM_TEMPLATE_ID, but one key lives in the arguments bundle and the
     * other in saved state, so they never collide.
     */
    private static final String STATE_TEMPLATE_ID = "template_id";

    // ------------------------------------------------------------------------------------
    // SUPPORT
    // ------------------------------------------------------------------------------------

    public static PreviewFragment newInstance(int formDataId, long templateId, String rubric, int publishBtnTitle, int publishAgreementTitle) {
        // The two title parameters are string resource ids, later passed to TextView.setText(int)
        // and to the button's changeText(int).
        PreviewFragment fragment = new PreviewFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(PARAM_TEMPLATE_ID, templateId);
        bundle.putInt(PARAM_FORMDATA_ID, formDataId);
        bundle.putString(PARAM_RUBRIC, rubric);
        bundle.putInt(PARAM_PUBLISH_BTN_TITLE, publishBtnTitle);
        bundle.putInt(PARAM_PUBLISH_AGREEMENT, publishAgreementTitle);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A fresh model that restoreState swaps for the saved one on recreation; it must exist
        // before binding.
        mViewModel = new PreviewViewModel();

        // On recreation this replaces mViewModel and mTemplateId with the saved values.
        restoreState(savedInstanceState);

        // Binding happens after restoreState so the layout shows the restored model, not the fresh
        // one.
        getBinding().setViewModel(mViewModel);

        bindListeners();

        getBinding().gridview.setAdapter(new UploadAdapter());

        // Forward grid touches to the photos wrapper
        getBinding().gridview.setOnTouchListener((view1, event) -> {
            getBinding().photosWrapper.onTouchEvent(event);

            // Returning false leaves the touch unconsumed, so the grid still handles it; the
            // wrapper's own result is ignored.
            return false;
        });
        getBinding().widgetActionMap.setChecked(true);

        // Runs after restoreState, so whenever arguments exist their template id overwrites the
        // restored one. The saved STATE_TEMPLATE_ID therefore takes effect only without arguments.
        Bundle arguments = getArguments();
        if (arguments != null) {
            mTemplateId = arguments.getLong(PARAM_TEMPLATE_ID);
            mFormDataId = arguments.getInt(PARAM_FORMDATA_ID);
            String rubric = arguments.getString(PARAM_RUBRIC);
            mViewModel.setRubric(rubric);
            mPublishBtnTitle = arguments.getInt(PARAM_PUBLISH_BTN_TITLE);
            mPublishAgreementTitle = arguments.getInt(PARAM_PUBLISH_AGREEMENT);
        }

        // Needs a valid string resource id; with no arguments the field stays 0, and setText(0)
        // throws Resources.NotFoundException.
        getBinding().rulesText.setText(mPublishAgreementTitle);
        // LinkMovementMethod makes links inside the agreement text clickable.
        getBinding().rulesText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    // ------------------------------------------------------------------------------------
    // PUBLIC
    // ------------------------------------------------------------------------------------

    @Override
    public PreviewViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public long getTemplateId() {
        return mTemplateId;
    }

    // ------------------------------------------------------------------------------------
    // SUPPORT
    // ------------------------------------------------------------------------------------

    protected void restoreState(Bundle savedInstanceState) {
        // Null on first creation, when there is nothing to restore.
        if (savedInstanceState == null) {
            return;
        }
        Parcelable parcelable = savedInstanceState.getParcelable(STATE_VIEWMODEL);
        // getLong returns 0 when the key is missing, so the template id would reset to 0 in that
        // case.
        long localId = savedInstanceState.getLong(STATE_TEMPLATE_ID);

        if (parcelable != null) {
            mViewModel = (PreviewViewModel) parcelable;
        }
        mTemplateId = localId;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not examined, so onAfterEdit runs however the edit activity finished.
        switch (requestCode) {
            case REQUEST_EDIT:
                getPresenter().onAfterEdit();
                break;
            default:
                throw new IllegalArgumentException("Unknown request code at previewFragment: " + requestCode);
        }
    }

    // ------------------------------------------------------------------------------------
    // HANDLE OBJECT EVENTS AND USER INTERACTION
    // ------------------------------------------------------------------------------------
    private void bindListeners() {
        // Each section tells the host activity first, then passes the presenter a string naming
        // the form step to open.
        getBinding().addressWrapper.setOnClickListener(v -> {
            getListener().onClickEditStep();
            getPresenter().onClickEditStep("location_fragment");
        });
        getBinding().objectInfoWrapper.setOnClickListener(v -> {
            getListener().onClickEditStep();
            getPresenter().onClickEditStep("object_information_fragment");
        });
        getBinding().priceWrapper.setOnClickListener(v -> {
            getListener().onClickEditStep();
            getPresenter().onClickEditStep("price_fragment");
        });
        getBinding().houseInfoWrapper.setOnClickListener(v -> {
            getListener().onClickEditStep();
            getPresenter().onClickEditStep("house_information_fragment");
        });
        getBinding().buildingInfoWrapper.setOnClickListener(v -> {
            getListener().onClickEditStep();
            getPresenter().onClickEditStep("buildings_information_fragment");
        });
        getBinding().cottageInfoWrapper.setOnClickListener(v -> {
            getListener().onClickEditStep();
            getPresenter().onClickEditStep("cottage_information_fragment");
        });
        getBinding().photosWrapper.setOnClickListener(v -> {
            getListener().onClickEditStep();
            getPresenter().onClickEditStep("photo_fragment");
        });
        getBinding().descriptionWrapper.setOnClickListener(v -> {
            getListener().onClickEditStep();
            getPresenter().onClickEditStep("description_fragment");
        });
        getBinding().contactsWrapper.setOnClickListener(v -> {
            getListener().onClickEditStep();
            getPresenter().onClickEditStep("contact_fragment");
        });
        // Retry switches the animator back to content and reloads the offer for the current
        // template id.
        getBinding().actionStartSearch.setOnClickListener(v -> {
            showContent();
            getPresenter().initPresenter(mTemplateId);
        });
    }

    @Override
    public void onClickBottomActionButton() {
        // true means the offer passed validation and can be handed over.
        boolean needSave = getPresenter().validate();

        if (needSave) {
            getListener().onFinish(mViewModel.getOffer(), mTemplateId);
        } else {
            getBinding().scroll.smoothScrollBy(0,0);
            // Sections are checked from contacts up to address, and each one showing error text
            // takes focus in turn. Of those with errors, the one checked last, nearest the
            // address, ends up holding focus.
            scrollIfError(getBinding().contactsError);

            scrollIfError(getBinding().descriptionError);

            scrollIfError(getBinding().houseInfoError);

            scrollIfError(getBinding().priceError);

            scrollIfError(getBinding().cottageInfoError);

            scrollIfError(getBinding().buildingInfoError);

            scrollIfError(getBinding().objectInfoError);

            scrollIfError(getBinding().addressError);
        }
    }

    private void scrollIfError(TextView errorTextView) {
        // Empty or null error text leaves the section alone. Otherwise the error view's
        // grandparent must be a LinearLayout; clearing focus first makes an already focused
        // section take it again.
        if (errorTextView.getText() != null && errorTextView.getText().length() > 0) {
            ((LinearLayout) errorTextView.getParent().getParent()).clearFocus();
            ((LinearLayout) errorTextView.getParent().getParent()).requestFocus();
        }
    }

    @Override
    public void openEditForm(int step, String rubric, long templateId) {
        // Passes the form data id from the arguments and REQUEST_EDIT, so the result returns to
        // onActivityResult.
        mNavigation.startEditFormActivity(this, rubric, templateId, mFormDataId, step, REQUEST_EDIT);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection must come before any use of mBottomButtonViewComponent, mPresenter or
        // mNavigation below.
        injectDependencies(savedInstanceState, getArguments());

        mBottomButtonViewComponent.bindComponent(getContext(), getBinding().actionContent);
        mBottomButtonViewComponent.setListener(this);
        // mPublishBtnTitle was read from the arguments in onViewCreated, which runs earlier.
        mBottomButtonViewComponent.changeText(mPublishBtnTitle);

        mMapComponentBuilder = new ChoiceMapComponent.Builder(getActivity());
        mMapComponentBuilder.setImageView(getBinding().widgetActionMap.getImageView());

        getBinding().widgetActionMap.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Waits for a real measurement; the ratio is height over width, e.g. 300
                        // by 600 gives 0.5. The listener then removes itself, so this build
                        // happens once.
                        if (getBinding().widgetActionMap.getMeasuredHeight() != 0) {
                            mMapComponentBuilder.setRatio((float) getBinding().widgetActionMap.getMeasuredHeight() / (float) getBinding().widgetActionMap.getMeasuredWidth());
                            mMapComponentBuilder.build();

                            getBinding().widgetActionMap.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    }
                });

        // The view is attached before initPresenter so the presenter's callbacks have somewhere to
        // go.
        mPresenter.setView(this);
        mPresenter.initPresenter(mTemplateId);
    }

    @Override
    public void changeText(String text) {
        mBottomButtonViewComponent.changeText(text);
    }

    @Override
    public void changeText(int pluralsResId, int amountOfPlurals, String searchQuery) {
        mBottomButtonViewComponent.changeText(pluralsResId, amountOfPlurals, searchQuery);
    }

    @Override
    public void changeText(int resId) {
        mBottomButtonViewComponent.changeText(resId);
    }

    @Override
    public void setVisibilityButton(boolean visibility) {
        mBottomButtonViewComponent.setVisibilityButton(visibility);
    }

    @Override
    public void setOffer(OfferRealty offer) {
        // Without location or latitude the map keeps its earlier setup. When coordinates exist,
        // the builder is rebuilt with them.
        if (offer.getMetaLocation() != null && offer.getMetaLocation().getLatitude() != null) {

            // Address zoom with a marker when a house number is known. Otherwise city zoom and no marker.
            mMapComponentBuilder.setZoom(offer.getMetaLocation().getHouseNumber() == null
                    ? ChoiceMapComponent.CITY_LEVEL_ZOOM
                    : ChoiceMapComponent.ADDRESS_LEVEL_ZOOM);
            mMapComponentBuilder.showMarker(offer.getMetaLocation().getHouseNumber() != null);
            mMapComponentBuilder.setLatLng(new LatLng(offer.getMetaLocation().getLatitude(),
                    offer.getMetaLocation().getLongitude()));
            mMapComponentBuilder.build();
        }
    }

    @Override
    public void showAddToCianInfo(Boolean isCian) {
        // A null flag counts as false, so the info stays hidden.
        if (isCian != null && isCian) {
            getBinding().addToCianInfo.setVisibility(View.VISIBLE);
        } else {
            getBinding().addToCianInfo.setVisibility(View.GONE);
        }
    }

    // ------------------------------------------------------------------------------------
    // SYSTEM EVENTS AND INTERACTION
    // ------------------------------------------------------------------------------------

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        // The component is kept in mComponent and fills every @Inject field.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    private CreateFormFragmentComponent buildComponent() {
        // Combines the activity's CreateFormActivityComponent, this fragment's module and a bottom
        // button of type ADD_FORM_PREVIEW.
        return DaggerCreateFormFragmentComponent.builder()
                .createFormActivityComponent(getComponent(CreateFormActivityComponent.class))
                .fragmentModule(new FragmentModule(this))
                .bottomActionButtonModule(new BottomActionButtonModule(BottomButtonViewComponent.BottomButtonFactory.ButtonType.ADD_FORM_PREVIEW))
                .build();
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {
        // NOP
    }

    @Override
    public void showContent() {
        // The animator switches among content, loader and empty; each of these three methods picks
        // one by view id.
        getBinding().widgetViewAnimator.setDisplayedChildId(R.id.content_wrapper);
    }

    @Override
    public void showProgress() {
        getBinding().widgetViewAnimator.setDisplayedChildId(R.id.loader);

    }

    @Override
    public void showEmpty() {
        getBinding().widgetViewAnimator.setDisplayedChildId(R.id.empty);
    }

    protected PreviewFragmentPresenter getPresenter() {
        return mPresenter;
    }

    private PreviewListener getListener() {
        // The host activity must implement PreviewListener, or the cast throws on the first tap.
        return (PreviewListener) getActivity();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both values are read back by restoreState on recreation; mFormDataId is not saved and
        // comes only from the arguments.
        outState.putParcelable(STATE_VIEWMODEL, mViewModel);
        outState.putLong(STATE_TEMPLATE_ID, mTemplateId);
    }

    // ------------------------------------------------------------------------------------
    // ACTIVITY COMMUNICATION
    // ------------------------------------------------------------------------------------
    public interface PreviewListener extends N1Fragment.N1FragmentListener {
        /**
         * onFinish gets the view model's offer after validation passes; onClickEditStep fires
         * before the presenter opens a step.
         */
        void onFinish(OfferRealty offer, long templateId);

        void onClickEditStep();
    }

    // ------------------------------------------------------------------------------------
    // OVERRIDE SYSTEM METHODS
    // ------------------------------------------------------------------------------------

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_preview;
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

    /**
     * Replaced wholesale by the restored parcel on recreation, so nothing should hold a reference
     * to the old instance.
     */
    private PreviewViewModel mViewModel;

    private long mTemplateId;
    /**
     * Taken only from the arguments and forwarded to the edit form activity.
     */
    private int mFormDataId;
    @Inject
    PreviewFragmentPresenter mPresenter;
    protected CreateFormFragmentComponent mComponent;
    @Inject
    BottomButtonViewComponent mBottomButtonViewComponent;
    @Inject
    UtilsNavigation mNavigation;
    /**
     * Created in onActivityCreated, so setOffer and the layout listener both depend on it
     * existing.
     */
    private ChoiceMapComponent.Builder mMapComponentBuilder;
    /**
     * Resource ids read from the arguments; both stay 0 when no arguments were set.
     */
    private int mPublishAgreementTitle;
    private int mPublishBtnTitle;

}
