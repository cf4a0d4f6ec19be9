/*
 * Binds the gallery holder's three view fields to views found by id under a source view, and nulls
 * them on unbind. The lookups happen in the constructor. unbind() works once.
 */
package ru.n1.ui.photogallery.view_holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewPager;

public class ContentGalleryViewHolder_ViewBinding implements Unbinder {
  private ContentGalleryViewHolder target;

  public ContentGalleryViewHolder_ViewBinding(ContentGalleryViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message, so a layout mismatch fails at bind time.
    target.viewPagerView = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPagerView'", ViewPager.class);
    target.messageLayout = Utils.findRequiredViewAsType(source, R.id.message_layout, "field 'messageLayout'", LinearLayout.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.message, "field 'messageView'", TextView.class);
  }

  @Override
  public void unbind() {
    ContentGalleryViewHolder target = this.target;
    // A second unbind throws here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPagerView = null;
    target.messageLayout = null;
    target.messageView = null;
  }
}
