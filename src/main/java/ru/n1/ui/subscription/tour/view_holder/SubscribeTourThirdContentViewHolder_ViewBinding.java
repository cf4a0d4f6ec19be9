/*
 * Binds a SubscribeTourThirdContentViewHolder to two views under an inflated root and releases
 * them in unbind. unbind nulls both fields and the target reference, so it can run only once per
 * binding.
 */
package ru.n1.ui.subscription.tour.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public final class SubscribeTourThirdContentViewHolder_ViewBinding implements Unbinder {
  private SubscribeTourThirdContentViewHolder target;

  public SubscribeTourThirdContentViewHolder_ViewBinding(
      SubscribeTourThirdContentViewHolder target, View source) {
    this.target = target;

    // Here block_1 must be a LinearLayout, whereas the first holder's binding requires an
    // ImageView under the same id. The two holders therefore need different layouts, or the type
    // check throws.
    target.block1 = Utils.findRequiredViewAsType(source, R.id.block_1, "field 'block1'", LinearLayout.class);
    target.block2 = Utils.findRequiredViewAsType(source, R.id.block_2, "field 'block2'", ImageView.class);
  }

  @Override
  public void unbind() {
    SubscribeTourThirdContentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.block1 = null;
    target.block2 = null;
  }
}
