/*
 * List item holder exposing two TextViews found by the platform ids text1 and text2. The
 * constructor hands the view to the base holder, then ButterKnife binds both fields.
 */
package ru.n1.ui.common.view_holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.n1.ui.adapter.item_factory.ItemFactory;

public class TwoTextViewHolder extends ItemFactory.ViewHolder {
    @BindView(android.R.id.text1)
    public TextView text1View;
    @BindView(android.R.id.text2)
    public TextView text2View;

    /**
     * Constructor
     *
     * @param view A view from layout
     */
    public TwoTextViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
