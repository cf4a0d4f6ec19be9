/*
 * Butter Knife binding for ResultErrorViewHolder: the base binding wires the inherited views
 * first, then the required action button gets a debounced listener that calls
 * onClickFloatActionBtn, and unbind undoes both.
 */
package ru.n1.ui.result.fragment.list.offer.view_holder;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.ui.common.view_holder.content.ErrorViewHolder_ViewBinding;

public class ResultErrorViewHolder_ViewBinding extends ErrorViewHolder_ViewBinding {
  private ResultErrorViewHolder target;

  private View mActionBtn;

  public ResultErrorViewHolder_ViewBinding(final ResultErrorViewHolder target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the inflated layout has no action_btn, so every layout given to
    // this holder must contain it.
    view = Utils.findRequiredView(source, R.id.action_btn, "method 'onClickFloatActionBtn'");
    mActionBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFloatActionBtn();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of clearing again, and this binding's own state is released
    // before the base binding's.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    mActionBtn.setOnClickListener(null);
    mActionBtn = null;

    super.unbind();
  }
}
