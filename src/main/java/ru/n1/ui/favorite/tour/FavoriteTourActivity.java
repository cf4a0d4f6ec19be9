/*
 * Shows the favorites tour screen under a white toolbar with a close icon, and lets the user go on
 * to the home screen or to sign-in. injectDependencies has Dagger fill the content view holder,
 * navigation and presenter. onCreate registers the activity as the presenter's view, and onStart
 * and onStop let the presenter start or stop the animation and pick the enabled buttons from
 * isAuth(). Button callbacks from the content view holder go straight to UtilsNavigation.
 */
package ru.n1.ui.favorite.tour;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.ui.common.activity.ToolbarActivity;
import ru.n1.ui.favorite.tour.di.DaggerFavoriteTourActivityComponent;
import ru.n1.ui.favorite.tour.view_holder.FavoriteTourActivityContentViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public class FavoriteTourActivity extends ToolbarActivity
    implements FavoriteTourActivityContentViewHolder.Listener, FavoriteTourActivityView {

  @Inject FavoriteTourActivityContentViewHolder contentViewHolder;

  @Inject UtilsNavigation navigation;

  @Inject FavoriteTourActivityPresenter presenter;

  /**
   * With FLAG_ACTIVITY_CLEAR_TOP, if the tour is already in the task, Android closes the
   * activities above it instead of stacking another copy on top.
   */
  public static Intent getCallingIntent(final Context context) {
    final Intent intent = new Intent();
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.setClass(context, FavoriteTourActivity.class);
    return intent;
  }

  @Override
  protected void onStart() {
    super.onStart();
    // The auth state is read on every start, so coming back to this screen from sign-in updates
    // which buttons are enabled.
    presenter.onStart(isAuth());
  }

  @Override
  protected void onStop() {
    super.onStop();
    presenter.onStop();
  }

  @Override
  public void playAnimation() {
    contentViewHolder.playAnimation();
  }

  @Override
  public void stopAnimation() {
    contentViewHolder.stopAnimation();
  }

  @Override
  public void enableContinueBtn(boolean status) {
    contentViewHolder.enableContinueBtn(status);
  }

  @Override
  public void enableSkipBtn(boolean status) {
    contentViewHolder.enableSkipBtn(status);
  }

  @Override
  public void enableLogInBtn(boolean status) {
    contentViewHolder.enableLogInBtn(status);
  }

  @Override
  public void onClickContinue() {
    navigation.startHomeActivity(this);
  }

  @Override
  public void onClickLogIn() {
    navigation.startAuthActivity(this, 0);
  }

  @Override
  public void onClickSkip() {
    // Skip leads to the same home screen as Continue; the presenter enables Skip only for users
    // who are not signed in.
    navigation.startHomeActivity(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The presenter calls view methods from onStart, and Android runs onCreate before onStart, so
    // the view is registered in time.
    presenter.setView(this);
    mHeaderViewHolder.setColorToolBar(android.R.color.white);
    mHeaderViewHolder.setNavigationIcon(R.drawable.ic_close_primary);
    mHeaderViewHolder.setColorStatusBar(this, R.color.gray85);
    setupContent();
  }

  @Override
  protected void restoreState(Bundle savedInstanceState, Intent intent) {
  }

  @Override
  protected Object getContentViewsContainer() {
    return contentViewHolder;
  }

  @Override
  protected void injectDependencies() {
    // The cast throws ClassCastException if getApplicationComponent returns another type.
    // inject(this) fills the @Inject fields, including the header view holder used in onCreate.
    DaggerFavoriteTourActivityComponent.builder()
            .favoriteModule(new FavoriteModule())
            .activityModule(new ActivityModule(this))
            .applicationComponent(((ApplicationComponent) getApplicationComponent()))
            .build()
            .inject(this);
  }

  private void setupContent() {
    contentViewHolder.setContext(this);
    contentViewHolder.onCreate();
  }

  @Override
  protected int getAppBarLayoutResId() {
    return R.layout.include_app_bar_white;
  }

  @Override
  public String getAppBarTitle() {
    return "";
  }

  @Override
  protected int getContentLayoutResId() {
    return R.layout.include_content_favorite_tour;
  }

  @Override
  protected int getFooterLayoutResId() {
    return 0;
  }

  @Override
  protected Object getFooterViewsContainer() {
    return null;
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.fix_a_activity_no_shadow;
  }
}
