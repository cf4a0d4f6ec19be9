/*
 * Fills the five injected fields of a SupportFragment from providers taken at construction.
 * injectMembers calls get on each provider once per call. It sets the lazy-load content holder
 * through the lazy-load fragment's injector. It then sets the list holder, the presenter, the
 * navigation helper and the adapter through the static methods here. Those static methods can also
 * set a single field without going through the providers.
 */
package ru.n1.ui.support.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.support.fragment.adapter.SupportAdapter;
import ru.n1.ui.utils.UtilsNavigation;

public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<ListViewHolder> contentViewHolderProvider;

  private final Provider<SupportFragmentPresenter> presenterProvider;

  private final Provider<UtilsNavigation> utilsNavigationProvider;

  private final Provider<SupportAdapter> adapterProvider;

  public SupportFragment_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<ListViewHolder> contentViewHolderProvider,
      Provider<SupportFragmentPresenter> presenterProvider,
      Provider<UtilsNavigation> utilsNavigationProvider,
      Provider<SupportAdapter> adapterProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.presenterProvider = presenterProvider;
    this.utilsNavigationProvider = utilsNavigationProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SupportFragment> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<ListViewHolder> contentViewHolderProvider,
      Provider<SupportFragmentPresenter> presenterProvider,
      Provider<UtilsNavigation> utilsNavigationProvider,
      Provider<SupportAdapter> adapterProvider) {
    return new SupportFragment_MembersInjector(lazyLoadContentViewHolderProvider, contentViewHolderProvider, presenterProvider, utilsNavigationProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SupportFragment instance) {
    // Set first and through the parent's injector, because this field belongs to the lazy-load
    // fragment class.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUtilsNavigation(instance, utilsNavigationProvider.get());
    // Only the adapter instance is set here; this call attaches none of its item listeners.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectContentViewHolder(SupportFragment instance,
      ListViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectPresenter(SupportFragment instance,
      SupportFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUtilsNavigation(SupportFragment instance,
      UtilsNavigation utilsNavigation) {
    instance.utilsNavigation = utilsNavigation;
  }

  /**
   * Like the other static setters, a direct field write with no null check.
   */
  public static void injectAdapter(SupportFragment instance, SupportAdapter adapter) {
    instance.adapter = adapter;
  }
}
