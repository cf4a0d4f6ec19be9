/*
 * Fills the injectable fields of an already-constructed ChatWebViewFragment from seven Providers
 * held since construction. injectMembers first sets the lazy-load content view holder through
 * LazyLoadFragment_MembersInjector, then writes the fragment's own six fields in a fixed order.
 * Each static inject method writes a single field directly and can be called on its own.
 */
package ru.n1.ui.chat_webview.fragment;

import android.accounts.Account;
import android.accounts.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.provider.chat.CookieProvider;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.component.SnackBarComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class ChatWebViewFragment_MembersInjector implements MembersInjector<ChatWebViewFragment> {
    private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;
    private final Provider<UtilsNavigation> utilsNavigationProvider;
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<Account> accountProvider;
    private final Provider<CookieProvider> cookieProvider;
    private final Provider<ChatWebViewFragmentPresenter> presenterProvider;
    private final Provider<SnackBarComponent> snackBarComponentProvider;

    public ChatWebViewFragment_MembersInjector(Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
            Provider<UtilsNavigation> utilsNavigationProvider, Provider<AccountManager> accountManagerProvider,
            Provider<Account> accountProvider, Provider<CookieProvider> cookieProvider,
            Provider<ChatWebViewFragmentPresenter> presenterProvider,
            Provider<SnackBarComponent> snackBarComponentProvider) {
        this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
        this.utilsNavigationProvider = utilsNavigationProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.accountProvider = accountProvider;
        this.cookieProvider = cookieProvider;
        this.presenterProvider = presenterProvider;
        this.snackBarComponentProvider = snackBarComponentProvider;
    }

    /**
     * Does nothing beyond the constructor, but returns the injector as MembersInjector so callers
     * depend only on that interface.
     */
    public static MembersInjector<ChatWebViewFragment> create(
            Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
            Provider<UtilsNavigation> utilsNavigationProvider, Provider<AccountManager> accountManagerProvider,
            Provider<Account> accountProvider, Provider<CookieProvider> cookieProvider,
            Provider<ChatWebViewFragmentPresenter> presenterProvider,
            Provider<SnackBarComponent> snackBarComponentProvider) {
        return new ChatWebViewFragment_MembersInjector(lazyLoadContentViewHolderProvider, utilsNavigationProvider,
                accountManagerProvider, accountProvider, cookieProvider, presenterProvider, snackBarComponentProvider);
    }

    @Override
    public void injectMembers(ChatWebViewFragment instance) {
        // The holder from the lazy-load injector is set first, so it is in place before any of the
        // fragment's own fields are assigned.
        LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance,
                lazyLoadContentViewHolderProvider.get());
        injectUtilsNavigation(instance, utilsNavigationProvider.get());
        injectAccountManager(instance, accountManagerProvider.get());
        injectAccount(instance, accountProvider.get());
        injectCookieProvider(instance, cookieProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectSnackBarComponent(instance, snackBarComponentProvider.get());
    }

    /**
     * Writes the field directly, so utilsNavigation and the other target fields below must be
     * visible within this package, not private.
     */
    public static void injectUtilsNavigation(ChatWebViewFragment instance, UtilsNavigation utilsNavigation) {
        instance.utilsNavigation = utilsNavigation;
    }

    public static void injectAccountManager(ChatWebViewFragment instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }

    public static void injectAccount(ChatWebViewFragment instance, Account account) {
        instance.account = account;
    }

    /**
     * The parameter has the same name as the cookieProvider field that holds a Provider, but here
     * it is the CookieProvider value itself.
     */
    public static void injectCookieProvider(ChatWebViewFragment instance, CookieProvider cookieProvider) {
        instance.cookieProvider = cookieProvider;
    }

    /**
     * Sets whatever presenter is passed; through injectMembers it is a new instance on each call
     * when presenterProvider is backed by ChatWebViewFragmentPresenter_Factory.
     */
    public static void injectPresenter(ChatWebViewFragment instance, ChatWebViewFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectSnackBarComponent(ChatWebViewFragment instance, SnackBarComponent snackBarComponent) {
        instance.snackBarComponent = snackBarComponent;
    }
}
