/*
 * Fills every injectable field of an OffersTourActivity from eight providers passed in at
 * construction. injectMembers first sets the six fields declared on ToolbarActivity through that
 * class's injector helpers, then the three fields declared on this activity. The navigation
 * provider feeds both the base mNavigation field and this activity's navigation field. The static
 * inject methods assign the fields directly and can be called on their own.
 */
package ru.n1.ui.result.offer.tour;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.view_holder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class OffersTourActivity_MembersInjector
    implements MembersInjector<OffersTourActivity> {
  private final Provider<ToolbarViewHolder> mRootViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<OffersTourViewHolder> contentViewHolderProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Only stores the providers; no provider is queried until injectMembers runs.
   */
  public OffersTourActivity_MembersInjector(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<OffersTourViewHolder> contentViewHolderProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.mRootViewHolderProvider = mRootViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mAuthComponentProvider = mAuthComponentProvider;
    this.navigationProvider = navigationProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Equivalent to the constructor; the arguments must keep this exact order, because several of
   * them share the Provider interface and a swap would not be caught.
   */
  public static MembersInjector<OffersTourActivity> create(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<OffersTourViewHolder> contentViewHolderProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new OffersTourActivity_MembersInjector(
        mRootViewHolderProvider,
        mMetricServiceProvider,
        mAuthComponentProvider,
        navigationProvider,
        mSegmentMetricServiceProvider,
        mHeaderViewHolderProvider,
        contentViewHolderProvider,
        sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(OffersTourActivity instance) {
    // Base-class fields are filled before subclass fields, so every inherited member is set by the
    // time the activity's own fields are assigned.
    ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, mRootViewHolderProvider.get());
    ToolbarActivity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMAuthComponent(instance, mAuthComponentProvider.get());
    // navigationProvider.get() is called here and again for the subclass field. An unscoped
    // provider would therefore hand the two fields different UtilsNavigation instances.
    ToolbarActivity_MembersInjector.injectMNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    // Each provider is queried exactly once per injection, except navigationProvider, which is
    // queried twice.
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectNavigation(instance, navigationProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * These static setters write the activity's fields directly from the same package, which is why
   * those fields cannot be private.
   */
  public static void injectContentViewHolder(OffersTourActivity instance,
      OffersTourViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectNavigation(OffersTourActivity instance, UtilsNavigation navigation) {
    instance.navigation = navigation;
  }

  public static void injectSharedPreferences(OffersTourActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
