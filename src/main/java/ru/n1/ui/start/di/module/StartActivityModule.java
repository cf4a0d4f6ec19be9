/*
 * Dagger module for the start screen that exposes GetOfferByUrlSegment under the get_offer_by_url
 * name as a UseCaseTyped<Advert, String>.
 */
package ru.n1.ui.start.di.module;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.Advert;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.start.use_case.GetOfferByUrlSegment;

/**
 * Hands the offer lookup by web link to LoadOfferByLinkInitializeTask.
 */
@Module
public class StartActivityModule {

    /**
     * Scoped per activity, so one component hands the same use case to every place that asks for
     * it.
     */
    @Provides
    @PerActivity
    @Named("get_offer_by_url")
    UseCaseTyped<Advert, String> getOffer(GetOfferByUrlSegment useCase) {
        return useCase;
    }
}
