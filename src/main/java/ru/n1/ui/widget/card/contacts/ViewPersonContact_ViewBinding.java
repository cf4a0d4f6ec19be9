/*
 * Looks up five views of a ViewPersonContact by id under a source view, casts each to its expected
 * type and stores it in the target's fields. A missing id or a wrong view type makes the
 * constructor throw. unbind clears those fields and the stored target, and throws on a second
 * call.
 */
package ru.n1.ui.widget.card.contacts;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public class ViewPersonContact_ViewBinding implements Unbinder {
  private ViewPersonContact target;

  public ViewPersonContact_ViewBinding(ViewPersonContact target) {
    // Uses the target itself as the root of the view search.
    this(target, target);
  }

  public ViewPersonContact_ViewBinding(ViewPersonContact target, View source) {
    this.target = target;

    target.mPersonLayout = Utils.findRequiredViewAsType(source, R.id.widget_card_person_layout, "field 'mPersonLayout'", RelativeLayout.class);
    // This id must be a RelativeLayout in ViewPersonContact's layout, while
    // ViewPersonContactOrganization casts the same id to LinearLayout.
    target.mOrganizationLayout = Utils.findRequiredViewAsType(source, R.id.widget_card_organization_layout, "field 'mOrganizationLayout'", RelativeLayout.class);
    target.mCardPersonTitle = Utils.findRequiredViewAsType(source, R.id.widget_card_person_title, "field 'mCardPersonTitle'", TextView.class);
    target.mCardOrganizationTitle = Utils.findRequiredViewAsType(source, R.id.widget_card_organozation_title, "field 'mCardOrganizationTitle'", TextView.class);
    target.mCardOrganizationSubTitle = Utils.findRequiredViewAsType(source, R.id.widget_card_organozation_subtitle, "field 'mCardOrganizationSubTitle'", TextView.class);
  }

  /**
   * No click listeners are set here, so unbind only has to null the fields.
   */
  @Override
  public void unbind() {
    ViewPersonContact target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPersonLayout = null;
    target.mOrganizationLayout = null;
    target.mCardPersonTitle = null;
    target.mCardOrganizationTitle = null;
    target.mCardOrganizationSubTitle = null;
  }
}
