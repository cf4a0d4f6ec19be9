/*
 * Connects a FragmentFullPageViewHolder to a view tree. The constructor looks up the required
 * fragment container in source and stores it in the holder, and unbind() clears it again.
 */
package ru.n1.ui.common.view_holder.content;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public class FragmentFullPageViewHolder_ViewBinding implements Unbinder {
  private FragmentFullPageViewHolder target;

  public FragmentFullPageViewHolder_ViewBinding(FragmentFullPageViewHolder target, View source) {
    this.target = target;

    target.fragmentContainerView = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'fragmentContainerView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    FragmentFullPageViewHolder target = this.target;
    // A second unbind() fails here, because the first call already dropped the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentContainerView = null;
  }
}
