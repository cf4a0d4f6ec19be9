/*
 * Binds a FavoriteEmptyViewHolder to its layout. The constructor looks up the two text views and
 * the start-search view, throwing if any is missing, and routes debounced taps on the start-search
 * view to onClickStartSearch. unbind nulls the bound views and detaches the listener, and a second
 * call throws IllegalStateException.
 */
package ru.n1.ui.favorite.view_holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public class FavoriteEmptyViewHolder_ViewBinding implements Unbinder {
  private FavoriteEmptyViewHolder target;

  private View view7f0a0260;

  public FavoriteEmptyViewHolder_ViewBinding(final FavoriteEmptyViewHolder target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView'", TextView.class);
    target.authorizationTextView = Utils.findRequiredViewAsType(source, R.id.authorization_text, "field 'authorizationTextView'", TextView.class);
    view7f0a0260 = Utils.findRequiredView(source, R.id.start_search, "method 'onClickStartSearch'");
    view7f0a0260.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStartSearch();
      }
    });
  }

  @Override
  public void unbind() {
    FavoriteEmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
    target.authorizationTextView = null;

    // Detaching the listener drops its reference to target, so later taps no longer reach the
    // released holder.
    view7f0a0260.setOnClickListener(null);
    view7f0a0260 = null;
  }
}
