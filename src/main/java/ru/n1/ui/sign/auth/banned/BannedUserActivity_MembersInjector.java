/*
 * Fills the injected fields of a BannedUserActivity from seven providers. Six of them belong to
 * the ToolbarActivity side and are written through that class's static injector methods; the
 * seventh, the content view holder, is written by this class's own setter. create and the
 * constructor only keep the providers. A value is requested only inside injectMembers, one get()
 * per provider per call, in the order the fields are listed.
 */
package ru.n1.ui.sign.auth.banned;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.view_holder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class BannedUserActivity_MembersInjector implements MembersInjector<BannedUserActivity> {
  /**
   * One provider per injected field; the first six feed fields declared on the ToolbarActivity
   * side and only the last feeds a field of BannedUserActivity itself.
   */
  private final Provider<ToolbarViewHolder> mRootViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<BannedUserActivityViewHolder> mContentViewHolderProvider;

  /**
   * The parameter order must match the order used by create and by whatever builds this injector,
   * since all providers are positional and several share no type-level distinction beyond their
   * generic argument.
   */
  public BannedUserActivity_MembersInjector(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<BannedUserActivityViewHolder> mContentViewHolderProvider) {
    this.mRootViewHolderProvider = mRootViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mAuthComponentProvider = mAuthComponentProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
  }

  public static MembersInjector<BannedUserActivity> create(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<BannedUserActivityViewHolder> mContentViewHolderProvider) {
    return new BannedUserActivity_MembersInjector(
        mRootViewHolderProvider,
        mMetricServiceProvider,
        mAuthComponentProvider,
        mNavigationProvider,
        mSegmentMetricServiceProvider,
        mHeaderViewHolderProvider,
        mContentViewHolderProvider);
  }

  /**
   * Values are fetched lazily here, not at construction, so the same injector can serve several
   * activity instances, each getting whatever its providers return at that moment.
   */
  @Override
  public void injectMembers(BannedUserActivity instance) {
    // The inherited toolbar, metric, auth, navigation and header fields are written before the
    // activity's own content view holder, so by the last step every base field is already in
    // place.
    ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, mRootViewHolderProvider.get());
    ToolbarActivity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMAuthComponent(instance, mAuthComponentProvider.get());
    ToolbarActivity_MembersInjector.injectMNavigation(instance, mNavigationProvider.get());
    ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    // Only field declared by this activity itself; it is assigned last.
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
  }

  /**
   * Direct assignment without a null check; a null holder is stored unchanged.
   */
  public static void injectMContentViewHolder(BannedUserActivity instance,
      BannedUserActivityViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }
}
