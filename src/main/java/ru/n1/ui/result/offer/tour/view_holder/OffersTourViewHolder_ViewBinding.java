/*
 * Connects btn_start in a view tree to OffersTourViewHolder.onClickStart and can later detach it.
 * The binding keeps the target and the button so that unbind can clear the listener and release
 * both references.
 */
package ru.n1.ui.result.offer.tour.view_holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public class OffersTourViewHolder_ViewBinding implements Unbinder {
  private OffersTourViewHolder target;

  private View startButtonView;

  public OffersTourViewHolder_ViewBinding(final OffersTourViewHolder target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming onClickStart if the layout lacks btn_start, so a missing
    // button fails at bind time instead of on the first tap.
    view = Utils.findRequiredView(source, R.id.btn_start, "method 'onClickStart'");
    startButtonView = view;
    // The debouncing listener drops rapid repeat taps, so the start action is not triggered twice
    // by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStart();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here, because target was already nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    startButtonView.setOnClickListener(null);
    startButtonView = null;
  }
}
