/*
 * Binds and unbinds the two text views of a ViewParamLargeParams. The constructor looks up both
 * views by ID in the source view and assigns them to the target's fields. unbind clears those
 * fields and may be called only once.
 */
package ru.n1.ui.widget.card.params;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public class ViewParamLargeParams_ViewBinding implements Unbinder {
  private ViewParamLargeParams target;

  public ViewParamLargeParams_ViewBinding(ViewParamLargeParams target) {
    // With one argument the target acts as its own source, which is how ViewParamLargeParams binds
    // itself.
    this(target, target);
  }

  public ViewParamLargeParams_ViewBinding(ViewParamLargeParams target, View source) {
    this.target = target;

    // A required lookup: it fails with an exception naming the field if the view is absent or of
    // another type.
    target.mParamTitle = Utils.findRequiredViewAsType(source, R.id.widget_param_title, "field 'mParamTitle'", TextView.class);
    target.mParamValue = Utils.findRequiredViewAsType(source, R.id.widget_param_value, "field 'mParamValue'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewParamLargeParams target = this.target;
    // A second unbind call throws, because the target reference has already been dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mParamTitle = null;
    target.mParamValue = null;
  }
}
