/*
 * Fills the three view fields of RecyclerViewWithHeader.ViewHolder from a layout and clears them
 * on unbind. ButterKnife.bind finds this class by name: the nested class's binary name followed by
 * _ViewBinding.
 */
package ru.n1.ui.common.widget.recycler_view_with_header;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public class RecyclerViewWithHeader$ViewHolder_ViewBinding implements Unbinder {
  private RecyclerViewWithHeader.ViewHolder target;

  @UiThread
  public RecyclerViewWithHeader$ViewHolder_ViewBinding(RecyclerViewWithHeader.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so the layout must
    // contain all three views.
    target.listView = Utils.findRequiredViewAsType(source, R.id.widget_recycler_view, "field 'listView'", RecyclerView.class);
    target.separator = Utils.findRequiredViewAsType(source, R.id.separator, "field 'separator'", FrameLayout.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.widget_title_view, "field 'titleTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecyclerViewWithHeader.ViewHolder target = this.target;
    // Because target is nulled on the first unbind, a second call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.separator = null;
    target.titleTextView = null;
  }
}
