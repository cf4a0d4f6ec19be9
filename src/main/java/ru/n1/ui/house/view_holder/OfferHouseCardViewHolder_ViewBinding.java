/*
 * Assigns the card holder's view fields from a root view and wires the card wrapper's click to
 * onClickCard; unbind reverses this. Every lookup is required, so a layout that lacks any listed
 * id makes the constructor throw, with a message that names the field or method.
 */
package ru.n1.ui.house.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.component_design.widgets.ImageToggle;

public class OfferHouseCardViewHolder_ViewBinding implements Unbinder {
  private OfferHouseCardViewHolder target;

  /**
   * Kept so that unbind can detach the click listener set on the card wrapper.
   */
  private View cardWrapperView;

  public OfferHouseCardViewHolder_ViewBinding(final OfferHouseCardViewHolder target, View source) {
    this.target = target;

    View view;
    target.imageview = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageview'", ImageView.class);
    target.imageCountView = Utils.findRequiredViewAsType(source, R.id.widget_image_count, "field 'imageCountView'", TextView.class);
    target.commercialTitleView = Utils.findRequiredViewAsType(source, R.id.commercial_title, "field 'commercialTitleView'", TextView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.areaView = Utils.findRequiredViewAsType(source, R.id.area, "field 'areaView'", TextView.class);
    target.floorView = Utils.findRequiredViewAsType(source, R.id.floor, "field 'floorView'", TextView.class);
    target.priceSqmView = Utils.findRequiredViewAsType(source, R.id.price_sqm, "field 'priceSqmView'", TextView.class);
    target.priceView = Utils.findRequiredViewAsType(source, R.id.price, "field 'priceView'", TextView.class);
    target.favoriteImageToggle = Utils.findRequiredViewAsType(source, R.id.action_action_favorite, "field 'favoriteImageToggle'", ImageToggle.class);
    view = Utils.findRequiredView(source, R.id.card_wrapper, "method 'onClickCard'");
    cardWrapperView = view;
    // The debouncing listener filters out rapid repeat clicks, so quick double taps on the card
    // reach onClickCard once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCard();
      }
    });
  }

  @Override
  public void unbind() {
    OfferHouseCardViewHolder target = this.target;
    // target is cleared by the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageview = null;
    target.imageCountView = null;
    target.commercialTitleView = null;
    target.titleView = null;
    target.areaView = null;
    target.floorView = null;
    target.priceSqmView = null;
    target.priceView = null;
    target.favoriteImageToggle = null;

    // Only the wrapper's listener is removed here; the listener on the favorite toggle was set by
    // the holder itself.
    cardWrapperView.setOnClickListener(null);
    cardWrapperView = null;
  }
}
