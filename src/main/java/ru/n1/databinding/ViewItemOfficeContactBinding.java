/*
 * Abstract binding for the office contact list item, exposing an index label and the
 * ViewOfficeContact widget. The static inflate overloads fill in the default data binding
 * component and the office contact layout id before calling inflateInternal. bind does the same
 * for a view that is already inflated.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.widget.card.contacts.ViewOfficeContact;

public abstract class ViewItemOfficeContactBinding extends ViewDataBinding {
    @NonNull
    public final TextView officeIndex;
    @NonNull
    public final ViewOfficeContact widgetCardContactOffice;

    /**
     * Both views are supplied by the concrete subclass in this order: the label first, the widget
     * second.
     */
    protected ViewItemOfficeContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView officeIndex, ViewOfficeContact widgetCardContactOffice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.officeIndex = officeIndex;
        this.widgetCardContactOffice = widgetCardContactOffice;
    }
    @NonNull
    public static ViewItemOfficeContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload using the default component. Root and attachToRoot
        // keep their LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemOfficeContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewItemOfficeContactBinding)ViewDataBinding.<ViewItemOfficeContactBinding>inflateInternal(inflater, R.layout.view_item_office_contact, root, attachToRoot, component));
    }
    @NonNull
    public static ViewItemOfficeContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemOfficeContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the view comes back standalone.
        return ((ViewItemOfficeContactBinding)ViewDataBinding.<ViewItemOfficeContactBinding>inflateInternal(inflater, R.layout.view_item_office_contact, null, false, component));
    }
    public static ViewItemOfficeContactBinding bind(@NonNull View view) {
        // Shortcut for the overload below, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewItemOfficeContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from view_item_office_contact.
        return (ViewItemOfficeContactBinding)bind(component, view, R.layout.view_item_office_contact);
    }
}
