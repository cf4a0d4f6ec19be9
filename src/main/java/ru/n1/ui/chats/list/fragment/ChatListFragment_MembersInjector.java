/*
 * Fills the seven injectable fields of a ChatListFragment from providers held since construction.
 * injectMembers sets the lazy-load content holder through the LazyLoadFragment injector helper
 * first, then the six fields handled here. Each of those six goes through a public static setter
 * that writes the field directly, so the fragment must keep those fields visible within this
 * package.
 */
package ru.n1.ui.chats.list.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.chats.list.fragment.adapter.ChatListPagedAdapter;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.component.SnackBarComponent;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class ChatListFragment_MembersInjector implements MembersInjector<ChatListFragment> {
  /**
   * Its value goes to a field set by LazyLoadFragment_MembersInjector, not by a setter in this
   * class.
   */
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<SnackBarComponent> snackBarComponentProvider;

  private final Provider<ListViewHolder> contentViewHolderProvider;

  private final Provider<ChatListFragmentPresenter> presenterProvider;

  private final Provider<UtilsNavigation> utilsNavigationProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  private final Provider<ChatListPagedAdapter> adapterProvider;

  /**
   * Only stores the providers; none is called until injectMembers.
   */
  public ChatListFragment_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<SnackBarComponent> snackBarComponentProvider,
      Provider<ListViewHolder> contentViewHolderProvider,
      Provider<ChatListFragmentPresenter> presenterProvider,
      Provider<UtilsNavigation> utilsNavigationProvider,
      Provider<AuthComponent> mAuthComponentProvider, Provider<ChatListPagedAdapter> adapterProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.snackBarComponentProvider = snackBarComponentProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.presenterProvider = presenterProvider;
    this.utilsNavigationProvider = utilsNavigationProvider;
    this.mAuthComponentProvider = mAuthComponentProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Argument order matches the constructor exactly, and no provider is checked for null here.
   */
  public static MembersInjector<ChatListFragment> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<SnackBarComponent> snackBarComponentProvider,
      Provider<ListViewHolder> contentViewHolderProvider,
      Provider<ChatListFragmentPresenter> presenterProvider,
      Provider<UtilsNavigation> utilsNavigationProvider,
      Provider<AuthComponent> mAuthComponentProvider, Provider<ChatListPagedAdapter> adapterProvider) {
    return new ChatListFragment_MembersInjector(lazyLoadContentViewHolderProvider, snackBarComponentProvider, contentViewHolderProvider, presenterProvider, utilsNavigationProvider, mAuthComponentProvider, adapterProvider);
  }

  /**
   * Each provider's get runs right before its field is set, so a throwing provider leaves earlier
   * fields set and later ones unassigned. Presenter and adapter are fetched separately, and
   * nothing here links them to each other.
   */
  @Override
  public void injectMembers(ChatListFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    injectSnackBarComponent(instance, snackBarComponentProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUtilsNavigation(instance, utilsNavigationProvider.get());
    injectMAuthComponent(instance, mAuthComponentProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Direct field write: ChatListFragment must keep snackBarComponent reachable from this package,
   * and a null instance throws NullPointerException.
   */
  public static void injectSnackBarComponent(ChatListFragment instance,
      SnackBarComponent snackBarComponent) {
    instance.snackBarComponent = snackBarComponent;
  }

  public static void injectContentViewHolder(ChatListFragment instance,
      ListViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectPresenter(ChatListFragment instance,
      ChatListFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes only the fragment's utilsNavigation field; the provider is asked once per injectMembers
   * call.
   */
  public static void injectUtilsNavigation(ChatListFragment instance,
      UtilsNavigation utilsNavigation) {
    instance.utilsNavigation = utilsNavigation;
  }

  public static void injectMAuthComponent(ChatListFragment instance, AuthComponent mAuthComponent) {
    instance.mAuthComponent = mAuthComponent;
  }

  /**
   * Like the other setters here, this performs no null check and overwrites any adapter the
   * fragment already held.
   */
  public static void injectAdapter(ChatListFragment instance, ChatListPagedAdapter adapter) {
    instance.adapter = adapter;
  }
}
