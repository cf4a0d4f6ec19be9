/*
 * Forwards the btn_start tap to whichever Listener was registered. The view binding calls
 * onClickStart, and the activity registers itself in onCreate.
 */
package ru.n1.ui.result.offer.tour.view_holder;

import butterknife.OnClick;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;

@PerActivity
public class OffersTourViewHolder {

    private Listener mListener;

    @Inject
    public OffersTourViewHolder() {
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @OnClick(R.id.btn_start)
    public void onClickStart() {
        // Taps arriving before setListener, or after it was given null, are ignored.
        if (mListener != null) {
            mListener.onClickStart();
        }
    }

    public interface Listener{
        void onClickStart();
    }
}
