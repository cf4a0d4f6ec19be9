/*
 * Supplies multi-choice rows for a dialog list: each row is a checkbox layout, and a click reports
 * the bound position first to the inherited onSelect and then to the SelectListener given at
 * construction. onBindViewHolder stores the position in the holder on every bind, since one holder
 * is reused for different rows.
 */
package ru.n1.ui.adapter.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.n1.R;
import ru.n1.objects.Entity;
import ru.n1.ui.adapter.item_factory.choice.ChoiceItemFactory;
import ru.n1.ui.adapter.item_factory.choice.MultiChoiceItemFactory;

/**
 * Класс фабрики вьюшек для мультичойса.
 */
public abstract class CheckboxItemFactory<DataT extends Entity> extends MultiChoiceItemFactory<DataT> {
    protected ChoiceItemFactory.SelectListener mListener;

    public CheckboxItemFactory(ChoiceItemFactory.SelectListener listener) {
        this.mListener = listener;
    }

    @Override
    public ItemFactory.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_item_dialog_multichoice, parent, false);
        return new CheckboxViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The cast holds only for holders made by this factory's onCreateViewHolder.
        CheckboxViewHolder vh = (CheckboxViewHolder) holder;
        vh.setPosition(position);
    }

    public class CheckboxViewHolder extends ViewHolder implements View.OnClickListener {
        @BindView(android.R.id.checkbox)
        CheckBox mCheckBox;

        /**
         * Position of the row last bound to this holder; the click handler reads it.
         */
        private int mPosition;

        public CheckboxViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The row and the checkbox route to the same handler, so tapping either reports the
            // same position.
            itemView.setOnClickListener(this);
            mCheckBox.setOnClickListener(this);
        }

        public void setPosition(int position) {
            mPosition = position;
        }

        public CheckBox getCheckBox() {
            return mCheckBox;
        }

        @Override
        public void onClick(View v) {
            // Inherited selection handling runs before the listener, and mListener must be
            // non-null here.
            onSelect(mPosition);
            mListener.onSelect(mPosition);
        }
    }
}
