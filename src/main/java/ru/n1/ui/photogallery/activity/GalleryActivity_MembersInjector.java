/*
 * Fills the dependency fields of a GalleryActivity, for any pager data type, from twelve
 * javax.inject providers. The constructor or create captures the providers once. injectMembers
 * then takes a value from each provider and writes it into the activity: first the fields declared
 * for ToolbarActivity, through that class's injector, then the gallery's own fields, through the
 * static helpers here. The helpers are public and static, so a subclass's injector can write the
 * same fields without an instance of this class. The metric service provider feeds two separate
 * writes.
 */
package ru.n1.ui.photogallery.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.adapter.ListToPagerAdapter;
import ru.n1.ui.common.component.BottomButtonViewComponent;
import ru.n1.ui.common.component.SnackBarComponent;
import ru.n1.ui.common.view_holder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.photogallery.adapter.PhotoGalleryAdapter;
import ru.n1.ui.photogallery.item_factory.PhotoGalleryItemFactory;
import ru.n1.ui.photogallery.view_holder.ContentGalleryViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * DataT ties the adapter provider to the activity's pager type, so a PhotoGalleryAdapter for one
 * item type cannot be injected into an activity for another without a compile error.
 */
public final class GalleryActivity_MembersInjector<DataT extends PhotoGalleryItemFactory.PhotoGalleryPager> implements MembersInjector<GalleryActivity<DataT>> {
  /**
   * Each field holds a provider, not a value. get() runs only inside injectMembers, so whether two
   * activities share an object depends on how the provider is scoped.
   */
  private final Provider<ToolbarViewHolder> mRootViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<ContentGalleryViewHolder> mViewPagerFullPageViewHolderProvider;

  private final Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider;

  private final Provider<SnackBarComponent> snackBarComponentProvider;

  private final Provider<PhotoGalleryAdapter<DataT>> mPhotoAdapterProvider;

  private final Provider<ListToPagerAdapter> mPagerAdapterProvider;

  private final Provider<GalleryActivityPresenter> mPresenterProvider;

