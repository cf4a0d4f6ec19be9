/*
 * Dagger module that supplies what the create-offer form needs: a new OfferRealty, a loading limit
 * of 30, null District and GeoEntity values, and seven use cases, each exposed as UseCaseTyped
 * under its own @Named key. A matching CreateFormModule_*Factory class reads each @Provides
 * method. A consumer must ask with the same @Named string and the same type, raw or parameterized,
 * as declared here.
 */
package ru.n1.ui.private_space.create_offer_form.di.module;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.api_result.RealtyOfferResult;
import ru.n1.objects.domain.District;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.preview.use_case.PublishOffer;
import ru.n1.ui.cp.add_form.use_case.SaveAddForm;
import ru.n1.ui.cp.add_form.use_case.SaveAddFormOld;
import ru.n1.ui.cp.edit_form.preview.use_case.PrepareEditFormData;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;
import ru.n1.ui.private_space.create_offer_form.use_case.PostOfferRealtyUseCase;
import ru.n1.ui.profile.profile.config.ProfileConfig;
import ru.n1.ui.profile.use_case.UpdateProfileUserRealty;

@dagger.Module
public class CreateFormModule {

    private GeoEntity mGeoParent;
    private District mDistrict;

    /**
     * Unscoped, so each injection point gets its own new OfferRealty.
     */
    @Provides
    OfferRealty getOfferRealty() {
        return new OfferRealty();
    }

    @Provides
    @Named("loading_limit")
    public Integer getLoadingLimit() {
        return 30;
    }

    /**
     * Supplies null, and its factory passes that null on with no not-null check.
     */
    @Provides
    public District getDistrict() {
        return null;
    }

    @Provides
    public GeoEntity getGeoParent() {
        return null;
    }

    @Provides
    @Named("publish_offer")
    @PerActivity
    UseCaseTyped<PublishOffer.Result, PublishOffer.Params> getPublishOffer(PublishOffer useCase) {
        return useCase;
    }

    @Provides
    @Named("update_user")
    @PerActivity
    UseCaseTyped<Boolean, ProfileConfig> getUpdateUser(UpdateProfileUserRealty useCase) {
        return useCase;
    }

    @Provides
    @Named("post_offer")
    @PerActivity
    UseCaseTyped<RealtyOfferResult, PostOfferRealtyUseCase.Data> postOffer(PostOfferRealtyUseCase useCase) {
        return useCase;
    }

    @Provides
    @Named("prepare_offer")
    @PerActivity
    UseCaseTyped<Boolean, PrepareEditFormData.Data> prepareOffer(PrepareEditFormData useCase) {
        return useCase;
    }

    @Provides
    @Named("reload_region")
    @PerActivity
    UseCaseTyped reloadRegion(ReloadRegion useCase) {
        return useCase;
    }

    /**
     * Unscoped, like save_form_data_old, so each request calls the SaveAddForm provider again.
     */
    @Provides
    @Named("save_form_data")
    UseCaseTyped saveFormData(SaveAddForm useCase) {
        return useCase;
    }

    @Provides
    @Named("save_form_data_old")
    UseCaseTyped saveFormDataOld(SaveAddFormOld useCase) {
        return useCase;
    }
}
