/*
 * Dagger factory that builds OfferCardAdapter instances from fifteen injected providers. create
 * wraps the providers, and each get call pulls one value from every provider and hands them to
 * newInstance, which calls the adapter constructor by position. The params-item provider is read
 * twice per get call, feeding both the house-params and the object-params arguments, so the
 * adapter receives sixteen arguments from fifteen providers. The factory keeps no state besides
 * the providers, and every get call returns a newly constructed adapter.
 */
package ru.n1.ui.offer.adapter;

import android.content.Context;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

import ru.n1.ui.offer.item_factory.OfferCardComplainItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardContactArchivedItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardContactItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardDescriptionItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardHeaderItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardHousingEstateItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardInfrastructureItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardMortgageItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardNoteItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardParamsItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardPriceDynamicItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardSimilarItemFactory;
import ru.n1.ui.offer.item_factory.OfferHouseCustomItemFactory;

public final class OfferCardAdapter_Factory implements Factory<OfferCardAdapter> {
    private final Provider<Context> contextProvider;

    /**
     * Supplies the String-to-Integer map that is passed to the adapter as its blockPositions
     * argument.
     */
    private final Provider<HashMap<String, Integer>> blockPositionsProvider;

    private final Provider<OfferCardHeaderItemFactory> headerItemFactoryProvider;

    private final Provider<OfferCardDescriptionItemFactory> descriptionItemFactoryProvider;

    private final Provider<OfferCardNoteItemFactory> noteFactoryProvider;

    private final Provider<OfferCardMortgageItemFactory> mortgageItemFactoryProvider;

    private final Provider<OfferCardHousingEstateItemFactory> offerCardHousingEstateItemFactoryProvider;

    /**
     * One provider backs two constructor parameters. get asks it twice, so the house-params and
     * object-params arguments are the same object only when this provider returns one instance for
     * repeated calls.
     */
    private final Provider<OfferCardParamsItemFactory> houseParamsFactoryAndObjectParamsFactoryProvider;

    private final Provider<OfferHouseCustomItemFactory> houseOffersItemFactoryProvider;

    private final Provider<OfferCardContactArchivedItemFactory> contactArchivedFactoryProvider;

    private final Provider<OfferCardInfrastructureItemFactory> infrastructureItemFactoryProvider;

    private final Provider<OfferCardPriceDynamicItemFactory> priceDynamicItemFactoryProvider;

    /**
     * Its type is the complain item factory, but newInstance passes its value into the adapter's
     * offerCardPublicationDetailsItemFactory parameter.
     */
    private final Provider<OfferCardComplainItemFactory> offerCardPublicationDetailsItemFactoryProvider;

    private final Provider<OfferCardSimilarItemFactory> offerCardSimilarItemFactoryProvider;

    private final Provider<OfferCardContactItemFactory> contactFactoryProvider;

    /**
     * Only stores the providers and calls none of them here, so nothing is built until get is
     * called. Parameters are matched by position, and create must pass them in this same order.
     */
    public OfferCardAdapter_Factory(Provider<Context> contextProvider, Provider<HashMap<String, Integer>> blockPositionsProvider, Provider<OfferCardHeaderItemFactory> headerItemFactoryProvider, Provider<OfferCardDescriptionItemFactory> descriptionItemFactoryProvider, Provider<OfferCardNoteItemFactory> noteFactoryProvider, Provider<OfferCardMortgageItemFactory> mortgageItemFactoryProvider, Provider<OfferCardHousingEstateItemFactory> offerCardHousingEstateItemFactoryProvider, Provider<OfferCardParamsItemFactory> houseParamsFactoryAndObjectParamsFactoryProvider, Provider<OfferHouseCustomItemFactory> houseOffersItemFactoryProvider, Provider<OfferCardContactArchivedItemFactory> contactArchivedFactoryProvider, Provider<OfferCardInfrastructureItemFactory> infrastructureItemFactoryProvider, Provider<OfferCardPriceDynamicItemFactory> priceDynamicItemFactoryProvider, Provider<OfferCardComplainItemFactory> offerCardPublicationDetailsItemFactoryProvider, Provider<OfferCardSimilarItemFactory> offerCardSimilarItemFactoryProvider, Provider<OfferCardContactItemFactory> contactFactoryProvider) {
        this.contextProvider = contextProvider;
        this.blockPositionsProvider = blockPositionsProvider;
        this.headerItemFactoryProvider = headerItemFactoryProvider;
        this.descriptionItemFactoryProvider = descriptionItemFactoryProvider;
        this.noteFactoryProvider = noteFactoryProvider;
        this.mortgageItemFactoryProvider = mortgageItemFactoryProvider;
        this.offerCardHousingEstateItemFactoryProvider = offerCardHousingEstateItemFactoryProvider;
        this.houseParamsFactoryAndObjectParamsFactoryProvider = houseParamsFactoryAndObjectParamsFactoryProvider;
        this.houseOffersItemFactoryProvider = houseOffersItemFactoryProvider;
        this.contactArchivedFactoryProvider = contactArchivedFactoryProvider;
        this.infrastructureItemFactoryProvider = infrastructureItemFactoryProvider;
        this.priceDynamicItemFactoryProvider = priceDynamicItemFactoryProvider;
        this.offerCardPublicationDetailsItemFactoryProvider = offerCardPublicationDetailsItemFactoryProvider;
        this.offerCardSimilarItemFactoryProvider = offerCardSimilarItemFactoryProvider;
        this.contactFactoryProvider = contactFactoryProvider;
    }

