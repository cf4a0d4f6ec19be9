/*
 * Populates the injectable fields of a PhotoN1GalleryActivity from twelve providers that are
 * handed over at construction. The constructor or create only stores the providers. injectMembers
 * then pulls one value from each provider and passes it to the static setters of
 * ToolbarActivity_MembersInjector and GalleryActivity_MembersInjector. The activity's fields are
 * therefore filled in a single call. The metric service provider is read twice, once for each set
 * of setters.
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

public final class PhotoN1GalleryActivity_MembersInjector implements MembersInjector<PhotoN1GalleryActivity> {
  /**
   * Providers are only stored here and none is queried until injectMembers runs, so a provider
   * that throws does so at injection time, not when this injector is built.
   */
  private final Provider<ToolbarViewHolder> mRootViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  /**
   * Supplies a ContentGalleryViewHolder; the field it feeds on the activity is the one set through
   * injectMViewPagerFullPageViewHolder.
   */
  private final Provider<ContentGalleryViewHolder> mViewPagerFullPageViewHolderProvider;

  private final Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider;

  private final Provider<SnackBarComponent> snackBarComponentProvider;

  private final Provider<PhotoGalleryAdapter<Photo>> mPhotoAdapterProvider;

  private final Provider<ListToPagerAdapter> mPagerAdapterProvider;

  private final Provider<GalleryActivityPresenter> mPresenterProvider;

  /**
   * No provider is checked for null here; a null one fails with a NullPointerException only when
   * injectMembers calls get on it.
   */
  public PhotoN1GalleryActivity_MembersInjector(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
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
   * Static entry point equivalent to the constructor, returning the injector typed as
   * MembersInjector so callers depend only on that interface.
   */
  public static MembersInjector<PhotoN1GalleryActivity> create(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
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
    return new PhotoN1GalleryActivity_MembersInjector(mRootViewHolderProvider, mMetricServiceProvider, mAuthComponentProvider, mNavigationProvider, mSegmentMetricServiceProvider, mHeaderViewHolderProvider, mViewPagerFullPageViewHolderProvider, mBottomButtonViewComponentProvider, snackBarComponentProvider, mPhotoAdapterProvider, mPagerAdapterProvider, mPresenterProvider);
  }

  /**
   * Assigns fields in two passes: six through the ToolbarActivity setters first, then seven
   * through the GalleryActivity setters. Each value comes from a get() call made at injection
   * time, so whether two activities share an object depends on how each provider is bound, not on
   * this class.
   */
  @Override
  public void injectMembers(PhotoN1GalleryActivity instance) {
    ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, mRootViewHolderProvider.get());
    ToolbarActivity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMAuthComponent(instance, mAuthComponentProvider.get());
    ToolbarActivity_MembersInjector.injectMNavigation(instance, mNavigationProvider.get());
    ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    GalleryActivity_MembersInjector.injectMViewPagerFullPageViewHolder(instance, mViewPagerFullPageViewHolderProvider.get());
    GalleryActivity_MembersInjector.injectMBottomButtonViewComponent(instance, mBottomButtonViewComponentProvider.get());
    GalleryActivity_MembersInjector.injectSnackBarComponent(instance, snackBarComponentProvider.get());
    GalleryActivity_MembersInjector.injectMPhotoAdapter(instance, mPhotoAdapterProvider.get());
    GalleryActivity_MembersInjector.injectMPagerAdapter(instance, mPagerAdapterProvider.get());
    GalleryActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The metric service provider is queried a second time for the GalleryActivity field; with an
    // unscoped binding the two fields can hold different MetricService objects, while a scoped
    // binding gives both the same one.
    GalleryActivity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
  }
}
