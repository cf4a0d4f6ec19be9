/*
 * Turns a search subscription into the rows of a subscription card: one notification row whose
 * text comes from the subscription's destinations, then one row per search tag parsed from the
 * subscription's JSON tag string. The caller passes the subscription to execute, which stores it
 * in a field before handing the subscriber to the base class, and buildUseCaseObservable reads
 * that field lazily. The notification text is looked up in a string-array resource through the
 * weakly held activity, so that activity must still be reachable when the list is built.
 */
package ru.n1.ui.subscription.use_case;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.Destination;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.subscription.card.adapter.SubscriptionCardAdapter;

import rx.Observable;
import rx.Subscriber;

@PerActivity
public class GetCardAdapterItems extends UseCaseAbstract {
    /**
     * Held weakly so this activity-scoped object does not keep the activity alive; it is read back
     * only in getStringFromArray.
     */
    private WeakReference<AppCompatActivity> mContext;
    /**
     * Set by each execute call; the deferred observable reads whatever value it holds at
     * subscription time.
     */
    private SearchSubscription mSubscription;

    @Inject
    public GetCardAdapterItems(ThreadExecutor threadExecutor,
                               PostExecutionThread postExecutionThread,
                               AppCompatActivity context) {

        super(threadExecutor, postExecutionThread);
        mContext = new WeakReference<>(context);
    }

    public void execute(Subscriber useCaseSubscriber, final SearchSubscription subscription) {
        mSubscription = subscription;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<List<SubscriptionCardAdapter.Item>> buildUseCaseObservable() {
        // defer delays building the list until subscription, so the field is read then, and an
        // exception from JSON parsing or resource lookup reaches the subscriber's onError instead
        // of being thrown here.
        return Observable.defer(() -> Observable.just(getAdapterItemsFromSubscription(mSubscription)));
    }

    private List<SubscriptionCardAdapter.Item> getAdapterItemsFromSubscription(SearchSubscription subscription) {
        List<SubscriptionCardAdapter.Item> items = new ArrayList<>();
        // Row 0 exists even when the subscription has no tags.
        items.add(new SubscriptionCardAdapter.Item(0l, "Уведомления", getPeriodTitle(subscription, "firebase"), 0));
        if (subscription.getSearchTags() == null) {
            return items;
        }
        // Expects a JSON array of objects, each with a "title" string and a "values" array. For
        // example, [{"title":"Rooms","values":["1","2"]}] yields the row (1, "Rooms", "1, 2").
        JsonArray jsonArray = new JsonParser().parse(subscription.getSearchTags()).getAsJsonArray();
        // Tag rows are numbered from 1 in array order, because id 0 belongs to the notification
        // row.
        int counter = 1;
        for (JsonElement jsonElement : jsonArray) {
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            List<String> values = new ArrayList<>();
            JsonArray isArray = jsonObject.get("values").getAsJsonArray();
            for (JsonElement el : isArray) {
                values.add(el.getAsString());
            }
            items.add(new SubscriptionCardAdapter.Item(counter, jsonObject.get("title").getAsString(), TextUtils.join(", ", values), 0));
            counter++;
        }
        return items;
    }

    /**
     * Picks position 1 of subscription_period_card for a daily app destination and 2 for an
     * immediate one. It picks 0 when there are no destinations, no app destination, or any other
     * period.
     */
    private String getPeriodTitle(SearchSubscription subscription, String app) {
        if (subscription.getDestinations() == null || subscription.getDestinations().isEmpty()) {
            return getStringFromArray(R.array.subscription_period_card, 0);
        }
        // Destinations of other types are skipped; the first "app" destination decides the period.
        for (Destination destination : subscription.getDestinations()) {
            switch (destination.getType()) {
                case "app":
                    switch (destination.getPeriod()) {
                        case "daily":
                            return getStringFromArray(R.array.subscription_period_card, 1);

                        case "immediately":
                            return getStringFromArray(R.array.subscription_period_card, 2);
                        default:
                            return getStringFromArray(R.array.subscription_period_card, 0);
                    }

                default:
                    break;
            }
        }
        // Reached when destinations exist but none has type "app".
        return getStringFromArray(R.array.subscription_period_card, 0);
    }

    private String getStringFromArray(int contentResourceId, int position) {
        // The position must lie inside the resource array, so the array needs at least three
        // entries for the indexes used above.
        return mContext.get().getResources().getTextArray(contentResourceId)[position].toString();
    }


}
