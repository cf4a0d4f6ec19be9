/*
 * Attaches the feedback form's four EditText views from source to the holder's public fields, and
 * detaches them on unbind. Each lookup throws if its id is missing or the view is not an EditText.
 * unbind clears the target reference first, so a repeat call throws IllegalStateException instead
 * of running again.
 */
package ru.n1.ui.housing_estate.card.view_holder;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public class HousingEstateFeedbackContentViewHolder_ViewBinding implements Unbinder {
  private HousingEstateFeedbackContentViewHolder target;

  @UiThread
  public HousingEstateFeedbackContentViewHolder_ViewBinding(
      HousingEstateFeedbackContentViewHolder target, View source) {
    this.target = target;

    // Once these four assignments finish, the holder's getters can read text. After unbind they
    // would dereference null fields.
    target.phoneView = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phoneView'", EditText.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", EditText.class);
    target.emailView = Utils.findRequiredViewAsType(source, R.id.email, "field 'emailView'", EditText.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.msg, "field 'messageView'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HousingEstateFeedbackContentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneView = null;
    target.nameView = null;
    target.emailView = null;
    target.messageView = null;
  }
}
