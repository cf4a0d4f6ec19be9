/*
 * Wires an OfferCardPriceDynamicViewHolder to its layout. The constructor finds the container,
 * help icon, list and chart views under source, stores them in the holder's fields, and makes a
 * click on the help icon call onClickHelp. unbind clears those fields and the listener, and may
 * run only once for each binding.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.ui.common.widget.ChartView;

public class OfferCardPriceDynamicViewHolder_ViewBinding implements Unbinder {
  private OfferCardPriceDynamicViewHolder target;

  /**
   * The help icon's view is kept here so unbind can still remove its click listener after the
   * holder's imageHelpView field has been set to null.
   */
  private View iconHelpView;

  public OfferCardPriceDynamicViewHolder_ViewBinding(final OfferCardPriceDynamicViewHolder target,
      View source) {
    this.target = target;

    target.containerView = Utils.findRequiredViewAsType(source, R.id.container, "field 'containerView'", LinearLayout.class);
    View view = Utils.findRequiredView(source, R.id.icon_help, "field 'imageHelpView' and method 'onClickHelp'");
    target.imageHelpView = Utils.castView(view, R.id.icon_help, "field 'imageHelpView'", ImageView.class);
    iconHelpView = view;
    // The debouncing listener ignores clicks that arrive too soon after an earlier one, so fast
    // repeat taps do not stack up calls to onClickHelp.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHelp();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.widget_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.chartView = Utils.findRequiredViewAsType(source, R.id.widget_chart_view, "field 'chartView'", ChartView.class);
  }

  @Override
  public void unbind() {
    OfferCardPriceDynamicViewHolder target = this.target;
    // A second unbind call fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerView = null;
    target.imageHelpView = null;
    target.recyclerView = null;
    target.chartView = null;

    iconHelpView.setOnClickListener(null);
    iconHelpView = null;
  }
}
