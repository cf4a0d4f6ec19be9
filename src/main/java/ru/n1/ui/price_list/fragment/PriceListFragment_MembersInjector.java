/*
 * Fills the injected fields of a PriceListFragment from six providers stored at construction.
 * injectMembers asks each provider for a value once. The lazy-load holder goes through
 * LazyLoadFragment_MembersInjector, because that field sits on the base fragment. The other five
 * go through the static setters below, which can also be called on their own.
 */
package ru.n1.ui.price_list.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentPriceListBinding;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.component.SnackBarComponent;
import ru.n1.ui.price_list.fragment.adapter.PriceListAdapter;
import ru.n1.ui.utils.UtilsNavigation;

public final class PriceListFragment_MembersInjector implements MembersInjector<PriceListFragment> {
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  /**
   * The content holder is typed to the price list content binding, so only a holder for that
   * layout fits here.
   */
  private final Provider<BaseViewHolder<IncludeContentPriceListBinding>> contentViewHolderProvider;

  private final Provider<PriceListAdapter> adapterProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<PriceListFragmentPresenter> presenterProvider;

  private final Provider<SnackBarComponent> snackBarComponentProvider;

  /**
   * Only keeps the providers; nothing is created until injectMembers.
   */
  public PriceListFragment_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentPriceListBinding>> contentViewHolderProvider,
      Provider<PriceListAdapter> adapterProvider, Provider<UtilsNavigation> navigationProvider,
      Provider<PriceListFragmentPresenter> presenterProvider,
      Provider<SnackBarComponent> snackBarComponentProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.presenterProvider = presenterProvider;
    this.snackBarComponentProvider = snackBarComponentProvider;
  }

  /**
   * Forwards to the constructor and returns it as the MembersInjector interface.
   */
  public static MembersInjector<PriceListFragment> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentPriceListBinding>> contentViewHolderProvider,
      Provider<PriceListAdapter> adapterProvider, Provider<UtilsNavigation> navigationProvider,
      Provider<PriceListFragmentPresenter> presenterProvider,
      Provider<SnackBarComponent> snackBarComponentProvider) {
    return new PriceListFragment_MembersInjector(lazyLoadContentViewHolderProvider, contentViewHolderProvider, adapterProvider, navigationProvider, presenterProvider, snackBarComponentProvider);
  }

  /**
   * Each get call may return a new or a shared object, depending on how that provider is bound.
   */
  @Override
  public void injectMembers(PriceListFragment instance) {
    // The base fragment's field is filled first, then this class's fields in the order below.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // Navigation is set before the presenter here, so a provider failure at the presenter leaves
    // navigation already set.
    injectNavigation(instance, navigationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSnackBarComponent(instance, snackBarComponentProvider.get());
  }

  /**
   * Writes the field directly with no null check; the field must be visible from this package.
   */
  public static void injectContentViewHolder(PriceListFragment instance,
      BaseViewHolder<IncludeContentPriceListBinding> contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectAdapter(PriceListFragment instance, PriceListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectNavigation(PriceListFragment instance, UtilsNavigation navigation) {
    instance.navigation = navigation;
  }

  /**
   * Replaces any presenter already held by the fragment.
   */
  public static void injectPresenter(PriceListFragment instance,
      PriceListFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Last field set by injectMembers.
   */
  public static void injectSnackBarComponent(PriceListFragment instance,
      SnackBarComponent snackBarComponent) {
    instance.snackBarComponent = snackBarComponent;
  }
}
