/*
 * Shows a list of subscription parameter rows in a RecyclerView. The constructor puts a spacer
 * layout before and after the rows, and gives row building to the injected item factory, which
 * also holds the row data. addItemList appends rows to that factory and reports the insertion, so
 * the view redraws only the new rows.
 */
package ru.n1.ui.subscription.card.adapter;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter;
import ru.n1.ui.common.binding.adapter.item_factory.DummyItemFactory;
import ru.n1.ui.subscription.card.item_factory.SubscriptionParameterItemFactory;

@PerActivity
public class SubscriptionCardAdapter extends RecyclerListAdapter {
    @Inject
    public SubscriptionCardAdapter(SubscriptionParameterItemFactory itemFactory) {
        setDefaultItemFactory(itemFactory);
        setFirstItemFactory(new DummyItemFactory(R.layout.view_item_space_8));
        setLastItemFactory(new DummyItemFactory(R.layout.view_item_space_64));
    }

    public void addItemList(List<Item> itemList) {
        // New rows are reported from the current last position: with 5 rows and 3 new items,
        // positions 4 to 6 are notified as inserted.
        int index = getItemCount() - 1;
        getItemFactory().addAll(itemList);
        notifyItemRangeInserted(index, itemList.size());
    }

    private SubscriptionParameterItemFactory getItemFactory() {
        // The cast holds only because the constructor set this factory as the default; setting a
        // default of another type later would throw ClassCastException here.
        return (SubscriptionParameterItemFactory) getDefaultItemFactory();
    }

    public static class Item implements HasId, HasName {
        public long id;
        public String title;
        public String subTitle;
        public int iconResId;

        public Item(long id, String title, String subTitle, int iconResId) {
            this.id = id;
            this.title = title;
            this.subTitle = subTitle;
            this.iconResId = iconResId;
        }

        @Override
        public long getObjectId() {
            return id;
        }

        @Override
        public String getName() {
            return title;
        }
    }
}
