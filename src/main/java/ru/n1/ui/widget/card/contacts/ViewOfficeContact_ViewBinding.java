/*
 * Fills the six view fields of a ViewOfficeContact from its layout and makes the address row and
 * the agency row clickable, each calling the matching handler on the target. The binding keeps
 * those two clickable views so unbind can remove their handlers before nulling the target's
 * fields. Binding must happen before any setter of the target runs, because the setters use these
 * fields directly.
 */
package ru.n1.ui.widget.card.contacts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public class ViewOfficeContact_ViewBinding implements Unbinder {
    private ViewOfficeContact target;

    private View view2131363266;
    private View view2131363268;

    /**
     * Uses the view itself as the root in which ids are looked up.
     */
    public ViewOfficeContact_ViewBinding(ViewOfficeContact target) {
        this(target, target);
    }

    public ViewOfficeContact_ViewBinding(final ViewOfficeContact target, View source) {
        this.target = target;

        View view;
        target.mOfficePhoneContainerView = Utils.findRequiredViewAsType(source, R.id.widget_card_office_phone_container, "field 'mOfficePhoneContainerView'", LinearLayout.class);
        target.mOfficeEmailContainerView = Utils.findRequiredViewAsType(source, R.id.widget_card_office_email_container, "field 'mOfficeEmailContainerView'", LinearLayout.class);
        // The address row is both a field and a click source, so one lookup serves both, and
        // castView checks that it is a LinearLayout.
        view = Utils.findRequiredView(source, R.id.widget_card_office_address, "field 'mOfficeAddressView' and method 'onClickContactAddress'");
        target.mOfficeAddressView = Utils.castView(view, R.id.widget_card_office_address, "field 'mOfficeAddressView'", LinearLayout.class);
        view2131363266 = view;
        // Repeated taps that arrive before the debounce resets are ignored, so one burst calls
        // onClickContactAddress once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickContactAddress();
            }
        });
        target.mOfficeAddressTitleView = Utils.findRequiredViewAsType(source, R.id.widget_card_office_address_title, "field 'mOfficeAddressTitleView'", TextView.class);
        // The agency row is handled like the address row: one lookup serves both the field and the
        // click handler.
        view = Utils.findRequiredView(source, R.id.widget_card_office_agency, "field 'agencyLayout' and method 'onClickContactAgency'");
        target.agencyLayout = Utils.castView(view, R.id.widget_card_office_agency, "field 'agencyLayout'", LinearLayout.class);
        view2131363268 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickContactAgency();
            }
        });
        target.agencyTitleInfo = Utils.findRequiredViewAsType(source, R.id.widget_card_office_agency_title, "field 'agencyTitleInfo'", TextView.class);
    }

    @Override
    public void unbind() {
        ViewOfficeContact target = this.target;
        // Unbinding twice is rejected with IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mOfficePhoneContainerView = null;
        target.mOfficeEmailContainerView = null;
        target.mOfficeAddressView = null;
        target.mOfficeAddressTitleView = null;
        target.agencyLayout = null;
        target.agencyTitleInfo = null;

        // The handlers are detached so the two rows no longer refer back to the target.
        view2131363266.setOnClickListener(null);
        view2131363266 = null;
        view2131363268.setOnClickListener(null);
        view2131363268 = null;
    }
}
