/*
 * Fills the injectable fields of a CpBillingFragment from five providers. The view holder declared
 * by LazyLoadFragment is set through that class's own injector, followed by the four fields
 * declared in CpBillingFragment. Each injectMembers call asks every provider for a value once.
 * Each static inject method writes one field and depends on that field not being private.
 */
package ru.n1.ui.cp.billing.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.common.view_holder.content.WebViewViewHolder;
import ru.n1.ui.widget.webview.BillingWebViewClient;

public final class CpBillingFragment_MembersInjector implements MembersInjector<CpBillingFragment> {
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<WebViewViewHolder> contentViewHolderProvider;

  private final Provider<BillingWebViewClient> mBillingWebViewClientProvider;

  private final Provider<UserRealty> mUserProvider;

  private final Provider<String> mNgsTokenProvider;

  public CpBillingFragment_MembersInjector(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<WebViewViewHolder> contentViewHolderProvider,
      Provider<BillingWebViewClient> mBillingWebViewClientProvider,
      Provider<UserRealty> mUserProvider,
      Provider<String> mNgsTokenProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.mBillingWebViewClientProvider = mBillingWebViewClientProvider;
    this.mUserProvider = mUserProvider;
    this.mNgsTokenProvider = mNgsTokenProvider;
  }

  /**
   * Static factory equal to the constructor; the arguments must be in the same order.
   */
  public static MembersInjector<CpBillingFragment> create(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<WebViewViewHolder> contentViewHolderProvider,
      Provider<BillingWebViewClient> mBillingWebViewClientProvider,
      Provider<UserRealty> mUserProvider,
      Provider<String> mNgsTokenProvider) {
    return new CpBillingFragment_MembersInjector(mLazyLoadContentViewHolderProvider, contentViewHolderProvider, mBillingWebViewClientProvider, mUserProvider, mNgsTokenProvider);
  }

  @Override
  public void injectMembers(CpBillingFragment instance) {
    // The superclass field is set first, so LazyLoadFragment's view holder is in place before the
    // subclass fields.
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectMBillingWebViewClient(instance, mBillingWebViewClientProvider.get());
    injectMUser(instance, mUserProvider.get());
    // The token is stored as supplied, and getHeaders leaves out the Authorization header when it
    // is null.
    injectMNgsToken(instance, mNgsTokenProvider.get());
  }

  public static void injectContentViewHolder(CpBillingFragment instance,
      WebViewViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectMBillingWebViewClient(CpBillingFragment instance,
      BillingWebViewClient mBillingWebViewClient) {
    instance.mBillingWebViewClient = mBillingWebViewClient;
  }

  public static void injectMUser(CpBillingFragment instance, UserRealty mUser) {
    instance.mUser = mUser;
  }

  public static void injectMNgsToken(CpBillingFragment instance, String mNgsToken) {
    instance.mNgsToken = mNgsToken;
  }
}
