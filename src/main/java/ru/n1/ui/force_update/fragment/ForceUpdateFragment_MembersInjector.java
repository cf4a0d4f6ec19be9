/*
 * Fills the injected fields of a ForceUpdateFragment from four providers. injectMembers takes one
 * value from each provider on every call. The lazy-load content holder goes through
 * LazyLoadFragment_MembersInjector's static helper. The content holder, presenter and navigation
 * are assigned by this class's own static methods, which write the fields directly.
 */
package ru.n1.ui.force_update.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentForceUpdateBinding;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.price_list.fragment.ForceUpdateFragmentPresenter;
import ru.n1.ui.utils.UtilsNavigation;

public final class ForceUpdateFragment_MembersInjector
    implements MembersInjector<ForceUpdateFragment> {
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;
  /**
   * Typed to the force-update content binding, so a holder for any other binding will not satisfy
   * this provider.
   */
  private final Provider<BaseViewHolder<IncludeContentForceUpdateBinding>>
      contentViewHolderProvider;
  /**
   * The presenter type comes from the price_list fragment package, not from force_update, so
   * moving or renaming it there changes this injector's import too.
   */
  private final Provider<ForceUpdateFragmentPresenter> presenterProvider;
  private final Provider<UtilsNavigation> navigationProvider;

  public ForceUpdateFragment_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentForceUpdateBinding>> contentViewHolderProvider,
      Provider<ForceUpdateFragmentPresenter> presenterProvider,
      Provider<UtilsNavigation> navigationProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.presenterProvider = presenterProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<ForceUpdateFragment> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentForceUpdateBinding>> contentViewHolderProvider,
      Provider<ForceUpdateFragmentPresenter> presenterProvider,
      Provider<UtilsNavigation> navigationProvider) {
    return new ForceUpdateFragment_MembersInjector(
        lazyLoadContentViewHolderProvider,
        contentViewHolderProvider,
        presenterProvider,
        navigationProvider);
  }

  @Override
  public void injectMembers(ForceUpdateFragment instance) {
    // The lazy-load holder from the shared lazy-load injector is set before the fragment's own
    // fields, and each provider is asked once per call.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(
        instance, lazyLoadContentViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectContentViewHolder(
      ForceUpdateFragment instance,
      BaseViewHolder<IncludeContentForceUpdateBinding> contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectPresenter(
      ForceUpdateFragment instance, ForceUpdateFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Like the other static setters, this one can be called on its own to set just this field,
   * without any provider.
   */
  public static void injectNavigation(ForceUpdateFragment instance, UtilsNavigation navigation) {
    instance.navigation = navigation;
  }
}
