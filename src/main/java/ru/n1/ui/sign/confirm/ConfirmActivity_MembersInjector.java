/*
 * Fills a ConfirmActivity's injectable state from eleven javax.inject Providers under Dagger's
 * MembersInjector contract. Construction, whether direct or through create, only keeps the
 * providers. Each injectMembers call then fetches one value from every provider, in declaration
 * order. The first six values go to the static helpers of ToolbarActivity_MembersInjector in the
 * ui.common.activity package. This class's own static setters write the other five into the
 * activity: the content view holder, confirm controller, presenter, auth form and snack bar
 * component. Those setters can also be called separately.
 */
package ru.n1.ui.sign.confirm;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.component.SnackBarComponent;
import ru.n1.ui.common.view_holder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.content.FragmentFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.sign.confirm.controller.ConfirmController;
import ru.n1.ui.sign.form.AuthForm;
import ru.n1.ui.utils.UtilsNavigation;

public final class ConfirmActivity_MembersInjector implements MembersInjector<ConfirmActivity> {
  /**
   * The providers are final and never replaced, so one injector supplies every activity it injects
   * from the same bindings.
   */
  private final Provider<ToolbarViewHolder> mRootViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<FragmentFullPageViewHolder> mContentViewHolderProvider;

  /**
   * This provider and the four below it serve fields that this class writes itself rather than
   * through the toolbar helpers.
   */
  private final Provider<ConfirmController> mConfirmControllerProvider;

  private final Provider<ConfirmActivityPresenter> mPresenterProvider;

  private final Provider<AuthForm> mAuthFormProvider;

  private final Provider<SnackBarComponent> mSnackBarComponentProvider;

  /**
   * The parameter types are all distinct, so putting two providers in the wrong order fails to
   * compile instead of swapping fields. Null providers are accepted and fail only inside
   * injectMembers.
   */
  public ConfirmActivity_MembersInjector(Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<FragmentFullPageViewHolder> mContentViewHolderProvider,
      Provider<ConfirmController> mConfirmControllerProvider,
      Provider<ConfirmActivityPresenter> mPresenterProvider,
      Provider<AuthForm> mAuthFormProvider,
      Provider<SnackBarComponent> mSnackBarComponentProvider) {
    this.mRootViewHolderProvider = mRootViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mAuthComponentProvider = mAuthComponentProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mConfirmControllerProvider = mConfirmControllerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAuthFormProvider = mAuthFormProvider;
    this.mSnackBarComponentProvider = mSnackBarComponentProvider;
  }

  /**
   * The factory form of the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<ConfirmActivity> create(Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<FragmentFullPageViewHolder> mContentViewHolderProvider,
      Provider<ConfirmController> mConfirmControllerProvider,
      Provider<ConfirmActivityPresenter> mPresenterProvider,
      Provider<AuthForm> mAuthFormProvider,
      Provider<SnackBarComponent> mSnackBarComponentProvider) {
    return new ConfirmActivity_MembersInjector(mRootViewHolderProvider, mMetricServiceProvider, mAuthComponentProvider, mNavigationProvider, mSegmentMetricServiceProvider, mHeaderViewHolderProvider, mContentViewHolderProvider, mConfirmControllerProvider, mPresenterProvider, mAuthFormProvider, mSnackBarComponentProvider);
  }

  @Override
  public void injectMembers(ConfirmActivity instance) {
    // As a worked example of the order: if mAuthComponentProvider.get throws, the root view holder
    // and metric service are already set. The auth component and the eight values after it stay
    // untouched.
    ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, mRootViewHolderProvider.get());
    ToolbarActivity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMAuthComponent(instance, mAuthComponentProvider.get());
    ToolbarActivity_MembersInjector.injectMNavigation(instance, mNavigationProvider.get());
    ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    // The content view holder is typed FragmentFullPageViewHolder here and is the first value this
    // class assigns itself.
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMConfirmController(instance, mConfirmControllerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAuthForm(instance, mAuthFormProvider.get());
    injectMSnackBarComponent(instance, mSnackBarComponentProvider.get());
  }

  public static void injectMContentViewHolder(ConfirmActivity instance, FragmentFullPageViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  /**
   * Like the other setters, this is an unchecked assignment: null is stored as given, and a later
   * call replaces the earlier value.
   */
  public static void injectMConfirmController(ConfirmActivity instance, ConfirmController mConfirmController) {
    instance.mConfirmController = mConfirmController;
  }

  public static void injectMPresenter(ConfirmActivity instance, ConfirmActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAuthForm(ConfirmActivity instance, AuthForm mAuthForm) {
    instance.mAuthForm = mAuthForm;
  }

  public static void injectMSnackBarComponent(ConfirmActivity instance, SnackBarComponent mSnackBarComponent) {
    instance.mSnackBarComponent = mSnackBarComponent;
  }
}
