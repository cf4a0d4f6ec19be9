/*
 * Row view holder for one dictionary entry. ButterKnife binds its title text view, and a click on
 * the row container reports the holder's position to the listener set during binding.
 */
package ru.n1.ui.cp.add_form.intro.common.item_factory;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.n1.R;
import ru.n1.ui.adapter.item_factory.ItemFactory;

public class IntroDictionaryItemViewHolder extends ItemFactory.ViewHolder {

    public interface Listener {
        void onClickItemInPosition(int position);
    }

    /**
     * Bound in the constructor, so the row layout must contain android.R.id.text1.
     */
    @BindView(android.R.id.text1) TextView titleView;

    private Listener mListener;

    public IntroDictionaryItemViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @OnClick(R.id.container)
    public void onClick() {
        if (mListener != null) mListener.onClickItemInPosition(getPosition());
    }
}
