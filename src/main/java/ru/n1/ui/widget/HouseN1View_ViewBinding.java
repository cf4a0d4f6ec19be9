/*
 * Connects HouseN1View's six annotated view fields to the views with matching ids inside a source
 * view, and clears them again on unbind. The one-argument constructor uses the view itself as the
 * source. Each lookup fails with an error naming the field if the id is missing or the view has
 * the wrong type.
 */
package ru.n1.ui.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public class HouseN1View_ViewBinding implements Unbinder {
  private HouseN1View target;

  @UiThread
  public HouseN1View_ViewBinding(HouseN1View target) {
    this(target, target);
  }

  @UiThread
  public HouseN1View_ViewBinding(HouseN1View target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.priceView = Utils.findRequiredViewAsType(source, R.id.price, "field 'priceView'", TextView.class);
    target.materialView = Utils.findRequiredViewAsType(source, R.id.material_line, "field 'materialView'", TextView.class);
    target.lastLineWrapper = Utils.findRequiredViewAsType(source, R.id.last_line_wrapper, "field 'lastLineWrapper'", LinearLayout.class);
    target.offersCountView = Utils.findRequiredViewAsType(source, R.id.offer_count, "field 'offersCountView'", TextView.class);
    target.releseInfoView = Utils.findRequiredViewAsType(source, R.id.release_info, "field 'releseInfoView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseN1View target = this.target;
    // A second unbind throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the view references held by the HouseN1View.
    target.titleView = null;
    target.priceView = null;
    target.materialView = null;
    target.lastLineWrapper = null;
    target.offersCountView = null;
    target.releseInfoView = null;
  }
}
