/*
 * Fills the injectable fields of a BillingOptionsActivity from ten providers. injectMembers first
 * sets the six fields that belong to the toolbar activity base, using the static setters of
 * ToolbarActivity_MembersInjector. It then sets the four fields declared on this screen through
 * the static setters below. Each injectMembers call pulls a value from every provider anew. The
 * static setters write the activity's fields directly, so those fields must stay visible from this
 * package.
 */
package ru.n1.ui.result.billing_options;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.view_holder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.common.view_holder.content.ListViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.result.billing_options.adapter.BillingOptionsAdapter;
import ru.n1.ui.utils.UtilsNavigation;

public final class BillingOptionsActivity_MembersInjector implements MembersInjector<BillingOptionsActivity> {
  /**
   * The first six providers feed fields that the base toolbar activity declares, and their values
   * are stored through that base injector's setters rather than through setters on this class.
   */
  private final Provider<ToolbarViewHolder> mRootViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  /**
   * The last four providers feed fields declared on BillingOptionsActivity itself.
   */
  private final Provider<LazyLoadViewHolder> mLazyLoadViewHolderProvider;

  private final Provider<ListViewHolder> mListViewHolderProvider;

  private final Provider<BillingOptionsAdapter> mAdapterProvider;

  private final Provider<BillingOptionsActivityPresenter> mPresenterProvider;

  public BillingOptionsActivity_MembersInjector(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<LazyLoadViewHolder> mLazyLoadViewHolderProvider,
      Provider<ListViewHolder> mListViewHolderProvider,
      Provider<BillingOptionsAdapter> mAdapterProvider,
      Provider<BillingOptionsActivityPresenter> mPresenterProvider) {
    this.mRootViewHolderProvider = mRootViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mAuthComponentProvider = mAuthComponentProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.mLazyLoadViewHolderProvider = mLazyLoadViewHolderProvider;
    this.mListViewHolderProvider = mListViewHolderProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Returns a new injector on each call. It holds the providers and resolves nothing until
   * injectMembers runs.
   */
  public static MembersInjector<BillingOptionsActivity> create(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<LazyLoadViewHolder> mLazyLoadViewHolderProvider,
      Provider<ListViewHolder> mListViewHolderProvider,
      Provider<BillingOptionsAdapter> mAdapterProvider,
      Provider<BillingOptionsActivityPresenter> mPresenterProvider) {
    return new BillingOptionsActivity_MembersInjector(mRootViewHolderProvider, mMetricServiceProvider, mAuthComponentProvider, mNavigationProvider, mSegmentMetricServiceProvider, mHeaderViewHolderProvider, mLazyLoadViewHolderProvider, mListViewHolderProvider, mAdapterProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BillingOptionsActivity instance) {
    // The base-class fields are set before the screen's own fields. The base injector's static
    // setters are reused here, so this class never touches those fields itself.
    ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, mRootViewHolderProvider.get());
    ToolbarActivity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMAuthComponent(instance, mAuthComponentProvider.get());
    ToolbarActivity_MembersInjector.injectMNavigation(instance, mNavigationProvider.get());
    ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    // Activity code that uses any of these four fields may run only after injectMembers has
    // returned, because the fields stay unassigned until then.
    injectMLazyLoadViewHolder(instance, mLazyLoadViewHolderProvider.get());
    injectMListViewHolder(instance, mListViewHolderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    // The presenter is assigned last, after the adapter and both view holders have been set.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly without a null check, so passing null clears the field.
   */
  public static void injectMLazyLoadViewHolder(BillingOptionsActivity instance,
      LazyLoadViewHolder mLazyLoadViewHolder) {
    instance.mLazyLoadViewHolder = mLazyLoadViewHolder;
  }

  public static void injectMListViewHolder(BillingOptionsActivity instance,
      ListViewHolder mListViewHolder) {
    instance.mListViewHolder = mListViewHolder;
  }

  /**
   * Stores the adapter as given. Whether the activity shares it with anything else depends on how
   * the adapter provider is bound.
   */
  public static void injectMAdapter(BillingOptionsActivity instance, BillingOptionsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Each setter can also be called on its own to set a single field without running the full
   * injectMembers sequence.
   */
  public static void injectMPresenter(BillingOptionsActivity instance,
      BillingOptionsActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
