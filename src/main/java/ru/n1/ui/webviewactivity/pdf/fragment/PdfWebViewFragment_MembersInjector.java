/*
 * Fills the two injectable fields of a PdfWebViewFragment from Dagger providers. The lazy-load
 * view holder is set through the static helper of LazyLoadFragment_MembersInjector, and the
 * content view holder is written straight to the fragment's contentViewHolder field. Neither
 * provider is asked for a value until injectMembers runs.
 */
package ru.n1.ui.webviewactivity.pdf.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentWebviewBinding;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;

public final class PdfWebViewFragment_MembersInjector implements MembersInjector<PdfWebViewFragment> {
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<BaseViewHolder<IncludeContentWebviewBinding>> contentViewHolderProvider;

  public PdfWebViewFragment_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentWebviewBinding>> contentViewHolderProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
  }

  public static MembersInjector<PdfWebViewFragment> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentWebviewBinding>> contentViewHolderProvider) {
    return new PdfWebViewFragment_MembersInjector(lazyLoadContentViewHolderProvider, contentViewHolderProvider);
  }

  @Override
  public void injectMembers(PdfWebViewFragment instance) {
    // The base-class member is injected first, then this class's own field; each get() call
    // happens at injection time, not when the injector is built.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  /**
   * Static, so generated component code can set the field without a MembersInjector instance; the
   * direct write needs contentViewHolder to be non-private.
   */
  public static void injectContentViewHolder(PdfWebViewFragment instance,
      BaseViewHolder<IncludeContentWebviewBinding> contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }
}
