package ru.n1.ui.common.view_holder.content;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public class ErrorViewHolder_ViewBinding implements Unbinder {
  private ErrorViewHolder target;

  private View viewAction;

  @UiThread
  public ErrorViewHolder_ViewBinding(final ErrorViewHolder target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action, "field 'btnView' and method 'onClickRepeat'");
    target.btnView = Utils.castView(view, R.id.action, "field 'btnView'", Button.class);
    viewAction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRepeat();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ErrorViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.descriptionView = null;
    target.btnView = null;

    viewAction.setOnClickListener(null);
    viewAction = null;
  }
}
