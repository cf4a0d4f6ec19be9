/*
 * Binds the OfferSimilarViewHolder fields by id and routes map clicks through a debouncing
 * listener to onClickMap. The map view is the only one with a listener, so it alone is kept here
 * for unbind. unbind nulls the holder's four fields, detaches the listener, and throws if called
 * twice.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewPager;

public class OfferSimilarViewHolder_ViewBinding implements Unbinder {
  private OfferSimilarViewHolder target;

  private View mapView;

  public OfferSimilarViewHolder_ViewBinding(final OfferSimilarViewHolder target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    // The map view is looked up once because it is both a holder field and a click target.
    view = Utils.findRequiredView(source, R.id.map, "field 'mapBtnView' and method 'onClickMap'");
    target.mapBtnView = Utils.castView(view, R.id.map, "field 'mapBtnView'", ImageView.class);
    mapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMap();
      }
    });
    target.pagerView = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pagerView'", ViewPager.class);
    target.containerView = Utils.findRequiredViewAsType(source, R.id.container, "field 'containerView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OfferSimilarViewHolder target = this.target;
    // Guards against a repeated unbind, which would otherwise hit the already-null mapView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.mapBtnView = null;
    target.pagerView = null;
    target.containerView = null;

    mapView.setOnClickListener(null);
    mapView =  null;
  }
}
