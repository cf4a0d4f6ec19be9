/*
 * Dagger component for the offer screens that lives for one activity, under the PerActivity scope.
 * It gets application-wide bindings through its ApplicationComponent dependency and combines them
 * with the bindings of the listed modules. Its inject methods fill OfferCardActivity,
 * OfferNoteActivity and OfferNoteFragment. Its getters expose bindings to components that depend
 * on it, such as OfferFragmentComponent, which can see only what is declared here.
 */
package ru.n1.ui.offer.di.component;

import dagger.Component;

import java.util.HashMap;

import javax.inject.Named;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.feature.remote_config_module.RemoteConfigModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.local.PhoneCallModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.prices.OfferPricesModule;
import ru.n1.di.module.prices.SimilarOfferPricesModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferNoteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.OfferPricesN1Provider;
import ru.n1.provider.n1.SimilarOfferPricesN1Provider;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.offer.card.OfferCardActivity;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.CardOrderBlockModule;
import ru.n1.ui.offer.di.module.FeedbackModule;
import ru.n1.ui.offer.di.module.HitsCountModule;
import ru.n1.ui.offer.di.module.NoteModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.di.module.SingleOfferModule;
import ru.n1.ui.offer.note.OfferNoteActivity;
import ru.n1.ui.offer.note.fragment.OfferNoteFragment;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;

/**
 * Bindings marked with PerActivity resolve to one instance for each instance of this component, so
 * a new component for each activity also gives new objects.
 */
@PerActivity
@Component(
        dependencies = {
                ApplicationComponent.class
        },
        modules = {
                ActivityModule.class,
                PhotoGalleryModule.class,
                OfferN1Module.class,
                OfferRealtyModule.class,
                OfferModule.class,
                NoteModule.class,
                SingleOfferModule.class,
                FavoriteModule.class,
                ComplaintReasonModule.class,
                ViewedOffersModule.class,
                PhoneCallModule.class,
                SimilarOfferPricesModule.class,
                OfferPricesModule.class,
                ParameterModule.class,
                ParameterN1Module.class,
                ParameterRealtyModule.class,
                CardOrderBlockModule.class,
                BottomActionButtonModule.class,
                RemoteConfigModule.class,
                HitsCountModule.class,
                FeedbackModule.class,
        }
)
public interface OfferActivityComponent extends ActivityComponent {
    // do not forget to add getter and init it in @Provide method

    void inject(OfferCardActivity activity);

    // A members-injection method: Dagger fills the injectable fields of the passed instance from
    // this graph.
    void inject(OfferNoteActivity activity);

    void inject(OfferNoteFragment fragment);

    ParameterProvider getParameterProvider();

    // The Named value must match the qualifier on a provides method in one of the modules,
    // otherwise the graph fails to build.
    @Named("default") OfferN1Provider getOfferN1Provider();

    // "n1" and "default" are two separate OfferProvider bindings; a getter with no qualifier would
    // not resolve to either of them.
    @Named("n1") OfferProvider getN1OfferProvider();

    @Named("default") OfferProvider getOfferProvider();

    // Remote and local favourites are the same type, told apart only by the qualifier.
    @Named("remote") FavoriteProvider getFavoriteProvider();

    @Named("local") FavoriteProvider getFavoriteLocalProvider();

    // Both note actions are plain UseCase, so the qualifier alone picks delete or save.
    @Named("delete_note") UseCase getDeleteNote();

    @Named("save_note") UseCase getSaveNote();

    // A String-to-Integer map published under this name; dependents get whatever instance the
    // module supplies for it.
    @Named("adapter_block_positions") HashMap<String, Integer> getSetPositions();

    OfferNoteProvider getOfferNoteProvider();

    OfferPricesN1Provider getOfferPricesProvider();

    SimilarOfferPricesN1Provider getSimilarOfferPricesProvider();

    // Redeclared from ActivityComponent, so the binding must be supplied by this graph or one of
    // its dependencies.
    @Override
    MetricService getMetricService();

    @Override
    SegmentMetricService getSegmentMetricService();

    // The Advert is exposed without a qualifier, so the graph may hold only one unqualified Advert
    // binding.
    Advert getAdvert();
}
