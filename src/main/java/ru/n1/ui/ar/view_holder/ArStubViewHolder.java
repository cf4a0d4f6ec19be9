/*
 * Holds a message text view, an icon view and a search-button click relay that forwards to one
 * optional Listener. ArStubViewHolder_ViewBinding fills the view fields and routes the button
 * click to onClickContinue, so the fields stay null until that binding has run.
 */
package ru.n1.ui.ar.view_holder;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;

@PerActivity
public class ArStubViewHolder {

    @Inject
    public ArStubViewHolder() {
    }

    public interface Listener {
        void onClickSearch();
    }

    /**
     * Only one listener is kept. Each setListener call replaces the previous one, and null is
     * accepted.
     */
    private ru.n1.ui.ar.view_holder.ArStubViewHolder.Listener mListener;

    public void setListener(ru.n1.ui.ar.view_holder.ArStubViewHolder.Listener listener) {
        mListener = listener;
    }

    @BindView(R.id.message)
    public TextView messageView;

    @BindView(R.id.icon)
    public ImageView iconView;

    @OnClick(R.id.btn_start_search)
    public void onClickContinue() {
        // If no listener is set, or null was passed, the click is dropped.
        if (mListener != null) mListener.onClickSearch();
    }

}
