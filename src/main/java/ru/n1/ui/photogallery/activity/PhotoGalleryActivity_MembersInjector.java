/*
 * Fills PhotoGalleryActivity's fields from twelve providers, with the gallery adapter fixed to
 * PhotoGalleryAdapter of Photo. injectMembers first writes the six ToolbarActivity fields through
 * ToolbarActivity_MembersInjector. It then writes the gallery fields through
 * GalleryActivity_MembersInjector's static helpers, so this class writes no field directly. The
 * call order matches GalleryActivity_MembersInjector.injectMembers, including the second metric
 * service write at the end.
 */
package ru.n1.ui.photogallery.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.domain.Photo;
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
import ru.n1.ui.photogallery.view_holder.ContentGalleryViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Non-generic counterpart of GalleryActivity_MembersInjector, bound to the Photo pager type that
 * PhotoGalleryActivity fixes.
 */
public final class PhotoGalleryActivity_MembersInjector implements MembersInjector<PhotoGalleryActivity> {
  private final Provider<ToolbarViewHolder> mRootViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<ContentGalleryViewHolder> mViewPagerFullPageViewHolderProvider;

  private final Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider;

  private final Provider<SnackBarComponent> snackBarComponentProvider;

  /**
   * Typed for Photo, so the value it supplies fits the mPhotoAdapter field of a GalleryActivity of
   * Photo, and the helper's DataT is inferred as Photo.
   */
  private final Provider<PhotoGalleryAdapter<Photo>> mPhotoAdapterProvider;

  private final Provider<ListToPagerAdapter> mPagerAdapterProvider;

  private final Provider<GalleryActivityPresenter> mPresenterProvider;

  /**
   * Providers are stored without null checks; a missing one surfaces only as a
   * NullPointerException when injectMembers calls get().
   */
  public PhotoGalleryActivity_MembersInjector(Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<ContentGalleryViewHolder> mViewPagerFullPageViewHolderProvider,
      Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider,
      Provider<SnackBarComponent> snackBarComponentProvider,
      Provider<PhotoGalleryAdapter<Photo>> mPhotoAdapterProvider,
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
   * Static factory with the same argument order as the constructor.
   */
  public static MembersInjector<PhotoGalleryActivity> create(Provider<ToolbarViewHolder> mRootViewHolderProvider, Provider<MetricService> mMetricServiceProvider, Provider<AuthComponent> mAuthComponentProvider, Provider<UtilsNavigation> mNavigationProvider, Provider<SegmentMetricService> mSegmentMetricServiceProvider, Provider<HeaderViewHolder> mHeaderViewHolderProvider, Provider<ContentGalleryViewHolder> mViewPagerFullPageViewHolderProvider, Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider, Provider<SnackBarComponent> snackBarComponentProvider, Provider<PhotoGalleryAdapter<Photo>> mPhotoAdapterProvider, Provider<ListToPagerAdapter> mPagerAdapterProvider, Provider<GalleryActivityPresenter> mPresenterProvider) {  
      return new PhotoGalleryActivity_MembersInjector(mRootViewHolderProvider, mMetricServiceProvider, mAuthComponentProvider, mNavigationProvider, mSegmentMetricServiceProvider, mHeaderViewHolderProvider, mViewPagerFullPageViewHolderProvider, mBottomButtonViewComponentProvider, snackBarComponentProvider, mPhotoAdapterProvider, mPagerAdapterProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PhotoGalleryActivity instance) {
    // The activity is passed as a ToolbarActivity, so these six calls write the inherited toolbar,
    // metric, auth, navigation, segment metric and header fields.
    ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, mRootViewHolderProvider.get());
    ToolbarActivity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMAuthComponent(instance, mAuthComponentProvider.get());
    ToolbarActivity_MembersInjector.injectMNavigation(instance, mNavigationProvider.get());
    ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    // The generic static helpers accept PhotoGalleryActivity as a GalleryActivity of Photo, so the
    // gallery fields are set by the same code as for any other gallery subclass.
    GalleryActivity_MembersInjector.injectMViewPagerFullPageViewHolder(instance, mViewPagerFullPageViewHolderProvider.get());
    GalleryActivity_MembersInjector.injectMBottomButtonViewComponent(instance, mBottomButtonViewComponentProvider.get());
    GalleryActivity_MembersInjector.injectSnackBarComponent(instance, snackBarComponentProvider.get());
    GalleryActivity_MembersInjector.injectMPhotoAdapter(instance, mPhotoAdapterProvider.get());
    GalleryActivity_MembersInjector.injectMPagerAdapter(instance, mPagerAdapterProvider.get());
    GalleryActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Second metric service write, through the gallery helper and with a fresh get(). Whether it
    // repeats the instance from the Toolbar-level write depends on the provider's scoping.
    GalleryActivity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
  }
}
