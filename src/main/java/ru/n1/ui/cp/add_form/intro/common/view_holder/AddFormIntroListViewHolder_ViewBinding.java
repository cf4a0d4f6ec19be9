/*
 * ButterKnife binding that fills the holder's recycler view field from a source view and clears it
 * on unbind.
 */
package ru.n1.ui.cp.add_form.intro.common.view_holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.ui.common.widget.recycler_view_with_header.RecyclerViewWithHeader;

public class AddFormIntroListViewHolder_ViewBinding implements Unbinder {
  private AddFormIntroListViewHolder target;

  public AddFormIntroListViewHolder_ViewBinding(AddFormIntroListViewHolder target, View source) {
    this.target = target;

    // Throws if the source has no widget_recycler_view_with_header view or that view is not a
    // RecyclerViewWithHeader.
    target.recyclerViewWithHeader = Utils.findRequiredViewAsType(source, R.id.widget_recycler_view_with_header, "field 'recyclerViewWithHeader'", RecyclerViewWithHeader.class);
  }

  @Override
  public void unbind() {
    AddFormIntroListViewHolder target = this.target;
    // The first unbind clears target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewWithHeader = null;
  }
}
