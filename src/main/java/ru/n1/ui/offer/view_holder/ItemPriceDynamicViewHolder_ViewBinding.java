/*
 * Binds the three views of a price row into fields of an ItemPriceDynamicViewHolder, found by id
 * under the source view, and sets them back to null on unbind. The lookups run once, in the
 * constructor, and a second unbind throws.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public final class ItemPriceDynamicViewHolder_ViewBinding implements Unbinder {
  private ItemPriceDynamicViewHolder target;

  public ItemPriceDynamicViewHolder_ViewBinding(ItemPriceDynamicViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing under source or the view is not of the
    // given class, and the quoted field name goes into that message.
    target.colorImageView = Utils.findRequiredViewAsType(source, R.id.color_image_view, "field 'colorImageView'", ImageView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'titleTextView'", TextView.class);
    target.priceTextView = Utils.findRequiredViewAsType(source, R.id.price_text_view, "field 'priceTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ItemPriceDynamicViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail at the check above.
    this.target = null;

    target.colorImageView = null;
    target.titleTextView = null;
    target.priceTextView = null;
  }
}
