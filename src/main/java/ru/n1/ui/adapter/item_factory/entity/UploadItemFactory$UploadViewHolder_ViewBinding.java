/*
 * Links the preview_icon view of an upload row to the holder's mImage field for ButterKnife, and
 * clears that link again on unbind.
 */
package ru.n1.ui.adapter.item_factory.entity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.component_design.widgets.ImageView;

public class UploadItemFactory$UploadViewHolder_ViewBinding implements Unbinder {
  private UploadItemFactory.UploadViewHolder target;

  public UploadItemFactory$UploadViewHolder_ViewBinding(UploadItemFactory.UploadViewHolder target,
      View source) {
    this.target = target;

    // Throws if the layout has no preview_icon or it is not an ImageView, and the message names
    // the field.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.preview_icon, "field 'mImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    UploadItemFactory.UploadViewHolder target = this.target;
    // A second unbind throws, because the first one nulls the stored holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
  }
}
