/*
 * Holds typed references to the views of the view_item_support layout (a spacer View and five
 * TextViews) and provides static factories that either inflate that layout or attach to a tree
 * that is already inflated. Each factory without a component argument fills in DataBindingUtil's
 * default component and forwards to a deprecated overload. Those overloads call into
 * ViewDataBinding with R.layout.view_item_support, and it returns the concrete subclass for that
 * layout. The fields are final and set once in the constructor, so callers can read them as soon
 * as a factory returns.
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

public abstract class ViewItemSupportBinding extends ViewDataBinding {
    @NonNull
    public final View space;
    @NonNull
    public final TextView supportChat;
    @NonNull
    public final TextView supportPhone;
    @NonNull
    public final TextView supportTime;
    @NonNull
    public final TextView supportTitle;
    @NonNull
    public final TextView unreadMessagesCount;

    /**
     * Subclasses pass in the views they find in the inflated tree; _localFieldCount tells the base
     * class how many observed local fields to track.
     */
    protected ViewItemSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View space, TextView supportChat, TextView supportPhone, TextView supportTime,
        TextView supportTitle, TextView unreadMessagesCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.space = space;
        this.supportChat = supportChat;
        this.supportPhone = supportPhone;
        this.supportTime = supportTime;
        this.supportTitle = supportTitle;
        this.unreadMessagesCount = unreadMessagesCount;
    }

    @NonNull
    public static ViewItemSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewItemSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters, and a null root supplies none.
        return ViewDataBinding.<ViewItemSupportBinding>inflateInternal(inflater, R.layout.view_item_support, root, attachToRoot, component);
    }

    @NonNull
    public static ViewItemSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewItemSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<ViewItemSupportBinding>inflateInternal(inflater, R.layout.view_item_support, null, false, component);
    }

    public static ViewItemSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewItemSupportBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of view_item_support; the cast relies on the lookup for
        // that layout id returning a subclass of this type.
        return (ViewItemSupportBinding)bind(component, view, R.layout.view_item_support);
    }
}
