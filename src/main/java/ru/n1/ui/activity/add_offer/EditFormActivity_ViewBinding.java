/*
 * Binds EditFormActivity's views and click handlers after the base binding has bound the inherited
 * ones, and undoes both in unbind. The animator, done and cancel views are looked up by id and
 * stored on the activity. The done and cancel views are cast to LinearLayout, and each gets a
 * debounced listener calling onDone or onCancel. The start-search view only gets a listener
 * calling onRepeatInitialization. unbind clears the fields and listeners and then calls the base
 * unbind. A second call throws.
 */
package ru.n1.ui.activity.add_offer;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;
import ru.n1.ui.activity.N1Activity_ViewBinding;

public class EditFormActivity_ViewBinding extends N1Activity_ViewBinding {
  private EditFormActivity target;

  private View doneButtonView;

  private View cancelButtonView;

  private View actionStartSearchView;

  public EditFormActivity_ViewBinding(EditFormActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set; a
    // required id that is missing makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public EditFormActivity_ViewBinding(final EditFormActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mViewAnimator = Utils.findRequiredViewAsType(source, R.id.widget_view_animator, "field 'mViewAnimator'", ViewAnimator.class);
    View view;
    view = Utils.findRequiredView(source, R.id.done, "field 'mActionDone' and method 'onDone'");
    target.mActionDone = Utils.castView(view, R.id.done, "field 'mActionDone'", LinearLayout.class);
    // The view reference is kept here so unbind can remove the listener after the target field has
    // been nulled.
    doneButtonView = view;
    // The listener is debounced, so a rapid second tap does not call onDone twice before the first
    // click is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDone(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "field 'mActionCancel' and method 'onCancel'");
    target.mActionCancel = Utils.castView(view, R.id.cancel, "field 'mActionCancel'", LinearLayout.class);
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel(p0);
      }
    });
    // This view is bound to a method only, with no field, so this local reference is the only way
    // unbind can detach it.
    view = Utils.findRequiredView(source, R.id.action_start_search, "method 'onRepeatInitialization'");
    actionStartSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRepeatInitialization();
      }
    });
  }

  @Override
  public void unbind() {
    EditFormActivity target = this.target;
    // Clearing target first makes any later unbind call fail here instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewAnimator = null;
    target.mActionDone = null;
    target.mActionCancel = null;

    doneButtonView.setOnClickListener(null);
    doneButtonView = null;
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
    actionStartSearchView.setOnClickListener(null);
    actionStartSearchView = null;

    // The base unbind runs last, after this class has released its own bindings.
    super.unbind();
  }
}
