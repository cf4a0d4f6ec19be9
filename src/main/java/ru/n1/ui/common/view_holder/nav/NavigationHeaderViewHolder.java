/*
 * Drives the header of a navigation menu. It switches between a signed-in profile block and a
 * sign-out block, fills in the profile's name and login, and relays clicks to a Listener. The
 * profile block also acts as a toggle: each click flips checkToggle and reports the new state,
 * while showBaseMenu and showSignIn report the state as false. The listener is optional, and every
 * callback checks it for null.
 */
package ru.n1.ui.common.view_holder.nav;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.component_design.widgets.ImageToggle;
import ru.n1.ui.common.intefaces.profile.Profile;

public class NavigationHeaderViewHolder {

    @BindView(R.id.container)
    FrameLayout container;

    private Listener mListener;

    @BindView(R.id.check_toggle)
    ImageToggle checkToggle;

    @BindView(R.id.content_sign_out)
    FrameLayout signOutContainer;

    @BindView(R.id.content_sign)
    ConstraintLayout signInContainer;

    @BindView(R.id.profile_name)
    TextView profileName;

    @BindView(R.id.profile_login)
    TextView profileLogin;

    @Inject
    NavigationHeaderViewHolder() {
    }

    public void setListener(Listener listener) {
        this.mListener = listener;
    }

    /**
     * The toggle flips before the listener is told, so the listener gets the state after the
     * click; for example, unchecked becomes true.
     */
    @OnClick(R.id.content_sign)
    void onClickProfileWrapper() {
        checkToggle.toggle();
        if (mListener != null) {
            mListener.onClickProfileToggle(checkToggle.isChecked());
        }
    }

    @OnClick(R.id.action_auth_sign_in)
    void onClickActionAuthSignIn() {
        if (mListener != null) {
            mListener.onClickAuthSignIn();
        }
    }

    public void showBaseMenu() {
        checkToggle.setChecked(false);
        if (mListener != null) {
            mListener.onClickProfileToggle(false);
        }
    }

    /**
     * A null profile hides both text lines. Otherwise the name line's visibility follows hasName()
     * rather than the text itself, while the login line is hidden when the login is null or empty.
     */
    public void bindProfile(Profile profile) {
        if (profile == null) {
            profileName.setVisibility(View.GONE);
            profileLogin.setVisibility(View.GONE);
            return;
        }

        profileName.setVisibility(profile.hasName() ? View.VISIBLE : View.GONE);
        profileName.setText(profile.getProfileName());

        String login = profile.getProfileLogin();
        profileLogin.setText(login);
        profileLogin.setVisibility(TextUtils.isEmpty(login) ? View.GONE : View.VISIBLE);
    }

    public void showProfile() {
        signInContainer.setVisibility(View.VISIBLE);
        signOutContainer.setVisibility(View.GONE);
    }

    public void showSignIn() {
        // INVISIBLE rather than GONE keeps the profile block's space in the layout while the
        // sign-out block shows.
        signInContainer.setVisibility(View.INVISIBLE);
        signOutContainer.setVisibility(View.VISIBLE);
        if (mListener != null) {
            mListener.onClickProfileToggle(false);
        }
    }

    public void setTopPadding(int top) {
        container.setPadding(0, top, 0, 0);
    }

    public interface Listener {
        void onClickAuthSignIn();
        void onClickProfileToggle(boolean checked);
    }
}
