/*
 * Sets nine dependencies on a TourMortgageActivity after it is constructed: six fields inherited
 * from the toolbar activity base, set through the static helpers of
 * ToolbarActivity_MembersInjector, and three fields of its own, set through the static inject
 * methods below. The constructor or create stores each provider, and each provider is read once
 * per injectMembers call, so every injection gets whatever the provider hands out at that moment.
 * The static inject methods let callers assign a single field without going through a provider.
 */
package ru.n1.ui.offer.mortgage_calc.tour;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.view_holder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class TourMortgageActivity_MembersInjector implements MembersInjector<TourMortgageActivity> {
  /**
   * The first six providers feed fields declared on the toolbar activity base class; the last
   * three feed fields declared on TourMortgageActivity itself.
   */
  private final Provider<ToolbarViewHolder> mRootViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<TourMortgageContentViewHolder> mContentViewHolderProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<TourMortgageActivityPresenter> mPresenterProvider;

  public TourMortgageActivity_MembersInjector(Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<TourMortgageContentViewHolder> mContentViewHolderProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<TourMortgageActivityPresenter> mPresenterProvider) {
    this.mRootViewHolderProvider = mRootViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mAuthComponentProvider = mAuthComponentProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TourMortgageActivity> create(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<TourMortgageContentViewHolder> mContentViewHolderProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<TourMortgageActivityPresenter> mPresenterProvider) {
    // Equivalent to calling the constructor; the argument order must match its parameter list.
    return new TourMortgageActivity_MembersInjector(mRootViewHolderProvider, mMetricServiceProvider, mAuthComponentProvider, mNavigationProvider, mSegmentMetricServiceProvider, mHeaderViewHolderProvider, mContentViewHolderProvider, mSharedPreferencesProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TourMortgageActivity instance) {
    // Base-class fields are filled before the subclass's own fields, following the class
    // hierarchy; every get() runs here, so a provider that throws leaves all later fields unset.
    ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, mRootViewHolderProvider.get());
    ToolbarActivity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMAuthComponent(instance, mAuthComponentProvider.get());
    ToolbarActivity_MembersInjector.injectMNavigation(instance, mNavigationProvider.get());
    ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    // The presenter comes from its own provider, not built from the mSharedPreferences assigned
    // above, so it may hold a different SharedPreferences instance unless the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Plain field assignment with no null check; passing null simply leaves the field null.
   */
  public static void injectMContentViewHolder(TourMortgageActivity instance,
      TourMortgageContentViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  /**
   * Same direct assignment as above, for the preferences field.
   */
  public static void injectMSharedPreferences(TourMortgageActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Same direct assignment for the presenter field; being public and static, it can be called
   * without a MembersInjector instance.
   */
  public static void injectMPresenter(TourMortgageActivity instance,
      TourMortgageActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
