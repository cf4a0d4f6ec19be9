/*
 * ButterKnife binding for ViewContactPerson. The constructor looks up each bound view in the
 * source, casts it to its field type and assigns it to the target. It also wires click listeners
 * for the three views that have OnClick methods. unbind undoes this, clearing the target's fields
 * and the listeners, and may run only once.
 */
package ru.n1.ui.widget.card.contacts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public class ViewContactPerson_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private ViewContactPerson target;

  /**
   * The three clickable views are kept here so unbind can remove their listeners after the
   * target's fields are cleared.
   */
  private View fabView;
  private View organizationLayoutView;
  private View ownerLayoutView;

  public ViewContactPerson_ViewBinding(ViewContactPerson target) {
    // Uses the target itself as the root to search.
    this(target, target);
  }

  public ViewContactPerson_ViewBinding(final ViewContactPerson target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent. The text names the field and method for that
    // error message.
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onClickFab'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", ImageView.class);
    fabView = view;
    // DebouncingOnClickListener ignores clicks that follow too closely on an earlier one, then
    // calls the target's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFab();
      }
    });
    view = Utils.findRequiredView(source, R.id.contact_person_organization, "field 'contactOrganizationLayout' and method 'onClickContactPersonOrganization'");
    target.contactOrganizationLayout = Utils.castView(view, R.id.contact_person_organization, "field 'contactOrganizationLayout'", LinearLayout.class);
    organizationLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContactPersonOrganization();
      }
    });
    // Views without click handlers are found and cast in a single step.
    target.organizationHeaderTextView = Utils.findRequiredViewAsType(source, R.id.organization_header_type, "field 'organizationHeaderTextView'", TextView.class);
    target.organizationTitleTextView = Utils.findRequiredViewAsType(source, R.id.organization_title, "field 'organizationTitleTextView'", TextView.class);
    target.organizationSubTitleTextView = Utils.findRequiredViewAsType(source, R.id.organization_sub_title, "field 'organizationSubTitleTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.contact_person_owner, "field 'contactOwnerLayout' and method 'onClickContactPersonOwner'");
    target.contactOwnerLayout = Utils.castView(view, R.id.contact_person_owner, "field 'contactOwnerLayout'", LinearLayout.class);
    ownerLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContactPersonOwner();
      }
    });
    target.ownerHeaderTextView = Utils.findRequiredViewAsType(source, R.id.owner_header_type, "field 'ownerHeaderTextView'", TextView.class);
    target.ownerTitleTextView = Utils.findRequiredViewAsType(source, R.id.owner_title, "field 'ownerTitleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewContactPerson target = this.target;
    // A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fab = null;
    target.contactOrganizationLayout = null;
    target.organizationHeaderTextView = null;
    target.organizationTitleTextView = null;
    target.organizationSubTitleTextView = null;
    target.contactOwnerLayout = null;
    target.ownerHeaderTextView = null;
    target.ownerTitleTextView = null;

    // Clearing the listeners drops the anonymous listeners, which hold the target, from the views.
    fabView.setOnClickListener(null);
    fabView = null;
    organizationLayoutView.setOnClickListener(null);
    organizationLayoutView = null;
    ownerLayoutView.setOnClickListener(null);
    ownerLayoutView = null;
  }
}
