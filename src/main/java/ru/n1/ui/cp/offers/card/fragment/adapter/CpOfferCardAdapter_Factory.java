/*
 * Builds CpOfferCardAdapter instances for Dagger. The factory stores six providers, and each get()
 * call takes one value from every provider and hands them to newInstance. newInstance calls the
 * adapter constructor with five item factories and an Android Context. create is a plain static
 * wrapper around the constructor, so callers can obtain the factory without calling new
 * themselves.
 */
package ru.n1.ui.cp.offers.card.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferActionDefaultItemFactory;
import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferActionViewItemFactory;
import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferRejectionReasonItemFactory;
import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferServiceItemFactory;
import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferShortItemFactory;

public final class CpOfferCardAdapter_Factory implements Factory<CpOfferCardAdapter> {
  private final Provider<CpOfferShortItemFactory> cpOfferShortItemFactoryProvider;

  private final Provider<CpOfferActionViewItemFactory> cpOfferActionViewItemFactoryProvider;

  private final Provider<CpOfferActionDefaultItemFactory> cpOfferActionDefaultItemFactoryProvider;

  private final Provider<CpOfferServiceItemFactory> cpOfferServiceItemFactoryProvider;

  private final Provider<CpOfferRejectionReasonItemFactory> cpOfferRejectionReasonItemFactoryProvider;

  /**
   * The Context comes from whatever binding the graph supplies; this class does not choose which
   * kind of Context it receives.
   */
  private final Provider<Context> contextProvider;

  public CpOfferCardAdapter_Factory(Provider<CpOfferShortItemFactory> cpOfferShortItemFactoryProvider, Provider<CpOfferActionViewItemFactory> cpOfferActionViewItemFactoryProvider, Provider<CpOfferActionDefaultItemFactory> cpOfferActionDefaultItemFactoryProvider, Provider<CpOfferServiceItemFactory> cpOfferServiceItemFactoryProvider, Provider<CpOfferRejectionReasonItemFactory> cpOfferRejectionReasonItemFactoryProvider, Provider<Context> contextProvider) {
    this.cpOfferShortItemFactoryProvider = cpOfferShortItemFactoryProvider;
    this.cpOfferActionViewItemFactoryProvider = cpOfferActionViewItemFactoryProvider;
    this.cpOfferActionDefaultItemFactoryProvider = cpOfferActionDefaultItemFactoryProvider;
    this.cpOfferServiceItemFactoryProvider = cpOfferServiceItemFactoryProvider;
    this.cpOfferRejectionReasonItemFactoryProvider = cpOfferRejectionReasonItemFactoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are queried in this order: short,
   * action view, action default, service, rejection reason, then context. A provider that throws
   * stops the adapter from being built, and the later providers are not called. Nothing is cached,
   * so two get() calls yield two separate adapters.
   */
  @Override
  public CpOfferCardAdapter get() {
    return newInstance(cpOfferShortItemFactoryProvider.get(), cpOfferActionViewItemFactoryProvider.get(), cpOfferActionDefaultItemFactoryProvider.get(), cpOfferServiceItemFactoryProvider.get(), cpOfferRejectionReasonItemFactoryProvider.get(), contextProvider.get());
  }

  public static CpOfferCardAdapter_Factory create(
      Provider<CpOfferShortItemFactory> cpOfferShortItemFactoryProvider,
      Provider<CpOfferActionViewItemFactory> cpOfferActionViewItemFactoryProvider,
      Provider<CpOfferActionDefaultItemFactory> cpOfferActionDefaultItemFactoryProvider,
      Provider<CpOfferServiceItemFactory> cpOfferServiceItemFactoryProvider,
      Provider<CpOfferRejectionReasonItemFactory> cpOfferRejectionReasonItemFactoryProvider,
      Provider<Context> contextProvider) {
    return new CpOfferCardAdapter_Factory(cpOfferShortItemFactoryProvider, cpOfferActionViewItemFactoryProvider, cpOfferActionDefaultItemFactoryProvider, cpOfferServiceItemFactoryProvider, cpOfferRejectionReasonItemFactoryProvider, contextProvider);
  }

  /**
   * The arguments go to the constructor by position. Because each one has a distinct type, a
   * mismatch with the constructor's parameter list shows up as a compile error rather than a
   * silent swap. Code that already holds the five item factories and a Context can call this
   * directly, without any providers.
   */
  public static CpOfferCardAdapter newInstance(CpOfferShortItemFactory cpOfferShortItemFactory,
      CpOfferActionViewItemFactory cpOfferActionViewItemFactory,
      CpOfferActionDefaultItemFactory cpOfferActionDefaultItemFactory,
      CpOfferServiceItemFactory cpOfferServiceItemFactory,
      CpOfferRejectionReasonItemFactory cpOfferRejectionReasonItemFactory, Context context) {
    return new CpOfferCardAdapter(cpOfferShortItemFactory, cpOfferActionViewItemFactory, cpOfferActionDefaultItemFactory, cpOfferServiceItemFactory, cpOfferRejectionReasonItemFactory, context);
  }
}
