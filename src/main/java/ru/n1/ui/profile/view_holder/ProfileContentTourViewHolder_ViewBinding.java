/*
 * Wires the start and skip buttons found in a source view to the tour holder's click methods, and
 * undoes that wiring on unbind. The constructor looks up both views, keeps them in fields and
 * installs debouncing click listeners. unbind removes the listeners and drops every reference, so
 * the views no longer call into the holder.
 */
package ru.n1.ui.profile.view_holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public class ProfileContentTourViewHolder_ViewBinding implements Unbinder {
  private ProfileContentTourViewHolder target;

  private View showProfileView;

  private View skipView;

  public ProfileContentTourViewHolder_ViewBinding(final ProfileContentTourViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the source view; the text names the bound
    // method for that error.
    view = Utils.findRequiredView(source, R.id.btn_start, "method 'onClickShowProfile'");
    showProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShowProfile();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_skip, "method 'onClickSkip'");
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSkip();
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled on the first call, so a second unbind fails here before touching the
    // already cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    showProfileView.setOnClickListener(null);
    showProfileView = null;
    skipView.setOnClickListener(null);
    skipView = null;
  }
}
