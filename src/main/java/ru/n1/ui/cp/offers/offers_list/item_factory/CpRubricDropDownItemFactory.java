/*
 * Builds and binds drop-down rows for choosing a CpRubric, with the full name in the first text
 * view and, when it is known, the total offers count in the second. As in the action bar factory,
 * addAll first gives each rubric a new id from UtilsAndroid.getSessionUniqueId, and getItemId
 * returns that id.
 */
package ru.n1.ui.cp.offers.offers_list.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import ru.n1.R;
import ru.n1.objects.domain.CpRubric;
import ru.n1.ui.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.common.view_holder.TwoTextViewHolder;
import ru.n1.ui.utils.UtilsAndroid;

/**
 * Фабрика для заполнения спинера выбора Rubric
 */
public class CpRubricDropDownItemFactory extends BaseItemFactory<CpRubric> {

    @Override
    public ItemFactory.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_item_drop_down_cp_rubric, parent, false);
        return new TwoTextViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemFactory.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        CpRubric item = getItemByPosition(position);
        TwoTextViewHolder viewHolder = (TwoTextViewHolder) holder;
        viewHolder.text1View.setText(item.getName());
        // Either the counts object or its total may be null, and both cases hide the count row.
        // Visibility is set on both branches because a holder bound again for another rubric may
        // still carry the state from its last binding.
        if (item.getOffersCount() != null && item.getOffersCount().getTotal() != null) {
            // A total of 12, for example, is shown as the text "12".
            viewHolder.text2View.setText(String.valueOf(item.getOffersCount().getTotal()));
            viewHolder.text2View.setVisibility(View.VISIBLE);
        } else {
            viewHolder.text2View.setVisibility(View.GONE);
        }
    }

    @Override
    public void addAll(List<CpRubric> collection) {
        for (CpRubric item : collection) {
            // This overwrites the ids on the caller's own objects before the base class stores
            // them.
            item.setId(UtilsAndroid.getSessionUniqueId());
        }
        super.addAll(collection);
    }

    @Override
    public long getItemId(CpRubric item) {
        return item.getId();
    }
}
