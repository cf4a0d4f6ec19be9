/*
 * Connects the rating card layout to RateViewHolder: three title texts and three step containers
 * go into fields, and seven buttons get debounced click listeners that call the matching holder
 * method. Each button view is also kept in a field so unbind can detach its listener. Every lookup
 * throws when its id is missing, naming the quoted field or method in the message. unbind nulls
 * the holder's view fields and throws if called a second time.
 */
package ru.n1.ui.adapter.item_factory;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public class RateItemFactory$RateViewHolder_ViewBinding implements Unbinder {
  private RateItemFactory.RateViewHolder target;

  /**
   * Kept only so unbind can remove this button's listener.
   */
  private View viewClose;

  private View viewLike;

  private View viewNotLiked;

  private View viewGoToGooglePlay;

  private View viewHideAfterLike;

  private View viewGoToSupport;

  private View viewHideAfterNotLiked;

  public RateItemFactory$RateViewHolder_ViewBinding(final RateItemFactory.RateViewHolder target, View source) {
    this.target = target;

    // Reused for each button lookup below.
    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleLiked = Utils.findRequiredViewAsType(source, R.id.liked_title, "field 'titleLiked'", TextView.class);
    target.titleNotLiked = Utils.findRequiredViewAsType(source, R.id.not_liked_title, "field 'titleNotLiked'", TextView.class);
    target.initialLine = Utils.findRequiredViewAsType(source, R.id.rate_step_initial, "field 'initialLine'", LinearLayout.class);
    target.stepLiked = Utils.findRequiredViewAsType(source, R.id.rate_step_liked, "field 'stepLiked'", LinearLayout.class);
    target.stepNotLiked = Utils.findRequiredViewAsType(source, R.id.rate_step_not_liked, "field 'stepNotLiked'", LinearLayout.class);
    // close_btn calls onClose, which sends a metric and asks the listener to hide until update.
    view = Utils.findRequiredView(source, R.id.close_btn, "method 'onClose'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    // btn_liked calls onLike, which switches the card to the liked step.
    view = Utils.findRequiredView(source, R.id.btn_liked, "method 'onLike'");
    viewLike = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLike();
      }
    });
    // btn_not_liked calls onNotLiked, which switches the card to the not-liked step.
    view = Utils.findRequiredView(source, R.id.btn_not_liked, "method 'onNotLiked'");
    viewNotLiked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotLiked();
      }
    });
    // btn_go_google_play calls onGoToGooglePlay, which asks the listener to rate.
    view = Utils.findRequiredView(source, R.id.btn_go_google_play, "method 'onGoToGooglePlay'");
    viewGoToGooglePlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoToGooglePlay();
      }
    });
    // btn_hide_liked calls onHideAfterLike, which asks the listener to hide until a time.
    view = Utils.findRequiredView(source, R.id.btn_hide_liked, "method 'onHideAfterLike'");
    viewHideAfterLike = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHideAfterLike();
      }
    });
    // btn_go_support calls onFeedback, which passes to the listener's feedback action.
    view = Utils.findRequiredView(source, R.id.btn_go_support, "method 'onFeedback'");
    viewGoToSupport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFeedback();
      }
    });
    // btn_hide_notliked calls onHideAfterNotLiked, which, like close, hides until update.
    view = Utils.findRequiredView(source, R.id.btn_hide_notliked, "method 'onHideAfterNotLiked'");
    viewHideAfterNotLiked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHideAfterNotLiked();
      }
    });
  }

  @Override
  public void unbind() {
    RateItemFactory.RateViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titleLiked = null;
    target.titleNotLiked = null;
    target.initialLine = null;
    target.stepLiked = null;
    target.stepNotLiked = null;

    // Removing the listeners drops each anonymous listener's reference to the holder.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewLike.setOnClickListener(null);
    viewLike = null;
    viewNotLiked.setOnClickListener(null);
    viewNotLiked = null;
    viewGoToGooglePlay.setOnClickListener(null);
    viewGoToGooglePlay = null;
    viewHideAfterLike.setOnClickListener(null);
    viewHideAfterLike = null;
    viewGoToSupport.setOnClickListener(null);
    viewGoToSupport = null;
    viewHideAfterNotLiked.setOnClickListener(null);
    viewHideAfterNotLiked = null;
  }
}
