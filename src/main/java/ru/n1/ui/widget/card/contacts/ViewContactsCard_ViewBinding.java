/*
 * Connects a ViewContactsCard to the views inside its layout: it looks up the three bound fields
 * by id and attaches click handlers to the all-offices button and the feedback view. The two
 * clickable views are kept so unbind can detach their handlers. Unbind may run only once, and
 * afterwards the card's fields are null.
 */
package ru.n1.ui.widget.card.contacts;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public class ViewContactsCard_ViewBinding implements Unbinder {
    private ViewContactsCard target;

    private View view2131362362;
    private View view2131363244;

    /**
     * Single-argument form, used when the card is both the target and the root in which ids are
     * searched.
     */
    public ViewContactsCard_ViewBinding(ViewContactsCard target) {
        this(target, target);
    }

    public ViewContactsCard_ViewBinding(final ViewContactsCard target, View source) {
        this.target = target;

        View view;
        target.mPersonContactView = Utils.findRequiredViewAsType(source, R.id.widget_card_contact_person, "field 'mPersonContactView'", ViewPersonContactOrganization.class);
        target.mOfficeContactView = Utils.findRequiredViewAsType(source, R.id.widget_card_contact_office, "field 'mOfficeContactView'", ViewOfficeContact.class);
        // The all-offices view is looked up once and serves both as the mAllContactOffice field
        // and as a click source; castView fails if it is not a Button.
        view = Utils.findRequiredView(source, R.id.widget_card_all_contact_office, "field 'mAllContactOffice' and method 'onCLickAllContactOffice'");
        target.mAllContactOffice = Utils.castView(view, R.id.widget_card_all_contact_office, "field 'mAllContactOffice'", Button.class);
        view2131363244 = view;
        // DebouncingOnClickListener suppresses rapid repeated clicks before calling the card's
        // handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCLickAllContactOffice();
            }
        });
        // The feedback view has a click handler but no field on the card, so this binding holds
        // the only reference, which it needs for unbinding.
        view = Utils.findRequiredView(source, R.id.estate_card_consult_view, "method 'onClickFeedback'");
        view2131362362 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickFeedback();
            }
        });
    }

    @Override
    public void unbind() {
        ViewContactsCard target = this.target;
        // A second unbind call fails here instead of dereferencing views that were already
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPersonContactView = null;
        target.mOfficeContactView = null;
        target.mAllContactOffice = null;

        view2131363244.setOnClickListener(null);
        view2131363244 = null;
        view2131362362.setOnClickListener(null);
        view2131362362 = null;
    }
}
