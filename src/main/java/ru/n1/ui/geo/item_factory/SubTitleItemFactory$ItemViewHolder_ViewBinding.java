/*
 * ButterKnife binding for SubTitleItemFactory.ItemViewHolder: the constructor finds the sub_title
 * view in source and stores it in titleView, failing if it is missing or not a TextView; unbind
 * clears it.
 */
package ru.n1.ui.geo.item_factory;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public class SubTitleItemFactory$ItemViewHolder_ViewBinding implements Unbinder {
  private SubTitleItemFactory.ItemViewHolder target;

  public SubTitleItemFactory$ItemViewHolder_ViewBinding(SubTitleItemFactory.ItemViewHolder target,
      View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.sub_title, "field 'titleView'", TextView.class);
  }

  @Override
  public void unbind() {
    SubTitleItemFactory.ItemViewHolder target = this.target;
    // A second unbind throws, since target is nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
  }
}
