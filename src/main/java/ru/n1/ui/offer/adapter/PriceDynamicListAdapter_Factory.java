/*
 * Dagger factory for PriceDynamicListAdapter. It holds a single provider and resolves it on each
 * get call, so every call constructs a new adapter around whatever item factory the provider
 * returns.
 */
package ru.n1.ui.offer.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.offer.item_factory.ItemPriceDynamicItemFactory;

public final class PriceDynamicListAdapter_Factory implements Factory<PriceDynamicListAdapter> {
    private final Provider<ItemPriceDynamicItemFactory> priceDynamicItemFactoryProvider;

    public PriceDynamicListAdapter_Factory(Provider<ItemPriceDynamicItemFactory> priceDynamicItemFactoryProvider) {
        this.priceDynamicItemFactoryProvider = priceDynamicItemFactoryProvider;
    }

    @Override
    public PriceDynamicListAdapter get() {
        return newInstance(priceDynamicItemFactoryProvider.get());
    }

    public static PriceDynamicListAdapter_Factory create(Provider<ItemPriceDynamicItemFactory> priceDynamicItemFactoryProvider) {
        return new PriceDynamicListAdapter_Factory(priceDynamicItemFactoryProvider);
    }

    /**
     * Builds the adapter from an already-resolved item factory without using the provider. It
     * relies on the adapter constructor being package-visible.
     */
    public static PriceDynamicListAdapter newInstance(ItemPriceDynamicItemFactory priceDynamicItemFactory) {
        return new PriceDynamicListAdapter(priceDynamicItemFactory);
    }
}
