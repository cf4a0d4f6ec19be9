/*
 * Injects the two view holders of MortgageWebViewFragment. The lazy-load holder is set through
 * LazyLoadFragment_MembersInjector's static helper. The web-view content holder is set by direct
 * field assignment.
 */
package ru.n1.ui.mortgage;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentWebviewBinding;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;

public final class MortgageWebViewFragment_MembersInjector implements MembersInjector<MortgageWebViewFragment> {
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<BaseViewHolder<IncludeContentWebviewBinding>> contentViewHolderProvider;

  public MortgageWebViewFragment_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentWebviewBinding>> contentViewHolderProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
  }

  public static MembersInjector<MortgageWebViewFragment> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentWebviewBinding>> contentViewHolderProvider) {
    return new MortgageWebViewFragment_MembersInjector(lazyLoadContentViewHolderProvider, contentViewHolderProvider);
  }

  @Override
  public void injectMembers(MortgageWebViewFragment instance) {
    // The lazy-load holder is set before the content holder. Each provider is asked once per call,
    // so a provider that builds new objects gives the fragment fresh holders on each injection.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  public static void injectContentViewHolder(MortgageWebViewFragment instance,
      BaseViewHolder<IncludeContentWebviewBinding> contentViewHolder) {
    // This is a plain field write, so contentViewHolder cannot be private, and a null holder is
    // stored without any check.
    instance.contentViewHolder = contentViewHolder;
  }
}
