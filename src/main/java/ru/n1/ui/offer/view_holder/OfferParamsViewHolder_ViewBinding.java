/*
 * Wires an OfferParamsViewHolder to its layout. The constructor fills the holder's four view
 * fields by id and routes the toggle's checked changes to onClickCollapsingParams. It keeps the
 * toggle in its own field so the listener can be removed later. unbind nulls the fields, detaches
 * that listener, and throws if called a second time.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public class OfferParamsViewHolder_ViewBinding implements Unbinder {
  private OfferParamsViewHolder target;

  private View collapsingParamsView;

  public OfferParamsViewHolder_ViewBinding(final OfferParamsViewHolder target, View source) {
    this.target = target;

    View view;
    target.paramsAnchorView = Utils.findRequiredViewAsType(source, R.id.params_anchor, "field 'paramsAnchorView'", LinearLayout.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    // The toggle is looked up once as a plain View because it is both a field and a listener
    // source. It is then cast to CompoundButton so it can take the checked-change listener.
    view = Utils.findRequiredView(source, R.id.toggle_collapsing_params, "field 'collapsingParamsBtn' and method 'onClickCollapsingParams'");
    target.collapsingParamsBtn = Utils.castView(view, R.id.toggle_collapsing_params, "field 'collapsingParamsBtn'", ToggleButton.class);
    collapsingParamsView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Passes only the new checked state and drops the button argument.
        target.onClickCollapsingParams(p1);
      }
    });
    target.containerView = Utils.findRequiredViewAsType(source, R.id.container, "field 'containerView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OfferParamsViewHolder target = this.target;
    // A second unbind throws here instead of failing on the already-null toggle reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paramsAnchorView = null;
    target.titleView = null;
    target.collapsingParamsBtn = null;
    target.containerView = null;

    ((CompoundButton) collapsingParamsView).setOnCheckedChangeListener(null);
    collapsingParamsView =  null;
  }
}
