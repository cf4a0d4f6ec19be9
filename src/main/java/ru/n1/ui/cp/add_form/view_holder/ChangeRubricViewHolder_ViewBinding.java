/*
 * Binds a ChangeRubricViewHolder to a view tree with ButterKnife. The constructor looks up the
 * rubric text view and the continue and feedback buttons under source, stores the text view on the
 * target, and routes debounced button clicks to the target's onClickContinue and
 * onClickWriteFeedback. unbind reverses this once, clearing the target's field and the click
 * listeners; a second call throws IllegalStateException.
 */
package ru.n1.ui.cp.add_form.view_holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public final class ChangeRubricViewHolder_ViewBinding implements Unbinder {
  private ChangeRubricViewHolder target;

  /**
   * The two buttons are kept so that unbind can detach their listeners.
   */
  private View actionContinueView;

  private View actionWriteFeedbackView;

  public ChangeRubricViewHolder_ViewBinding(final ChangeRubricViewHolder target, View source) {
    this.target = target;

    // Required lookups throw if the id is not found under source, so the layout must contain all
    // three views.
    target.changeRubricTextView = Utils.findRequiredViewAsType(source, R.id.change_rubric_text_view, "field 'changeRubricTextView'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.change_rubric_continue_button, "method 'onClickContinue'");
    actionContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContinue();
      }
    });
    view = Utils.findRequiredView(source, R.id.change_rubric_report_feedback, "method 'onClickWriteFeedback'");
    actionWriteFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWriteFeedback();
      }
    });
  }

  @Override
  public void unbind() {
    ChangeRubricViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.changeRubricTextView = null;

    actionContinueView.setOnClickListener(null);
    actionContinueView = null;
    actionWriteFeedbackView.setOnClickListener(null);
    actionWriteFeedbackView = null;
  }
}
