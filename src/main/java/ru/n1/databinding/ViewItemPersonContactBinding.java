/*
 * Abstract binding for the person contact item, pairing a Button with the
 * ViewPersonContactOrganization widget. The static inflate and bind overloads all resolve to
 * inflateInternal or bind with the person contact layout id. They use DataBindingUtil's default
 * component whenever the caller passes none.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.widget.card.contacts.ViewPersonContactOrganization;

public abstract class ViewItemPersonContactBinding extends ViewDataBinding {
    @NonNull
    public final Button widgetCardAllContactOffice;
    @NonNull
    public final ViewPersonContactOrganization widgetCardContactPerson;

    /**
     * The Button comes first and the organization widget second. A subclass passes them in this
     * order, and the fields are fixed after construction.
     */
    protected ViewItemPersonContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button widgetCardAllContactOffice, ViewPersonContactOrganization widgetCardContactPerson) {
        super(_bindingComponent, _root, _localFieldCount);
        this.widgetCardAllContactOffice = widgetCardAllContactOffice;
        this.widgetCardContactPerson = widgetCardContactPerson;
    }
    @NonNull
    public static ViewItemPersonContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload, keeping root and attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemPersonContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewItemPersonContactBinding)ViewDataBinding.<ViewItemPersonContactBinding>inflateInternal(inflater, R.layout.view_item_person_contact, root, attachToRoot, component));
    }
    @NonNull
    public static ViewItemPersonContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the component overload below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemPersonContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless inflation returns a detached view.
        return ((ViewItemPersonContactBinding)ViewDataBinding.<ViewItemPersonContactBinding>inflateInternal(inflater, R.layout.view_item_person_contact, null, false, component));
    }
    public static ViewItemPersonContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewItemPersonContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from view_item_person_contact for this cast to hold.
        return (ViewItemPersonContactBinding)bind(component, view, R.layout.view_item_person_contact);
    }
}
