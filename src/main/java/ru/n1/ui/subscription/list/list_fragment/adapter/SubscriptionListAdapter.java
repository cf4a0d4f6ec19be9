/*
 * Shows a list of search subscriptions, keeping the items in the injected SubscriptionItemFactory,
 * which is the default item factory, plus one trailing item that is either a spacer or a loader.
 * Each public method changes the factory's data first and then sends the matching adapter
 * notification. The factory also holds the photo lists and new-offer counts that are needed to
 * bind each row.
 */
package ru.n1.ui.subscription.list.list_fragment.adapter;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Photo;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.ui.adapter.RecyclerListAdapter;
import ru.n1.ui.adapter.item_factory.LoaderItemFactory;
import ru.n1.ui.common.item_factory.DummyItemFactory;
import ru.n1.ui.subscription.list.list_fragment.item_factory.SubscriptionItemFactory;

@PerFragment
public class SubscriptionListAdapter extends RecyclerListAdapter {

    private DummyItemFactory mDummyItemFactory;
    private LoaderItemFactory mLoaderItemFactory;

    @Inject
    public SubscriptionListAdapter(SubscriptionItemFactory itemFactory) {
        mDummyItemFactory = new DummyItemFactory(R.layout.view_item_space_64);
        mLoaderItemFactory = new LoaderItemFactory();
        setDefaultItemFactory(itemFactory);
        // The spacer is the starting trailing item; showListLoader and hideListLoader swap between
        // it and the loader.
        setLastItemFactory(mDummyItemFactory);
    }

    public void setListener(SubscriptionItemFactory.Listener listener) {
        getItemFactory().setListener(listener);
    }

    public void addSubscriptionWithDetails(SearchSubscription subscription, List<Photo> photos, int newCount) {
        // The count is read before adding, and that value is the position reported as inserted:
        // with 3 subscriptions, position 3 is notified.
        int listSize = getItemFactory().getItemCount();
        getItemFactory().add(subscription);
        getItemFactory().addPhotoList(subscription.getId(), photos);
        getItemFactory().addNewCount(subscription.getId(), newCount);
        notifyItemInserted(listSize);
    }

    public void deleteSubscription(long subscriptionId) {
        // An id of 0 is ignored without a lookup.
        if (subscriptionId == 0) return;
        SearchSubscription deletedItem = getItemFactory().getItemByKey(subscriptionId);
        getItemFactory().remove(deletedItem);
        // A full refresh is used here rather than a single-item removal, so no position has to be
        // known.
        notifyDataSetChanged();
    }

    public void deleteSubscription(SearchSubscription subscription) {
        getItemFactory().remove(subscription);
        notifyDataSetChanged();
    }

    public void insertSubscriptionToPosition(SearchSubscription subscription, int position) {
        getItemFactory().addToPosition(position, subscription);
        notifyItemInserted(position);
    }

    public void showListLoader() {
        setLastItemFactory(mLoaderItemFactory);
        // The trailing item sits right after the subscriptions, so its position equals their
        // count: with 5 subscriptions it is position 5.
        int lastItemPosition = getItemFactory().getItemCount();
        notifyItemChanged(lastItemPosition);
    }

    public void hideListLoader() {
        setLastItemFactory(mDummyItemFactory);
        int lastItemPosition = getItemFactory().getItemCount();
        notifyItemChanged(lastItemPosition);
    }

    public int getSubscriptionListSize() {
        return getItemFactory().getItemCount();
    }

    public void clear() {
        getItemFactory().clear();
        notifyDataSetChanged();
    }

    public void update(SearchSubscription changedSubscription) {
        // Nothing happens when no stored item has this id; otherwise the stored instance is
        // changed in place, passed to add again, and then refreshed at its position.
        SearchSubscription item = getItemFactory().getItemByKey(changedSubscription.getId());
        if (item != null) {
            item.setName(changedSubscription.getName());
            item.setPeriod(changedSubscription.getPeriod());
            item.setDestinations(changedSubscription.getDestinations());
            getItemFactory().add(item);
            notifyItemChanged(getItemFactory().getItemPosition(item));
        }
    }


    /**
     * The cast relies on the constructor having set a SubscriptionItemFactory as the default
     * factory.
     */
    private SubscriptionItemFactory getItemFactory() {
        return (SubscriptionItemFactory) super.getDefaultItemFactory();
    }

}
