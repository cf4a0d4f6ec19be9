/*
 * Binds a TextWithTitleView.ViewHolder to two views. The title is a plain text view. The message
 * is a text view that is stored on the holder and also made clickable, calling onClickMessage with
 * repeat clicks filtered. unbind clears the fields, detaches the listener and throws if it is
 * called again.
 */
package ru.n1.ui.common.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public final class TextWithTitleView$ViewHolder_ViewBinding implements Unbinder {
  private TextWithTitleView.ViewHolder target;

  private View messageViewView;

  public TextWithTitleView$ViewHolder_ViewBinding(final TextWithTitleView.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", TextView.class);
    // The message view is looked up once and then cast, so one view serves as both the field and
    // the click source. A missing view or a view that is not a TextView throws.
    view = Utils.findRequiredView(source, R.id.message_view, "field 'messageView' and method 'onClickMessage'");
    target.messageView = Utils.castView(view, R.id.message_view, "field 'messageView'", TextView.class);
    messageViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMessage();
      }
    });
  }

  @Override
  public void unbind() {
    TextWithTitleView.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.messageView = null;

    messageViewView.setOnClickListener(null);
    messageViewView = null;
  }
}
