/*
 * Connects a SubscribeTourFirstContentViewHolder to five ImageViews inside an inflated view and
 * later disconnects it. The constructor looks up each view by id under source and assigns it to
 * the matching holder field. unbind clears those same fields and drops the target reference, so a
 * binding can be released only once.
 */
package ru.n1.ui.subscription.tour.view_holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public final class SubscribeTourFirstContentViewHolder_ViewBinding implements Unbinder {
  private SubscribeTourFirstContentViewHolder target;

  public SubscribeTourFirstContentViewHolder_ViewBinding(
      SubscribeTourFirstContentViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is absent under source or the
    // view is not an ImageView. The layout must therefore contain all five ids with that type, or
    // construction fails partway.
    target.cursor1 = Utils.findRequiredViewAsType(source, R.id.cursor_1, "field 'cursor1'", ImageView.class);
    target.cursor2 = Utils.findRequiredViewAsType(source, R.id.cursor_2, "field 'cursor2'", ImageView.class);
    target.bookmarkSelect = Utils.findRequiredViewAsType(source, R.id.bookmark_select, "field 'bookmarkSelect'", ImageView.class);
    target.block1 = Utils.findRequiredViewAsType(source, R.id.block_1, "field 'block1'", ImageView.class);
    target.block2 = Utils.findRequiredViewAsType(source, R.id.block_2, "field 'block2'", ImageView.class);
  }

  @Override
  public void unbind() {
    SubscribeTourFirstContentViewHolder target = this.target;
    // After the first unbind, target is null, so a second call throws here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cursor1 = null;
    target.cursor2 = null;
    target.bookmarkSelect = null;
    target.block1 = null;
    target.block2 = null;
  }
}
