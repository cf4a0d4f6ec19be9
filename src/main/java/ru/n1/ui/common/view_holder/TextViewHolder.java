/*
 * List item holder exposing one TextView found by the platform id text1. The constructor passes
 * the view to the base holder first, then binds the field through ButterKnife.
 */
package ru.n1.ui.common.view_holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.n1.ui.adapter.item_factory.ItemFactory;

public class TextViewHolder extends ItemFactory.ViewHolder {
    @BindView(android.R.id.text1)
    public TextView textView;

    /**
     * Constructor
     *
     * @param view A view from layout
     */
    public TextViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
