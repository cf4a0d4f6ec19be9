package ru.n1.ui.adapter.item_factory.entity;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import ru.n1.objects.n1.HouseN1;
import ru.n1.ui.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.widget.HouseN1View;

/**
 * Factory for the houses of a housing estate; each row is a HouseN1View and a click reports its
 * position.
 */
public class HouseN1ItemFactory extends BaseItemFactory<HouseN1> {

    private ClickListener mListener;

    public HouseN1ItemFactory(ClickListener listener) {
        mListener = listener;
    }

    @Override
    public ItemFactory.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        HouseN1View view = new HouseN1View(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemFactory.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ItemFactory.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ((HouseN1View) holder.itemView).setHouse(getItemByPosition(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onClick(holder.position);
                }
            }
        });
    }

    @Override
    public long getItemId(HouseN1 item) {
        return item.getId();
    }
}
