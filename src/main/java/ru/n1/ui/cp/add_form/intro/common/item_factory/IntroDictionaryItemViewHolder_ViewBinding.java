/*
 * Binds an IntroDictionaryItemViewHolder. Its title is the platform text1 view, and a click on the
 * view found under the numeric id calls onClick, with repeat clicks filtered. unbind clears the
 * title, removes the listener and throws when repeated.
 */
package ru.n1.ui.cp.add_form.intro.common.item_factory;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class IntroDictionaryItemViewHolder_ViewBinding implements Unbinder {
  private IntroDictionaryItemViewHolder target;

  private View view2131362223;

  @UiThread
  public IntroDictionaryItemViewHolder_ViewBinding(final IntroDictionaryItemViewHolder target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, android.R.id.text1, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, 2131362223, "method 'onClick'");
    view2131362223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IntroDictionaryItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;

    view2131362223.setOnClickListener(null);
    view2131362223 = null;
  }
}
