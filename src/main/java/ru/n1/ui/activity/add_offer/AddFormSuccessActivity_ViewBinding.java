/*
 * Looks up the title and message text views into AddFormSuccessActivity's fields and connects
 * continue_btn to onClickMyOffers. unbind then nulls those fields and detaches the click listener.
 * When only the activity is given, binding runs against its decor view.
 */
package ru.n1.ui.activity.add_offer;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.ui.activity.N1Activity_ViewBinding;

public class AddFormSuccessActivity_ViewBinding extends N1Activity_ViewBinding {
  private AddFormSuccessActivity target;

  private View continueBtnView;

  public AddFormSuccessActivity_ViewBinding(AddFormSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddFormSuccessActivity_ViewBinding(final AddFormSuccessActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not a TextView, naming the field in
    // the message.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mSubTitleView = Utils.findRequiredViewAsType(source, R.id.message, "field 'mSubTitleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.continue_btn, "method 'onClickMyOffers'");
    continueBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMyOffers();
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is kept because this.target is cleared before the activity's fields are reset.
    AddFormSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mSubTitleView = null;

    continueBtnView.setOnClickListener(null);
    continueBtnView = null;

    super.unbind();
  }
}
