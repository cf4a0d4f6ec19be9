/*
 * Connects an OfferNoteItemViewHolder to the views inside a source view. The constructor looks up
 * each required view by id, stores typed references in the holder's fields, and attaches debounced
 * click listeners that forward to the holder's note handlers. Every view that carries a listener
 * is also kept in a field here, so unbind can detach it. unbind may run only once after
 * construction, because a second call finds target already null and throws.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public class OfferNoteItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the views and the clicks. It is set to null by unbind, which is how a
   * repeated unbind is detected.
   */
  private OfferNoteItemViewHolder target;

  private View textView;

  private View createNoteView;

  private View changeNoteView;

  private View deleteNoteView;

  public OfferNoteItemViewHolder_ViewBinding(final OfferNoteItemViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.mEmptyStateView = Utils.findRequiredViewAsType(source, R.id.state_empty, "field 'mEmptyStateView'", LinearLayout.class);
    target.mContentStateView = Utils.findRequiredViewAsType(source, R.id.state_content, "field 'mContentStateView'", LinearLayout.class);
    // The text view is both a holder field and a click target, so it is looked up once as a plain
    // View and then cast. That way the same reference can take the listener and be kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.text, "field 'mTextView' and method 'onClickNote'");
    target.mTextView = Utils.castView(view, R.id.text, "field 'mTextView'", TextView.class);
    textView = view;
    // The debouncing listener drops rapid repeat clicks before they reach the holder.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNote();
      }
    });
    target.bottomSeparator = Utils.findRequiredViewAsType(source, R.id.bottom_separator, "field 'bottomSeparator'", FrameLayout.class);
    // The create, change and delete views are bound only for clicks, so the holder gets no field
    // for them. Only this binding keeps a reference to them.
    view = Utils.findRequiredView(source, R.id.create_note, "method 'onClickCreateNote'");
    createNoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCreateNote();
      }
    });
    view = Utils.findRequiredView(source, R.id.change_note, "method 'onClickChangeNote'");
    changeNoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickChangeNote();
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_note, "method 'onClickDeleteNote'");
    deleteNoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDeleteNote();
      }
    });
  }

  @Override
  public void unbind() {
    OfferNoteItemViewHolder target = this.target;
    // Guards against a second unbind, which would otherwise dereference the listener views that
    // were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmptyStateView = null;
    target.mContentStateView = null;
    target.mTextView = null;
    target.bottomSeparator = null;

    // Listeners are removed before the references are dropped, so the views stop holding anonymous
    // listeners that point back to the holder.
    textView.setOnClickListener(null);
    textView =  null;
    createNoteView.setOnClickListener(null);
    createNoteView =  null;
    changeNoteView.setOnClickListener(null);
    changeNoteView =  null;
    deleteNoteView.setOnClickListener(null);
    deleteNoteView =  null;
  }
}
