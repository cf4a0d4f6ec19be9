/*
 * Binds a TourSubscriptionFooterViewHolder to its views. The constructor finds the message text,
 * the continue button and the tab layout in the source view and stores them in the holder's
 * fields. It also routes taps on the button to onClickActionContinue. unbind clears those fields
 * and the listener, and may run only once.
 */
package ru.n1.ui.subscription.tour.view_holder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.component_design.widgets.TabLayout;

public class TourSubscriptionFooterViewHolder_ViewBinding implements Unbinder {
  private TourSubscriptionFooterViewHolder target;

  /**
   * Kept apart from target.actionBtn so that unbind can still detach the click listener after the
   * holder's field is nulled.
   */
  private View viewActionContinue;

  public TourSubscriptionFooterViewHolder_ViewBinding(final TourSubscriptionFooterViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.message_text_view, "field 'messageTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_continue, "field 'actionBtn' and method 'onClickActionContinue'");
    target.actionBtn = Utils.castView(view, R.id.action_continue, "field 'actionBtn'", Button.class);
    viewActionContinue = view;
    // DebouncingOnClickListener ignores taps that come before the earlier tap's handling has
    // passed, so a quick double tap runs onClickActionContinue once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickActionContinue();
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    TourSubscriptionFooterViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTextView = null;
    target.actionBtn = null;
    target.tabLayout = null;

    viewActionContinue.setOnClickListener(null);
    viewActionContinue = null;
  }
}