  /**
   * Stores each provider unchanged and checks none for null. A null provider fails only later,
   * with a NullPointerException, when injectMembers calls get() on it.
   */
  public GalleryActivity_MembersInjector(Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<ContentGalleryViewHolder> mViewPagerFullPageViewHolderProvider,
      Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider,
      Provider<SnackBarComponent> snackBarComponentProvider,
      Provider<PhotoGalleryAdapter<DataT>> mPhotoAdapterProvider,
      Provider<ListToPagerAdapter> mPagerAdapterProvider,
      Provider<GalleryActivityPresenter> mPresenterProvider) {
    this.mRootViewHolderProvider = mRootViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mAuthComponentProvider = mAuthComponentProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.mViewPagerFullPageViewHolderProvider = mViewPagerFullPageViewHolderProvider;
    this.mBottomButtonViewComponentProvider = mBottomButtonViewComponentProvider;
    this.snackBarComponentProvider = snackBarComponentProvider;
    this.mPhotoAdapterProvider = mPhotoAdapterProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor; it lets the caller infer DataT from the adapter
   * provider's type instead of spelling it out.
   */
  public static <DataT extends PhotoGalleryItemFactory.PhotoGalleryPager> MembersInjector<GalleryActivity<DataT>> create(Provider<ToolbarViewHolder> mRootViewHolderProvider, Provider<MetricService> mMetricServiceProvider, Provider<AuthComponent> mAuthComponentProvider, Provider<UtilsNavigation> mNavigationProvider, Provider<SegmentMetricService> mSegmentMetricServiceProvider, Provider<HeaderViewHolder> mHeaderViewHolderProvider, Provider<ContentGalleryViewHolder> mViewPagerFullPageViewHolderProvider, Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider, Provider<SnackBarComponent> snackBarComponentProvider, Provider<PhotoGalleryAdapter<DataT>> mPhotoAdapterProvider, Provider<ListToPagerAdapter> mPagerAdapterProvider, Provider<GalleryActivityPresenter> mPresenterProvider) {  
      return new GalleryActivity_MembersInjector<DataT>(mRootViewHolderProvider, mMetricServiceProvider, mAuthComponentProvider, mNavigationProvider, mSegmentMetricServiceProvider, mHeaderViewHolderProvider, mViewPagerFullPageViewHolderProvider, mBottomButtonViewComponentProvider, snackBarComponentProvider, mPhotoAdapterProvider, mPagerAdapterProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(GalleryActivity<DataT> instance) {
    // Inherited ToolbarActivity fields go first, through that class's injector, so this class does
    // not need to know how those fields are declared.
    ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, mRootViewHolderProvider.get());
    ToolbarActivity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMAuthComponent(instance, mAuthComponentProvider.get());
    ToolbarActivity_MembersInjector.injectMNavigation(instance, mNavigationProvider.get());
    ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    // From here on come the fields belonging to the gallery activity, written through the static
    // helpers below in the same order the providers were passed in.
    injectMViewPagerFullPageViewHolder(instance, mViewPagerFullPageViewHolderProvider.get());
    injectMBottomButtonViewComponent(instance, mBottomButtonViewComponentProvider.get());
    injectSnackBarComponent(instance, snackBarComponentProvider.get());
    injectMPhotoAdapter(instance, mPhotoAdapterProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // mMetricService is written again here, through this class's helper and with a second get()
    // call. Unless the provider returns a scoped instance, this value can be a different object
    // from the one passed at the first metric write.
    injectMMetricService(instance, mMetricServiceProvider.get());
  }

  /**
   * Each helper assigns the field directly, so the field must be visible from this package. No
   * null check is made, so a null from a provider is stored as-is.
   */
  public static <DataT extends PhotoGalleryItemFactory.PhotoGalleryPager> void injectMViewPagerFullPageViewHolder(GalleryActivity<DataT> instance, ContentGalleryViewHolder mViewPagerFullPageViewHolder) {
    instance.mViewPagerFullPageViewHolder = mViewPagerFullPageViewHolder;
  }

  public static <DataT extends PhotoGalleryItemFactory.PhotoGalleryPager> void injectMBottomButtonViewComponent(GalleryActivity<DataT> instance, BottomButtonViewComponent mBottomButtonViewComponent) {
    instance.mBottomButtonViewComponent = mBottomButtonViewComponent;
  }

  public static <DataT extends PhotoGalleryItemFactory.PhotoGalleryPager> void injectSnackBarComponent(GalleryActivity<DataT> instance, SnackBarComponent snackBarComponent) {
    instance.snackBarComponent = snackBarComponent;
  }

  /**
   * The adapter's DataT must equal the activity's, which keeps the adapter's item type in step
   * with the pager data the activity holds.
   */
  public static <DataT extends PhotoGalleryItemFactory.PhotoGalleryPager> void injectMPhotoAdapter(GalleryActivity<DataT> instance, PhotoGalleryAdapter<DataT> mPhotoAdapter) {
    instance.mPhotoAdapter = mPhotoAdapter;
  }

  public static <DataT extends PhotoGalleryItemFactory.PhotoGalleryPager> void injectMPagerAdapter(GalleryActivity<DataT> instance, ListToPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }

  public static <DataT extends PhotoGalleryItemFactory.PhotoGalleryPager> void injectMPresenter(GalleryActivity<DataT> instance, GalleryActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Shared by this injector and by subclass injectors, which call it as their last step after the
   * Toolbar-level metric write.
   */
  public static <DataT extends PhotoGalleryItemFactory.PhotoGalleryPager> void injectMMetricService(GalleryActivity<DataT> instance, MetricService mMetricService) {
    instance.mMetricService = mMetricService;
  }
}
