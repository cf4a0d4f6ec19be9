/*
 * Shows a placeholder screen with an optional message and icon, given as resource ids, plus a
 * search action that leads back to the home screen. getCallingIntent packs the two ids into
 * extras. restoreState reads them into mMessageId and mIconId, from saved state or from the
 * intent, and onSaveInstanceState writes them out again. onCreate then applies any non-zero id to
 * the injected view holder. Dependencies come from an ARComponent that each activity instance
 * builds on top of the application component.
 */
package ru.n1.ui.ar.stub_activity;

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
import ru.n1.ui.ar.view_holder.ArStubViewHolder;
import ru.n1.ui.common.activity.ToolbarActivity;
import ru.n1.ui.utils.UtilsNavigation;

public class ArStubActivity extends ToolbarActivity implements ArStubViewHolder.Listener {

  private static final String PARAM_MESSAGE = "ru.n1.param.message";
  private static final String PARAM_ICON = "ru.n1.param.icon";

  private static final String STATE_MESSAGE = "ru.n1.state.message";
  private static final String STATE_ICON = "ru.n1.state.icon";

  private int mMessageId;
  private int mIconId;
  private ARComponent mComponent;

  @Inject ArStubViewHolder contentViewHolder;
  @Inject UtilsNavigation navigation;
  @Inject SharedPreferences sharedPreferences;

  /**
   * A zero id means the layout keeps its own text or image. CLEAR_TOP brings an existing instance
   * in the task to the front and removes the activities above it, rather than stacking a second
   * copy.
   */
  public static Intent getCallingIntent(Context context, int messageId, int icon) {
    return new Intent()
        .putExtra(PARAM_MESSAGE, messageId)
        .putExtra(PARAM_ICON, icon)
        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        .setClass(context, ArStubActivity.class);
  }

  @Override
  public void onClickSearch() {
    // apply updates the in-memory preferences at once and writes to disk in the background, so any
    // read made after this line, including by the home screen, already returns 1.
    sharedPreferences.edit().putInt("type.display", 1).apply();
    navigation.startHomeActivity(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mHeaderViewHolder.setColorToolBar(android.R.color.white);
    mHeaderViewHolder.setNavigationIcon(R.drawable.ic_close_primary);
    mHeaderViewHolder.setColorStatusBar(this, R.color.gray85);

    // contentViewHolder is set only by injection, and the two ids only by restoreState, so both
    // must have run inside super.onCreate for these lines to work.
    contentViewHolder.setListener(this);
    // 0 is the default when no id was passed. For example, getCallingIntent(ctx, 0, icon) keeps
    // the layout's text and replaces only the icon.
    if (mMessageId != 0) {
      contentViewHolder.messageView.setText(mMessageId);
    }
    if (mIconId != 0) {
      contentViewHolder.iconView.setImageDrawable(getResources().getDrawable(mIconId));
    }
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

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putInt(STATE_MESSAGE, mMessageId);
    outState.putInt(STATE_ICON, mIconId);
  }

  @Override
  protected void restoreState(Bundle savedInstanceState, Intent intent) {
    // Saved state wins over the intent, so after a rotation the ids come from onSaveInstanceState
    // even if the intent holds others. With neither present, both fields stay 0 and onCreate
    // changes nothing.
    if (savedInstanceState != null) {
      mMessageId = savedInstanceState.getInt(STATE_MESSAGE);
      mIconId = savedInstanceState.getInt(STATE_ICON);
    } else if (intent != null) {
      mMessageId = intent.getIntExtra(PARAM_MESSAGE, 0);
      mIconId = intent.getIntExtra(PARAM_ICON, 0);
    }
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
    return R.layout.include_content_ar_stub;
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
