/*
 * Holds one chip in a list row and turns the chip's delete callback into a Listener call that
 * carries this row's position.
 */
package ru.n1.ui.common.widget.chip_edit_view.view_holder;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.n1.R;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.common.widget.ChipView;

public class ChipItemViewHolder extends ItemFactory.ViewHolder implements ChipView.Listener {

    @BindView(R.id.chip)
    public ChipView chipView;

    private Listener mListener;

    public ChipItemViewHolder(View itemView, Listener listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mListener = listener;
        // Registration must come after ButterKnife.bind, which fills chipView; until then the
        // field is null.
        chipView.setListener(this);
    }

    @Override
    public void onDeleteChip() {
        // With a null listener, delete taps do nothing.
        if (mListener != null) {
            mListener.onDeleteChip(getPosition());
        }
    }

    public interface Listener {
        void onDeleteChip(int position);
    }
}
