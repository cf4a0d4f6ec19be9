/*
 * Supplies single-choice rows for a dialog list from view_item_dialog_singlechoice, each holding a
 * radio button. A click on the row or the button reports the position stored at the last bind,
 * first to the inherited onSelect and then to the SelectListener. The position is refreshed on
 * every bind because holders are reused for different rows.
 */
package ru.n1.ui.adapter.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.n1.R;
import ru.n1.objects.Entity;
import ru.n1.ui.adapter.item_factory.choice.ChoiceItemFactory;
import ru.n1.ui.adapter.item_factory.choice.SingleChoiceItemFactory;

/**
 * Класс фабрики вьюшек для одиночного выбора.
 */
public abstract class RadioItemFactory<DataT extends Entity> extends SingleChoiceItemFactory<DataT> {
    protected ChoiceItemFactory.SelectListener mListener;

    /**
     * Leaves mListener unset; onClick calls it without a null check, so it must be assigned before
     * any row is tapped.
     */
    public RadioItemFactory() {
    }

    public RadioItemFactory(ChoiceItemFactory.SelectListener listener) {
        this.mListener = listener;
    }

    /**
     * Returns the narrower RadioViewHolder type, which an overriding method may do.
     */
    @Override
    public RadioViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_item_dialog_singlechoice, parent, false);
        return new RadioViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        RadioViewHolder vh = (RadioViewHolder) holder;
        // Stored again on every bind because a recycled holder may now show another row.
        vh.setPosition(position);
    }

    public class RadioViewHolder extends ViewHolder implements View.OnClickListener {
        @BindView(android.R.id.checkbox)
        RadioButton mRadio;

        private int mPosition;

        public RadioViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
            // The row and the radio button share one handler, so both report the same position.
            mRadio.setOnClickListener(this);
        }

        public void setPosition(int position) {
            mPosition = position;
        }

        public RadioButton getRadio() {
            return mRadio;
        }

        @Override
        public void onClick(View v) {
            // Inherited selection handling runs before the listener callback.
            onSelect(mPosition);
            mListener.onSelect(mPosition);
        }
    }
}
