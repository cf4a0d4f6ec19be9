/*
 * Binds the failure screen's continue button to AddFormFailureActivity.onClickMyOffers through
 * ButterKnife, and undoes that link in unbind. The one-argument constructor binds against the
 * activity window's decor view.
 */
package ru.n1.ui.activity.add_offer;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.ui.activity.N1Activity_ViewBinding;

public class AddFormFailureActivity_ViewBinding extends N1Activity_ViewBinding {
  private AddFormFailureActivity target;

  private View continueBtnView;

  public AddFormFailureActivity_ViewBinding(AddFormFailureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddFormFailureActivity_ViewBinding(final AddFormFailureActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws, naming the onClickMyOffers method, if the layout has no continue_btn, so a layout
    // change breaks at screen start rather than on click.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    continueBtnView.setOnClickListener(null);
    continueBtnView = null;

    super.unbind();
  }
}