    /**
     * Calls get on every provider each time, so an unscoped binding yields fresh dependencies for
     * every adapter built here. Argument order must match newInstance exactly, with the params
     * provider repeated in eighth and ninth place.
     */
    @Override
    public OfferCardAdapter get() {
        return newInstance(contextProvider.get(), blockPositionsProvider.get(), headerItemFactoryProvider.get(), descriptionItemFactoryProvider.get(), noteFactoryProvider.get(), mortgageItemFactoryProvider.get(), offerCardHousingEstateItemFactoryProvider.get(), houseParamsFactoryAndObjectParamsFactoryProvider.get(), houseParamsFactoryAndObjectParamsFactoryProvider.get(), houseOffersItemFactoryProvider.get(), contactArchivedFactoryProvider.get(), infrastructureItemFactoryProvider.get(), priceDynamicItemFactoryProvider.get(), offerCardPublicationDetailsItemFactoryProvider.get(), offerCardSimilarItemFactoryProvider.get(), contactFactoryProvider.get());
    }

    /**
     * Static entry point that wraps the given providers in a new factory without resolving any of
     * them.
     */
    public static OfferCardAdapter_Factory create(Provider<Context> contextProvider, Provider<HashMap<String, Integer>> blockPositionsProvider, Provider<OfferCardHeaderItemFactory> headerItemFactoryProvider, Provider<OfferCardDescriptionItemFactory> descriptionItemFactoryProvider, Provider<OfferCardNoteItemFactory> noteFactoryProvider, Provider<OfferCardMortgageItemFactory> mortgageItemFactoryProvider, Provider<OfferCardHousingEstateItemFactory> offerCardHousingEstateItemFactoryProvider, Provider<OfferCardParamsItemFactory> houseParamsFactoryAndObjectParamsFactoryProvider, Provider<OfferHouseCustomItemFactory> houseOffersItemFactoryProvider, Provider<OfferCardContactArchivedItemFactory> contactArchivedFactoryProvider, Provider<OfferCardInfrastructureItemFactory> infrastructureItemFactoryProvider, Provider<OfferCardPriceDynamicItemFactory> priceDynamicItemFactoryProvider, Provider<OfferCardComplainItemFactory> offerCardPublicationDetailsItemFactoryProvider, Provider<OfferCardSimilarItemFactory> offerCardSimilarItemFactoryProvider, Provider<OfferCardContactItemFactory> contactFactoryProvider) {
        return new OfferCardAdapter_Factory(contextProvider, blockPositionsProvider, headerItemFactoryProvider, descriptionItemFactoryProvider, noteFactoryProvider, mortgageItemFactoryProvider, offerCardHousingEstateItemFactoryProvider, houseParamsFactoryAndObjectParamsFactoryProvider, houseOffersItemFactoryProvider, contactArchivedFactoryProvider, infrastructureItemFactoryProvider, priceDynamicItemFactoryProvider, offerCardPublicationDetailsItemFactoryProvider, offerCardSimilarItemFactoryProvider, contactFactoryProvider);
    }

    /**
     * Builds the adapter directly from already-resolved dependencies, bypassing the providers. The
     * two OfferCardParamsItemFactory parameters share a type, so swapping them would still compile
     * but would switch the house and object roles.
     */
    public static OfferCardAdapter newInstance(Context context, HashMap<String, Integer> blockPositions, OfferCardHeaderItemFactory headerItemFactory, OfferCardDescriptionItemFactory descriptionItemFactory, OfferCardNoteItemFactory noteFactory, OfferCardMortgageItemFactory mortgageItemFactory, OfferCardHousingEstateItemFactory offerCardHousingEstateItemFactory, OfferCardParamsItemFactory houseParamsFactory, OfferCardParamsItemFactory objectParamsFactory, OfferHouseCustomItemFactory houseOffersItemFactory, OfferCardContactArchivedItemFactory contactArchivedFactory, OfferCardInfrastructureItemFactory infrastructureItemFactory, OfferCardPriceDynamicItemFactory priceDynamicItemFactory, OfferCardComplainItemFactory offerCardPublicationDetailsItemFactory, OfferCardSimilarItemFactory offerCardSimilarItemFactory, OfferCardContactItemFactory contactFactory) {
        return new OfferCardAdapter(context, blockPositions, headerItemFactory, descriptionItemFactory, noteFactory, mortgageItemFactory, offerCardHousingEstateItemFactory, houseParamsFactory, objectParamsFactory, houseOffersItemFactory, contactArchivedFactory, infrastructureItemFactory, priceDynamicItemFactory, offerCardPublicationDetailsItemFactory, offerCardSimilarItemFactory, contactFactory);
    }
}
