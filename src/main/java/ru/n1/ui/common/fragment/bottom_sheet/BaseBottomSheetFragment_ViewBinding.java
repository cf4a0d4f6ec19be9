package ru.n1.ui.common.fragment.bottom_sheet;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import ru.n1.R;

public class BaseBottomSheetFragment_ViewBinding implements Unbinder {
  private BaseBottomSheetFragment target;

  public BaseBottomSheetFragment_ViewBinding(BaseBottomSheetFragment target, View source) {
    this.target = target;

    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayoutView = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayoutView'", AppBarLayout.class);
    target.contentLayoutView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentLayoutView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    BaseBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoordinatorLayout = null;
    target.appBarLayoutView = null;
    target.contentLayoutView = null;
  }
}
