/*
 * Binds a TourMortgageContentViewHolder to an inflated view with Butter Knife: the constructor
 * finds the price text view and the got-it button under source and wires a debounced click to
 * onClickTry, and unbind reverses both.
 */
package ru.n1.ui.offer.mortgage_calc.view_holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public final class TourMortgageContentViewHolder_ViewBinding implements Unbinder {
  private TourMortgageContentViewHolder target;

  private View gotItButtonView;

  public TourMortgageContentViewHolder_ViewBinding(final TourMortgageContentViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Both lookups throw if the id is missing under source, and the quoted text names the field or
    // method in the error message.
    target.textViewPrice = Utils.findRequiredViewAsType(source, R.id.text_view_price, "field 'textViewPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_got_it, "method 'onClickTry'");
    gotItButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTry();
      }
    });
  }

  @Override
  public void unbind() {
    TourMortgageContentViewHolder target = this.target;
    // unbind may run only once; the cleared target records that it already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewPrice = null;

    gotItButtonView.setOnClickListener(null);
    gotItButtonView = null;
  }
}
