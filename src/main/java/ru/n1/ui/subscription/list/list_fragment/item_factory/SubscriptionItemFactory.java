/*
 * Creates and binds subscription rows for the list adapter and turns row clicks into listener
 * callbacks. Photo lists and new-offer counts are kept in maps keyed by subscription id, so
 * addPhotoList and addNewCount must be called for an id before its row is bound. Each bound view
 * holder reports clicks back to this factory by position, and the factory resolves the position to
 * an item before calling the registered Listener. The period line is chosen from a string array,
 * based on the subscription's destinations.
 */
package ru.n1.ui.subscription.list.list_fragment.item_factory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Destination;
import ru.n1.objects.domain.Photo;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.ui.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.subscription.list.list_fragment.view_holder.SubscriptionItemViewHolder;

@PerFragment
public class SubscriptionItemFactory extends BaseItemFactory<SearchSubscription>
        implements SubscriptionItemViewHolder.Listener {

    /**
     * Callbacks receive the subscription already resolved from the clicked position; the delete
     * callback also receives that position.
     */
    public interface Listener {
        void onClickChange(SearchSubscription searchSubscription);

        void onClickDeleteSubscription(SearchSubscription searchSubscription, int adapterPosition);

        void onClickInformation(SearchSubscription searchSubscription);

        void onClickSubscriptionCard(SearchSubscription searchSubscription);
    }

    /**
     * The context is held weakly and dereferenced during binding and string lookups, so it must
     * still be alive at those times.
     */
    private WeakReference<Context> mContext;
    /**
     * Keyed by subscription id and filled by addPhotoList.
     */
    private HashMap<Long, List<Photo>> mPhotos;
    private HashMap<Long, Integer> mNewCount;
    private Listener mListener;

    @Inject
    public SubscriptionItemFactory(AppCompatActivity context) {
        mPhotos = new HashMap<>();
        mNewCount = new HashMap<>();
        mContext = new WeakReference<>(context);
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public long getItemId(SearchSubscription item) {
        // A null item maps to id 0.
        return item == null ? 0 : item.getId();
    }

    @Override
    public ItemFactory.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_item_subscription, parent, false);
        return new SubscriptionItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemFactory.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // Basic data
        SubscriptionItemViewHolder viewHolder = (SubscriptionItemViewHolder) holder;
        SearchSubscription subscription = getItemByPosition(position);
        viewHolder.titleView.setText(subscription.getName());
        // An id with no stored photos passes null to bindImages.
        viewHolder.bindImages(mPhotos.get(getItemId(subscription)));

        // The comparison unboxes the stored value, so a count has to be present for this id. A
        // count of 0 clears the text; for 3, the new_offers plural for 3 is used, with 3 as its
        // format argument.
        Integer newCount = mNewCount.get(getItemId(subscription));
        if (newCount == 0) {
            viewHolder.countView.setText("");
        } else {
            viewHolder.countView.setText(mContext.get().getResources().getQuantityString(R.plurals.new_offers, newCount, newCount));
        }

        viewHolder.periodView.setText(getPeriodText(subscription));
        // Registering this factory routes the holder's clicks to the onClick methods below.
        viewHolder.setListner(this);
    }

    @Override
    public void onClickDelete(int itemPosition) {
        // Clicks are dropped while no listener is set.
        if (mListener != null)
            mListener.onClickDeleteSubscription(getItemByPosition(itemPosition), itemPosition);
    }

    @Override
    public void onClickChange(int itemPosition) {
        if (mListener != null) mListener.onClickChange(getItemByPosition(itemPosition));
    }

    @Override
    public void onClickInformation(int itemPosition) {
        if (mListener != null) mListener.onClickInformation(getItemByPosition(itemPosition));
    }

    @Override
    public void onClickSubscriptionCard(int itemPosition) {
        if (mListener != null) mListener.onClickSubscriptionCard(getItemByPosition(itemPosition));
    }

    public void addPhotoList(long id, List<Photo> photoList) {
        mPhotos.put(id, photoList);
    }

    public void addNewCount(long id, Integer newCount) {
        mNewCount.put(id, newCount);
    }

    // The first "app" destination decides the period text
    private String getPeriodText(SearchSubscription subscription) {
        String result;
        // With no destinations, entry 0 of the period array is used.
        if (subscription.getDestinations() == null || subscription.getDestinations().isEmpty()) {
            result = getStringFromArray(R.array.subscription_period_list, 0);
        } else {
            // The first destination is the fallback; when none has type "app", the outer switch
            // takes its default branch and uses entry 0.
            Destination destination = subscription.getDestinations().iterator().next();
            for (Destination item : subscription.getDestinations()) {
                if (item.getType().equals("app")) {
                    destination = item;
                    break;
                }
            }
            switch (destination.getType()) {
                case "app":
                    // "immediately" maps to entry 2, "daily" to entry 1, and any other period to
                    // entry 0.
                    switch (destination.getPeriod()) {
                        case "immediately":
                            result = getStringFromArray(R.array.subscription_period_list, 2);
                            break;
                        case "daily":
                            result = getStringFromArray(R.array.subscription_period_list, 1);
                            break;
                        default:
                            result = getStringFromArray(R.array.subscription_period_list, 0);
                    }
                    break;
                default:
                    result = getStringFromArray(R.array.subscription_period_list, 0);
            }
        }
        return result;
    }

    private String getStringFromArray(int arrayId, int pos) {
        // The array is read from resources on every call, so pos must be a valid index in it.
        return mContext.get().getResources().getTextArray(arrayId)[pos].toString();
    }
}
