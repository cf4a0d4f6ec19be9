/*
 * Connects NavigationHeaderViewHolder to a view tree. The constructor looks up each required view
 * by id, stores it in the holder's fields and wires click listeners for the profile block and the
 * sign-in action. unbind reverses all of this. The two clickable views are kept in this object so
 * their listeners can be removed on unbind.
 */
package ru.n1.ui.common.view_holder.nav;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.component_design.widgets.ImageToggle;

public class NavigationHeaderViewHolder_ViewBinding implements Unbinder {
    private NavigationHeaderViewHolder target;

    private View signInView;
    private View actionAuthSignInView;

    @UiThread
    public NavigationHeaderViewHolder_ViewBinding(final NavigationHeaderViewHolder target, View source) {
        this.target = target;

        // Each required lookup throws an exception naming the field when the id is missing or the
        // view has the wrong type. A layout lacking any of these ids therefore cannot be bound.
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
        target.checkToggle = Utils.findRequiredViewAsType(source, R.id.check_toggle, "field 'checkToggle'", ImageToggle.class);
        target.signOutContainer = Utils.findRequiredViewAsType(source, R.id.content_sign_out, "field 'signOutContainer'", FrameLayout.class);

        View view;
        view = Utils.findRequiredView(source, R.id.content_sign, "field 'signInContainer' and method 'onClickProfileWrapper'");
        target.signInContainer = Utils.castView(view, R.id.content_sign, "field 'signInContainer'", ConstraintLayout.class);
        signInView = view;
        // The debouncing listener drops a click that comes too soon after another one, and
        // otherwise calls the holder's handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickProfileWrapper();
            }
        });

        target.profileName = Utils.findRequiredViewAsType(source, R.id.profile_name, "field 'profileName'", TextView.class);
        target.profileLogin = Utils.findRequiredViewAsType(source, R.id.profile_login, "field 'profileLogin'", TextView.class);

        view = Utils.findRequiredView(source, R.id.action_auth_sign_in, "method 'onClickActionAuthSignIn'");
        actionAuthSignInView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickActionAuthSignIn();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read and then cleared first, so a second call hits the null check and
        // throws instead of clearing the fields again.
        NavigationHeaderViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.container = null;
        target.checkToggle = null;
        target.signOutContainer = null;
        target.signInContainer = null;
        target.profileName = null;
        target.profileLogin = null;

        // Removing the listeners stops the views from keeping the holder reachable through the
        // anonymous listener objects.
        signInView.setOnClickListener(null);
        signInView = null;
        actionAuthSignInView.setOnClickListener(null);
        actionAuthSignInView = null;
    }
}
