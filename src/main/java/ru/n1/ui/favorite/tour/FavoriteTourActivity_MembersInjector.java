/*
 * Fills FavoriteTourActivity's injectable fields from eight providers stored at construction.
 * injectMembers first sets the six fields handled by ToolbarActivity_MembersInjector, among them
 * the header view holder that FavoriteTourActivity.onCreate styles. It then sets the activity's
 * own content view holder, navigation and presenter through the static setters below.
 * navigationProvider feeds both the toolbar base's navigation field and the activity's own
 * navigation field.
 */
package ru.n1.ui.favorite.tour;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.view_holder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.favorite.tour.view_holder.FavoriteTourActivityContentViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class FavoriteTourActivity_MembersInjector implements MembersInjector<FavoriteTourActivity> {
  private final Provider<ToolbarViewHolder> mRootViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  /**
   * This one provider backs two fields: the toolbar base's navigation and the activity's own
   * navigation.
   */
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<FavoriteTourActivityContentViewHolder> contentViewHolderProvider;

  private final Provider<FavoriteTourActivityPresenter> presenterProvider;

  /**
   * The providers are stored without being called; values are first requested inside
   * injectMembers.
   */
  public FavoriteTourActivity_MembersInjector(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<FavoriteTourActivityContentViewHolder> contentViewHolderProvider,
      Provider<FavoriteTourActivityPresenter> presenterProvider) {
    this.mRootViewHolderProvider = mRootViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mAuthComponentProvider = mAuthComponentProvider;
    this.navigationProvider = navigationProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Gives the same result as the constructor but returns the MembersInjector interface, passing
   * each argument through in the same position.
   */
  public static MembersInjector<FavoriteTourActivity> create(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<FavoriteTourActivityContentViewHolder> contentViewHolderProvider,
      Provider<FavoriteTourActivityPresenter> presenterProvider) {
    return new FavoriteTourActivity_MembersInjector(mRootViewHolderProvider, mMetricServiceProvider, mAuthComponentProvider, navigationProvider, mSegmentMetricServiceProvider, mHeaderViewHolderProvider, contentViewHolderProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FavoriteTourActivity instance) {
    // The fields handled by ToolbarActivity_MembersInjector are set before the activity's own.
    // This includes the header view holder that onCreate uses for toolbar colour, navigation icon
    // and status bar.
    ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, mRootViewHolderProvider.get());
    ToolbarActivity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMAuthComponent(instance, mAuthComponentProvider.get());
    ToolbarActivity_MembersInjector.injectMNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    // This is a second get() on navigationProvider, separate from the one above, so the two
    // navigation fields hold the same object only if that provider returns the same instance each
    // time.
    injectNavigation(instance, navigationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * These setters assign the activity's fields directly and without a null check, so the fields
   * must be visible from this package.
   */
  public static void injectContentViewHolder(FavoriteTourActivity instance,
      FavoriteTourActivityContentViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectNavigation(FavoriteTourActivity instance, UtilsNavigation navigation) {
    instance.navigation = navigation;
  }

  public static void injectPresenter(FavoriteTourActivity instance,
      FavoriteTourActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
