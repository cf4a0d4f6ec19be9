/*
 * Forwards taps on a profile tour's start and skip buttons to the listener set through
 * setListener. While no listener is set, both click methods do nothing.
 */
package ru.n1.ui.profile.view_holder;

import butterknife.OnClick;

import javax.inject.Inject;

import ru.n1.R;

public class ProfileContentTourViewHolder {
    private ProfileContentTourViewHolder.Listener mListener;

    @Inject
    ProfileContentTourViewHolder() {
    }

    public void setListener(ProfileContentTourViewHolder.Listener l) {
        mListener = l;
    }

    @OnClick(R.id.btn_start)
    void onClickShowProfile() {
        if (mListener != null) {
            mListener.onClickShowProfile();
        }
    }

    @OnClick(R.id.btn_skip)
    void onClickSkip() {
        if (mListener != null) {
            mListener.onClickSkip();
        }
    }

    /**
     * Implemented by the host screen, one callback per button.
     */
    public interface Listener{
        void onClickShowProfile();
        void onClickSkip();
    }
}
