/*
 * Fills a ProfileFragment's injectable fields from six providers. The constructor or create()
 * stores the providers, and each injectMembers call asks every provider for a value and writes it
 * into the fragment: first the field inherited from the lazy-load base, then navigation, content
 * view holder, adapter controller, profile and presenter. No per-fragment state is kept, so one
 * injector can serve many fragments.
 */
package ru.n1.ui.profile.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.profile.adapter.ProfileAdapterController;
import ru.n1.ui.profile.profile.ProfileImpl;
import ru.n1.ui.utils.UtilsNavigation;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  /**
   * Supplies the field declared in the lazy-load base class rather than one declared on
   * ProfileFragment.
   */
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<ListViewHolder> mContentViewHolderProvider;

  private final Provider<ProfileAdapterController> mAdapterControllerProvider;

  private final Provider<ProfileImpl> mProfileProvider;

  private final Provider<ProfileFragmentPresenter> mPresenterProvider;

  public ProfileFragment_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<ListViewHolder> mContentViewHolderProvider,
      Provider<ProfileAdapterController> mAdapterControllerProvider,
      Provider<ProfileImpl> mProfileProvider,
      Provider<ProfileFragmentPresenter> mPresenterProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mAdapterControllerProvider = mAdapterControllerProvider;
    this.mProfileProvider = mProfileProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Equivalent to the constructor; the providers are stored as given, with no null checks.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<ListViewHolder> mContentViewHolderProvider,
      Provider<ProfileAdapterController> mAdapterControllerProvider,
      Provider<ProfileImpl> mProfileProvider,
      Provider<ProfileFragmentPresenter> mPresenterProvider) {
    return new ProfileFragment_MembersInjector(
        lazyLoadContentViewHolderProvider,
        mNavigationProvider,
        mContentViewHolderProvider,
        mAdapterControllerProvider,
        mProfileProvider,
        mPresenterProvider);
  }

  /**
   * Calls get() on every provider on each call, so whether two fragments share an instance depends
   * on each provider's scope.
   */
  @Override
  public void injectMembers(ProfileFragment instance) {
    // Sets the inherited field through the base class's own static injector rather than assigning
    // it here.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMAdapterController(instance, mAdapterControllerProvider.get());
    injectMProfile(instance, mProfileProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field must be visible from this package.
   * The other static inject methods work the same way and can each be called alone to set one
   * field.
   */
  public static void injectMNavigation(ProfileFragment instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static void injectMContentViewHolder(ProfileFragment instance, ListViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMAdapterController(ProfileFragment instance, ProfileAdapterController mAdapterController) {
    instance.mAdapterController = mAdapterController;
  }

  public static void injectMProfile(ProfileFragment instance, ProfileImpl mProfile) {
    instance.mProfile = mProfile;
  }

  public static void injectMPresenter(ProfileFragment instance, ProfileFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
