/*
 * Connects SubscriptionItemViewHolder to its layout. The constructor looks up each required view
 * in source by id and stores it in the holder's fields, and it throws an exception naming the
 * field or method if a view is missing or has the wrong type. Four views get click listeners that
 * forward to the holder's click methods. unbind reverses all of this once, clearing the fields and
 * detaching the listeners.
 */
package ru.n1.ui.subscription.list.list_fragment.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public class SubscriptionItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which is how a second unbind is detected.
   */
  private SubscriptionItemViewHolder target;

  /**
   * The four click targets are kept only so unbind can detach their listeners.
   */
  private View view7f0a01df;

  private View view7f0a016a;

  private View view7f0a02ff;

  private View view7f0a0514;

  public SubscriptionItemViewHolder_ViewBinding(final SubscriptionItemViewHolder target,
      View source) {
    this.target = target;

    target.imageMapView = Utils.findRequiredViewAsType(source, R.id.image6, "field 'imageMapView'", ImageView.class);
    target.imageLeftView = Utils.findRequiredViewAsType(source, R.id.image1, "field 'imageLeftView'", ImageView.class);
    target.imageMiddleTopView = Utils.findRequiredViewAsType(source, R.id.image2, "field 'imageMiddleTopView'", ImageView.class);
    target.imageMiddleBottomView = Utils.findRequiredViewAsType(source, R.id.image3, "field 'imageMiddleBottomView'", ImageView.class);
    target.imageRightTopView = Utils.findRequiredViewAsType(source, R.id.image4, "field 'imageRightTopView'", ImageView.class);
    target.imageRightBottomView = Utils.findRequiredViewAsType(source, R.id.image5, "field 'imageRightBottomView'", ImageView.class);
    target.photosGridLayout = Utils.findRequiredViewAsType(source, R.id.photos_grid_layout, "field 'photosGridLayout'", LinearLayout.class);
    target.mapGridLayout = Utils.findRequiredViewAsType(source, R.id.map_grid_layout, "field 'mapGridLayout'", LinearLayout.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.countView = Utils.findRequiredViewAsType(source, R.id.count, "field 'countView'", TextView.class);
    target.periodView = Utils.findRequiredViewAsType(source, R.id.period, "field 'periodView'", TextView.class);
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself after a
    // handled click, so a quick double tap on delete reaches onClickDelete once.
    view7f0a01df = Utils.findRequiredView(source, R.id.delete, "method 'onClickDelete'");
    view7f0a01df.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDelete();
      }
    });
    view7f0a016a = Utils.findRequiredView(source, R.id.change, "method 'onClickChange'");
    view7f0a016a.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickChange();
      }
    });
    view7f0a02ff = Utils.findRequiredView(source, R.id.information, "method 'onClickInfo'");
    view7f0a02ff.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInfo();
      }
    });
    view7f0a0514 = Utils.findRequiredView(source, R.id.subscription_card_wrapper, "method 'onClickSubscriptionCard'");
    view7f0a0514.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubscriptionCard();
      }
    });
  }

  @Override
  public void unbind() {
    SubscriptionItemViewHolder target = this.target;
    // The first unbind nulls target, so any later call throws here instead of touching cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding keeps no reference to the holder afterwards.
    this.target = null;

    target.imageMapView = null;
    target.imageLeftView = null;
    target.imageMiddleTopView = null;
    target.imageMiddleBottomView = null;
    target.imageRightTopView = null;
    target.imageRightBottomView = null;
    target.photosGridLayout = null;
    target.mapGridLayout = null;
    target.titleView = null;
    target.countView = null;
    target.periodView = null;

    // Each listener is removed before the reference is dropped, so the view no longer calls into a
    // holder whose fields are now null.
    view7f0a01df.setOnClickListener(null);
    view7f0a01df = null;
    view7f0a016a.setOnClickListener(null);
    view7f0a016a = null;
    view7f0a02ff.setOnClickListener(null);
    view7f0a02ff = null;
    view7f0a0514.setOnClickListener(null);
    view7f0a0514 = null;
  }
}
