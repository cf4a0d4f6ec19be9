/*
 * Copies the header holder's toolbar, image row and badge views, found by id in a source view,
 * into its fields, and clears those fields again on unbind.
 */
package ru.n1.ui.cp.add_form.intro.view_holder.header;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public class AddFormIntroHeaderViewHolder_ViewBinding implements Unbinder {
  private AddFormIntroHeaderViewHolder target;

  public AddFormIntroHeaderViewHolder_ViewBinding(AddFormIntroHeaderViewHolder target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view has the wrong type; the quoted field name appears in
    // that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.widget_toolbar, "field 'toolbar'", Toolbar.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.widget_image_view, "field 'imageView'", LinearLayout.class);
    target.badgeView = Utils.findRequiredView(source, R.id.badge, "field 'badgeView'");
  }

  @Override
  public void unbind() {
    AddFormIntroHeaderViewHolder target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.imageView = null;
    target.badgeView = null;
  }
}
