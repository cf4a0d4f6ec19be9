/*
 * Binds a SubscribeTourSecondContentViewHolder to two ImageView cursors and three RelativeLayout
 * views found under an inflated root, and clears them again in unbind. The constructor keeps the
 * target so unbind can null the same five fields. unbind also drops that reference, which makes it
 * a one-time operation per binding.
 */
package ru.n1.ui.subscription.tour.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public final class SubscribeTourSecondContentViewHolder_ViewBinding implements Unbinder {
  private SubscribeTourSecondContentViewHolder target;

  public SubscribeTourSecondContentViewHolder_ViewBinding(
      SubscribeTourSecondContentViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has a different
    // class. The cursors must be ImageViews and the three push ids RelativeLayouts in whatever
    // layout is passed as source.
    target.cursor1 = Utils.findRequiredViewAsType(source, R.id.cursor_1, "field 'cursor1'", ImageView.class);
    target.cursor2 = Utils.findRequiredViewAsType(source, R.id.cursor_2, "field 'cursor2'", ImageView.class);
    target.push1 = Utils.findRequiredViewAsType(source, R.id.push_1, "field 'push1'", RelativeLayout.class);
    target.push2 = Utils.findRequiredViewAsType(source, R.id.push_2, "field 'push2'", RelativeLayout.class);
    target.push3 = Utils.findRequiredViewAsType(source, R.id.push_3, "field 'push3'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SubscribeTourSecondContentViewHolder target = this.target;
    // The first unbind sets target to null, so a repeated call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cursor1 = null;
    target.cursor2 = null;
    target.push1 = null;
    target.push2 = null;
    target.push3 = null;
  }
}
