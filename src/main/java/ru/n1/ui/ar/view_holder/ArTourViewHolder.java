/*
 * Holds a parallax background image view and forwards a click on the start button to one optional
 * Listener. ArTourViewHolder_ViewBinding fills the field and wires the click, so the field is null
 * until then.
 */
package ru.n1.ui.ar.view_holder;

import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;

@PerActivity
public class ArTourViewHolder {

    @Inject
    public ArTourViewHolder() {
    }

    public interface Listener {
        void onClickStart();
    }

    /**
     * Single slot: setListener overwrites it, and null is allowed.
     */
    private Listener mListener;

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @BindView(R.id.parallax_bg)
    public ImageView parallaxBackgroundView;

    @OnClick(R.id.btn_start)
    public void onClickStart() {
        // Without a listener the click has no effect.
        if (mListener != null) mListener.onClickStart();
    }

}
