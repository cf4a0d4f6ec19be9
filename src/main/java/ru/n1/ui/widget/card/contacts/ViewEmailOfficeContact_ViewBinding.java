/*
 * Binds the single email text view of a ViewEmailOfficeContact and clears it on unbind.
 * findRequiredViewAsType fails if the layout lacks that id or if the view is not a TextView. A
 * second unbind throws IllegalStateException.
 */
package ru.n1.ui.widget.card.contacts;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public class ViewEmailOfficeContact_ViewBinding implements Unbinder {
    private ViewEmailOfficeContact target;

    public ViewEmailOfficeContact_ViewBinding(ViewEmailOfficeContact target) {
        this(target, target);
    }

    public ViewEmailOfficeContact_ViewBinding(ViewEmailOfficeContact target, View source) {
        this.target = target;

        target.mEmailValueView = Utils.findRequiredViewAsType(source, R.id.widget_card_email_value, "field 'mEmailValueView'", TextView.class);
    }

    @Override
    public void unbind() {
        ViewEmailOfficeContact target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEmailValueView = null;
    }
}
