/*
 * Builds and binds single-line rows that show each CpRubric's short name in an action bar spinner,
 * on top of BaseItemFactory. Before the base class stores rubrics in addAll, each one gets a new
 * id from UtilsAndroid.getSessionUniqueId, and getItemId returns that id.
 */
package ru.n1.ui.cp.offers.offers_list.item_factory;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import ru.n1.R;
import ru.n1.objects.domain.CpRubric;
import ru.n1.ui.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.common.view_holder.TextViewHolder;
import ru.n1.ui.utils.UtilsAndroid;

/**
 * Фабрика для заполнение адаптера аппбар спиннера
 */
public class CpRubricActionBarItemFactory extends BaseItemFactory<CpRubric> {

    @Override
    public ItemFactory.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.a_view_item_spinner_actionbar, parent, false);
        TextViewHolder holder = new TextViewHolder(view);
        // Ellipsizing at the end together with single-line mode stops a long short name from
        // wrapping and cuts it with an ellipsis instead.
        holder.textView.setEllipsize(TextUtils.TruncateAt.END);
        holder.textView.setSingleLine(true);
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemFactory.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        CpRubric item = getItemByPosition(position);
        TextViewHolder viewHolder = (TextViewHolder) holder;
        viewHolder.textView.setText(item.getShortName());
    }

    @Override
    public void addAll(List<CpRubric> collection) {
        for (CpRubric item : collection) {
            // The id is written into the caller's own CpRubric objects, replacing any id they
            // already had, before the base class receives the list.
            item.setId(UtilsAndroid.getSessionUniqueId());
        }
        super.addAll(collection);
    }

    @Override
    public long getItemId(CpRubric item) {
        return item.getId();
    }
}
