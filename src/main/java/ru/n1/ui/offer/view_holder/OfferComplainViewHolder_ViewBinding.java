/*
 * Attaches an OfferComplainViewHolder to its layout. The constructor finds the tags text view and
 * the complain button under source, and fails if either id is missing or the view has the wrong
 * type. It also sends button clicks to onClickActionComplain. unbind clears those fields and the
 * listener, and may run only once.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public class OfferComplainViewHolder_ViewBinding implements Unbinder {
  private OfferComplainViewHolder target;

  /**
   * The button's view is kept here so unbind can detach its click listener after the holder's
   * button field has been nulled.
   */
  private View actionComplainReasonView;

  public OfferComplainViewHolder_ViewBinding(final OfferComplainViewHolder target, View source) {
    this.target = target;

    target.tagsView = Utils.findRequiredViewAsType(source, R.id.tags, "field 'tagsView'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.action_complain_reason, "field 'actionComplainReasonButton' and method 'onClickActionComplain'");
    target.actionComplainReasonButton = Utils.castView(view, R.id.action_complain_reason, "field 'actionComplainReasonButton'", Button.class);
    actionComplainReasonView = view;
    // The debouncing listener drops clicks that come too quickly after an earlier one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickActionComplain();
      }
    });
  }

  @Override
  public void unbind() {
    OfferComplainViewHolder target = this.target;
    // A repeated unbind is rejected with an exception, because target was cleared by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tagsView = null;
    target.actionComplainReasonButton = null;

    actionComplainReasonView.setOnClickListener(null);
    actionComplainReasonView = null;
  }
}
