/*
 * ButterKnife binding for the view holder: the constructor finds each required view in source by
 * id, casts it, stores it in the holder's fields, and hooks the three buttons' clicks to the
 * holder's click methods. unbind undoes this once, clearing the holder's view fields and the
 * buttons' click listeners.
 */
package ru.n1.ui.favorite.tour.view_holder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public class FavoriteTourActivityContentViewHolder_ViewBinding implements Unbinder {
  private FavoriteTourActivityContentViewHolder target;

  private View viewBtnContinue;

  private View viewBtnSkip;

  private View viewBtnEnter;

  public FavoriteTourActivityContentViewHolder_ViewBinding(
      final FavoriteTourActivityContentViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from source or the view has another
    // type; the string only names the field in that error.
    target.mCloudView = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'mCloudView'", ImageView.class);
    target.mStar1 = Utils.findRequiredViewAsType(source, R.id.star1, "field 'mStar1'", ImageView.class);
    target.mStar2 = Utils.findRequiredViewAsType(source, R.id.star2, "field 'mStar2'", ImageView.class);
    target.mStar3 = Utils.findRequiredViewAsType(source, R.id.star3, "field 'mStar3'", ImageView.class);
    target.mStar4 = Utils.findRequiredViewAsType(source, R.id.star4, "field 'mStar4'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'mContinueBtn' and method 'onClickContinue'");
    target.mContinueBtn = Utils.castView(view, R.id.btn_continue, "field 'mContinueBtn'", Button.class);
    // The button is kept so that unbind can detach its click listener.
    viewBtnContinue = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // reaches onClickContinue once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContinue();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_skip, "field 'mSkipBtn' and method 'onClickSkip'");
    target.mSkipBtn = Utils.castView(view, R.id.btn_skip, "field 'mSkipBtn'", Button.class);
    viewBtnSkip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSkip();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_enter, "field 'mLogInBtn' and method 'onClickLogIn'");
    target.mLogInBtn = Utils.castView(view, R.id.btn_enter, "field 'mLogInBtn'", Button.class);
    viewBtnEnter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogIn();
      }
    });
    target.messageView = Utils.findRequiredViewAsType(source, R.id.message, "field 'messageView'", TextView.class);
  }

  @Override
  public void unbind() {
    FavoriteTourActivityContentViewHolder target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder's view fields are null, so its view methods such as onCreate or
    // enableSkipBtn must not run until it is bound again.
    target.mCloudView = null;
    target.mStar1 = null;
    target.mStar2 = null;
    target.mStar3 = null;
    target.mStar4 = null;
    target.mContinueBtn = null;
    target.mSkipBtn = null;
    target.mLogInBtn = null;
    target.messageView = null;

    viewBtnContinue.setOnClickListener(null);
    viewBtnContinue = null;
    viewBtnSkip.setOnClickListener(null);
    viewBtnSkip = null;
    viewBtnEnter.setOnClickListener(null);
    viewBtnEnter = null;
  }
}
