/*
 * Dagger module for the add form. It holds one OfferRealty and one form data id given to its
 * constructor and exposes them, along with a constant, a resource dimension and a view pool, to
 * the object graph. Each use case binding takes a concrete use case that Dagger builds and returns
 * it unchanged as a UseCaseTyped under its own @Named qualifier, so consumers choose the
 * implementation by name rather than by type. District and GeoEntity are bound to null. Bindings
 * marked @PerActivity are scoped to the activity-level component.
 */
package ru.n1.ui.cp.add_form.di;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.District;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.use_case.GetAddFormData;
import ru.n1.ui.cp.add_form.use_case.GetFormProgress.GetFormProgress;
import ru.n1.ui.cp.add_form.use_case.PostProcessOffer;
import ru.n1.ui.cp.add_form.use_case.SaveAddForm;
import ru.n1.ui.cp.add_form.use_case.SaveAddFormOld;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCaseTyped;
import ru.n1.ui.profile.use_case.SaveProfileGeo;

@dagger.Module
public class AddFormModule {
    /**
     * Returned by the "form_data_id" binding; nothing reassigns it after construction.
     */
    private long mFormDataId;
    /**
     * The offer being edited; both the OfferRealty binding and its Observed view come from this
     * one object, so they stay tied together.
     */
    private OfferRealty mOffer;

    public AddFormModule(OfferRealty offerRealty, long formDataId) {
        mOffer = offerRealty;
        mFormDataId = formDataId;
    }

    /**
     * Unscoped constant: every injection of the "loading_limit" Integer receives 30.
     */
    @Provides
    @Named("loading_limit")
    public Integer getLoadingLimit() {
        return 30;
    }

    @Provides @PerActivity
    OfferRealty getOfferRealty() {
        return mOffer;
    }

    @Provides @PerActivity
    OfferRealty.Observed getOfferRealtyObserved() {
        // Calls getObservable on the stored offer, so a null offer throws here before any not-null
        // check runs.
        return mOffer.getObservable();
    }

    @Provides @Named("header_image_length") Float getImageLength(Context context) {
        // getDimension returns the dimension as a float in pixels for the injected Context's
        // display metrics, not the raw resource value.
        return context.getResources().getDimension(R.dimen.af_intro_header_length);
    }

    @Provides @Named("form_data_id") Long getFromDataId() {
        return mFormDataId;
    }

    @Provides @PerActivity @Named("dictionary_item_view_pool")
    RecyclerView.RecycledViewPool getViewPool() {
        return new RecyclerView.RecycledViewPool();
    }

    /**
     * Always returns null. The matching factory passes it through without the not-null check that
     * the other bindings apply.
     */
    @Provides
    public District getDistrict() {
        return null;
    }

    /***************************************************************************
     * Use Cases
     **************************************************************************/

    @Provides @PerActivity @Named("get_form_data")
    UseCaseTyped getFormData(GetAddFormData useCase) {
        return useCase;
    }

    /**
     * Always returns null, and like District it reaches injection sites unchecked.
     */
    @Provides
    public GeoEntity getGeoParent() {
        return null;
    }

    @Provides @PerActivity @Named("get_fields")
    UseCaseTyped getFields(GetFieldsUseCaseTyped useCase) {
        return useCase;
    }

    @Provides @PerActivity @Named("save_form_data_old")
    UseCaseTyped saveFormDataOld(SaveAddFormOld useCase) {
        return useCase;
    }

    @Provides @PerActivity @Named("save_form_data")
    UseCaseTyped saveFormData(SaveAddForm useCase) {
        return useCase;
    }

    @Provides @PerActivity @Named("save_profile_geo")
    UseCaseTyped saveProfileGeo(SaveProfileGeo useCase) {
        return useCase;
    }

    @Provides @PerActivity @Named("get_form_progress")
    UseCaseTyped getFormProgress(GetFormProgress useCase) {
        return useCase;
    }

    @Provides @PerActivity @Named("post_process_offer")
    UseCaseTyped postProcessOffer(PostProcessOffer useCase) {
        return useCase;
    }
}
