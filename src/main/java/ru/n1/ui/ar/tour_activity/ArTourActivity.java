/*
 * Shows an introductory tour screen with a parallax background and a start action. Pressing start
 * stores true under the tour key in SharedPreferences and opens the AR screen. Dependencies come
 * from an ARComponent built for each activity instance. The screen carries no state, so
 * getCallingIntent passes no extras and restoreState does nothing.
 */
package ru.n1.ui.ar.tour_activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.ui.ar.di.component.ARComponent;
import ru.n1.ui.ar.di.component.DaggerARComponent;
import ru.n1.ui.ar.di.module.ARModule;
import ru.n1.ui.ar.view_holder.ArTourViewHolder;
import ru.n1.ui.common.activity.ToolbarActivity;
import ru.n1.ui.utils.UtilsNavigation;

public class ArTourActivity extends ToolbarActivity implements ArTourViewHolder.Listener {

  private ARComponent mComponent;

  @Inject ArTourViewHolder contentViewHolder;
  @Inject UtilsNavigation navigation;
  @Inject SharedPreferences sharedPreferences;

  /**
   * CLEAR_TOP brings an existing instance in the task to the front and removes the activities
   * above it, instead of adding a second copy.
   */
  public static Intent getCallingIntent(Context context) {
    return new Intent().setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setClass(context, ArTourActivity.class);
  }

  @Override
  public void onClickStart() {
    // apply changes the in-memory value at once and persists it in the background, so any later
    // read of this key already returns true.
    sharedPreferences.edit().putBoolean("ru.n1.settings.ar_tour", true).apply();
    navigation.startArActivity(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mHeaderViewHolder.setColorToolBar(android.R.color.white);
    mHeaderViewHolder.setNavigationIcon(R.drawable.ic_close_primary);
    mHeaderViewHolder.setColorStatusBar(this, R.color.gray85);

    // contentViewHolder is set only by injection, so injectDependencies must have run inside
    // super.onCreate before this line.
    contentViewHolder.setListener(this);
    contentViewHolder.parallaxBackgroundView.setImageDrawable(getDrawable(R.drawable.ar_tour_urban_landscape));
  }

  @Override
  protected Object getContentViewsContainer() {
    return contentViewHolder;
  }

  @Override
  protected Object getFooterViewsContainer() {
    return null;
  }

  @Override
  protected void injectDependencies() {
    ARComponent component = buildComponent();
    mComponent = component;
    component.inject(this);
  }

  /**
   * Left empty because no field here depends on saved state or intent extras.
   */
  @Override
  protected void restoreState(Bundle savedInstanceState, Intent intent) {

  }

  /**
   * A new component is built for each activity instance. The cast throws ClassCastException if
   * getApplicationComponent returns anything other than an ApplicationComponent.
   */
  private ARComponent buildComponent() {
    return DaggerARComponent.builder()
        .activityModule(new ActivityModule(this))
        .aRModule(new ARModule())
        .applicationComponent((ApplicationComponent) getApplicationComponent())
        .build();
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
    return R.layout.include_content_ar_tour;
  }

  @Override
  protected int getFooterLayoutResId() {
    return 0;
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.fix_a_activity_no_shadow;
  }
}
