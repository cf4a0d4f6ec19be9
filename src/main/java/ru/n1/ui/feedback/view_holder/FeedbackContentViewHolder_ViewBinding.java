/*
 * Binds FeedbackContentViewHolder to its inflated layout. The constructor looks up six views by id
 * and assigns them to the holder's fields, then attaches debounced click listeners that call
 * onClickSupportPhone and onClickAddImage. unbind() reverses all of this once, clearing the fields
 * and listeners so the holder no longer points into the view tree. A second call to unbind()
 * throws.
 */
package ru.n1.ui.feedback.view_holder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;
import ru.n1.ui.common.widget.EditTextView;

public final class FeedbackContentViewHolder_ViewBinding implements Unbinder {
  private FeedbackContentViewHolder target;

  private View feedbackPhoneView;

  private View emptyPhotosLayoutView;

  /**
   * Every lookup here is required, so a layout missing any of these ids fails at bind time, not
   * later in the holder.
   */
  public FeedbackContentViewHolder_ViewBinding(final FeedbackContentViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has a different type. The
    // quoted field name is used only in that error message.
    target.scrollContainer = Utils.findRequiredViewAsType(source, R.id.scroll_container, "field 'scrollContainer'", NestedScrollView.class);
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.container, "field 'containerLayout'", LinearLayout.class);
    target.messageEditText = Utils.findRequiredViewAsType(source, R.id.message_edit_text, "field 'messageEditText'", EditTextView.class);
    target.emailEditText = Utils.findRequiredViewAsType(source, R.id.email_edit_text, "field 'emailEditText'", EditTextView.class);
    target.listPhotos = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'listPhotos'", RecyclerView.class);
    target.imagesViewAnimator = Utils.findRequiredViewAsType(source, R.id.view_animator_images, "field 'imagesViewAnimator'", ViewAnimator.class);
    // The click views are stored in fields only so that unbind can detach their listeners.
    view = Utils.findRequiredView(source, R.id.feedback_phone, "method 'onClickSupportPhone'");
    feedbackPhoneView = view;
    // DebouncingOnClickListener filters out rapid repeat taps, so a quick double tap calls the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSupportPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.empty_photos_layout, "method 'onClickAddImage'");
    emptyPhotosLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddImage();
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackContentViewHolder target = this.target;
    // Clearing target first makes unbind single-use: a second call fails here, before it can touch
    // fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollContainer = null;
    target.containerLayout = null;
    target.messageEditText = null;
    target.emailEditText = null;
    target.listPhotos = null;
    target.imagesViewAnimator = null;

    // The listeners capture target, so removing them stops the views from keeping the holder alive
    // after unbinding.
    feedbackPhoneView.setOnClickListener(null);
    feedbackPhoneView = null;
    emptyPhotosLayoutView.setOnClickListener(null);
    emptyPhotosLayoutView = null;
  }
}
