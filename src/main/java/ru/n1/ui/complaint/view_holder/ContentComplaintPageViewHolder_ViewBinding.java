/*
 * Connects a ContentComplaintPageViewHolder to a layout. The constructor looks up each view by id,
 * casts it to the holder's field type and assigns it. It also attaches click and focus listeners
 * that call back into the holder. The two views with listeners are kept in fields so that unbind
 * can detach those listeners and drop every reference, after which the binding cannot be used
 * again.
 */
package ru.n1.ui.complaint.view_holder;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.ui.widget.RequireTextInputLayout;

public class ContentComplaintPageViewHolder_ViewBinding implements Unbinder {
  private ContentComplaintPageViewHolder target;

  private View viewComplaintText;

  private View viewComplaintSubText;

  public ContentComplaintPageViewHolder_ViewBinding(final ContentComplaintPageViewHolder target, View source) {
    this.target = target;

    target.scrollView = Utils.findRequiredViewAsType(source, R.id.widget_scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.complaintTextLayout = Utils.findRequiredViewAsType(source, R.id.complaint_text_layout, "field 'complaintTextLayout'", RequireTextInputLayout.class);
    View view;
    // findRequiredView throws if the id is missing from the layout; the description names the
    // field and both methods, so the error says which bindings needed the view.
    view = Utils.findRequiredView(source, R.id.complaint_text, "field 'complaintTextView', method 'onClickComplaint', and method 'onFocusChangeText'");
    target.complaintTextView = Utils.castView(view, R.id.complaint_text, "field 'complaintTextView'", AutoCompleteTextView.class);
    viewComplaintText = view;
    // The debouncing listener ignores further clicks until the main thread has handled the first
    // one, so a quick double tap reaches onClickComplaint once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickComplaint();
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChangeText(p1);
      }
    });
    target.complaintSubTextLayout = Utils.findRequiredViewAsType(source, R.id.complaint_sub_text_layout, "field 'complaintSubTextLayout'", RequireTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.complaint_sub_text, "field 'complaintSubTextView' and method 'onFocusChangeSubText'");
    target.complaintSubTextView = Utils.castView(view, R.id.complaint_sub_text, "field 'complaintSubTextView'", EditText.class);
    viewComplaintSubText = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChangeSubText(p1);
      }
    });
  }

  @Override
  public void unbind() {
    ContentComplaintPageViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.complaintTextLayout = null;
    target.complaintTextView = null;
    target.complaintSubTextLayout = null;
    target.complaintSubTextView = null;

    // Listeners are removed through the stored view references rather than through the target's
    // fields, because those fields were just set to null.
    viewComplaintText.setOnClickListener(null);
    viewComplaintText.setOnFocusChangeListener(null);
    viewComplaintText = null;
    viewComplaintSubText.setOnFocusChangeListener(null);
    viewComplaintSubText = null;
  }
}
