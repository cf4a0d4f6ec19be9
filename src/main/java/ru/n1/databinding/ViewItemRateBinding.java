/*
 * Holds references to the fourteen views of the view_item_rate layout and gives static factories
 * to inflate it or bind an existing view. The layout declares no variables, so the class only
 * exposes views. Judging by the view fields, the layout has three step containers: an initial step
 * with like and not-like buttons, a liked step, and a not-liked step. These sit under a
 * FrameLayout, with a close image.
 */
package ru.n1.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewItemRateBinding extends androidx.databinding.ViewDataBinding {
    // views
    public final android.widget.Button btnGoGooglePlay;
    public final android.widget.Button btnGoSupport;
    public final android.widget.Button btnHideLiked;
    public final android.widget.Button btnHideNotliked;
    public final android.widget.Button btnLiked;
    public final android.widget.Button btnNotLiked;
    public final android.widget.ImageView closeBtn;
    public final TextView likedTitle;
    public final TextView notLikedTitle;
    public final LinearLayout rateStepInitial;
    public final LinearLayout rateStepLiked;
    public final LinearLayout rateStepNotLiked;
    public final TextView title;
    public final android.widget.FrameLayout widgetViewAnimator;

    /**
     * Each argument is stored in the matching final field. The subclass works out which view goes
     * where from its id-to-index table.
     */
    protected ViewItemRateBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull android.widget.Button btnGoGooglePlay, @NonNull android.widget.Button btnGoSupport, @NonNull android.widget.Button btnHideLiked, @NonNull android.widget.Button btnHideNotliked, @NonNull android.widget.Button btnLiked, @NonNull android.widget.Button btnNotLiked, @NonNull android.widget.ImageView closeBtn, @NonNull TextView likedTitle, @NonNull TextView notLikedTitle, @NonNull LinearLayout rateStepInitial, @NonNull LinearLayout rateStepLiked, @NonNull LinearLayout rateStepNotLiked, @NonNull TextView title, @NonNull android.widget.FrameLayout widgetViewAnimator) {
        super(_bindingComponent, _root, _localFieldCount);

        this.btnGoGooglePlay = btnGoGooglePlay;
        this.btnGoSupport = btnGoSupport;
        this.btnHideLiked = btnHideLiked;
        this.btnHideNotliked = btnHideNotliked;
        this.btnLiked = btnLiked;
        this.btnNotLiked = btnNotLiked;
        this.closeBtn = closeBtn;
        this.likedTitle = likedTitle;
        this.notLikedTitle = notLikedTitle;
        this.rateStepInitial = rateStepInitial;
        this.rateStepLiked = rateStepLiked;
        this.rateStepNotLiked = rateStepNotLiked;
        this.title = title;
        // The root view of the layout. The subclass clears its binding tag after construction.
        this.widgetViewAnimator = widgetViewAnimator;
    }

    @NonNull
    public static ViewItemRateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The four-argument overload is deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemRateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewItemRateBinding>inflateInternal(inflater, ru.n1.R.layout.view_item_rate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewItemRateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment. The caller is expected to add the view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemRateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates view_item_rate through the library, which returns the matching concrete binding
        // for that layout.
        return androidx.databinding.ViewDataBinding.<ViewItemRateBinding>inflateInternal(inflater, ru.n1.R.layout.view_item_rate, null, false, bindingComponent);
    }
    @NonNull
    public static ViewItemRateBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated from view_item_rate, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemRateBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast only holds for a view inflated from view_item_rate.
        return (ViewItemRateBinding)bind(bindingComponent, view, ru.n1.R.layout.view_item_rate);
    }
}
