/*
 * Connects ViewPersonContactOrganization's @BindView fields and its onClickAgency handler to views
 * found under a source view, and undoes both in unbind. The constructor looks up each view by id
 * and throws if one is missing or has the wrong type. The person layout also gets a
 * DebouncingOnClickListener that calls onClickAgency. unbind may run only once per instance.
 */
package ru.n1.ui.widget.card.contacts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public class ViewPersonContactOrganization_ViewBinding implements Unbinder {
  private ViewPersonContactOrganization target;

  /**
   * Keeps the person layout so unbind can detach its click listener.
   */
  private View view2131363278;

  public ViewPersonContactOrganization_ViewBinding(ViewPersonContactOrganization target) {
    // Uses the target itself as the root of the view search.
    this(target, target);
  }

  public ViewPersonContactOrganization_ViewBinding(final ViewPersonContactOrganization target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and this description names the field and method
    // in that error.
    view = Utils.findRequiredView(source, R.id.widget_card_person_layout, "field 'mPersonLayout' and method 'onClickAgency'");
    target.mPersonLayout = Utils.castView(view, R.id.widget_card_person_layout, "field 'mPersonLayout'", RelativeLayout.class);
    view2131363278 = view;
    // The debouncing listener drops clicks that arrive in quick succession, so onClickAgency is
    // not fired twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAgency();
      }
    });
    target.mPersonTitle = Utils.findRequiredViewAsType(source, R.id.widget_card_person_title, "field 'mPersonTitle'", TextView.class);
    target.mPersonSubTitle = Utils.findRequiredViewAsType(source, R.id.widget_card_person_subtitle, "field 'mPersonSubTitle'", TextView.class);
    target.mOrganizationLayout = Utils.findRequiredViewAsType(source, R.id.widget_card_organization_layout, "field 'mOrganizationLayout'", LinearLayout.class);
    target.mOrganizationTitle = Utils.findRequiredViewAsType(source, R.id.widget_card_organozation_title, "field 'mOrganizationTitle'", TextView.class);
    target.mPersonIcon = Utils.findRequiredViewAsType(source, R.id.widget_card_person_logo, "field 'mPersonIcon'", ImageView.class);
    target.mOrganizationSubTitle = Utils.findRequiredViewAsType(source, R.id.widget_card_organozation_subtitle, "field 'mOrganizationSubTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewPersonContactOrganization target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPersonLayout = null;
    target.mPersonTitle = null;
    target.mPersonSubTitle = null;
    target.mOrganizationLayout = null;
    target.mOrganizationTitle = null;
    target.mPersonIcon = null;
    target.mOrganizationSubTitle = null;

    // Removing the listener stops the view from holding a reference back to the target.
    view2131363278.setOnClickListener(null);
    view2131363278 = null;
  }
}
