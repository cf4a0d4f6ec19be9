/*
 * Creates a saved search subscription for a user track id, first on the remote provider and then
 * on the local one. execute builds the SearchSubscription immediately from the title, an optional
 * raw JSON query with its search tags, the filter config and an optional destination. When no JSON
 * query is given, the query and the grouped search-tag JSON are derived from the filter config,
 * with labels resolved through the held context. buildUseCaseObservable sends the subscription
 * remotely, copies the server's id and hash onto the same object and passes it to the local
 * provider.
 */
package ru.n1.ui.subscription.use_case;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Destination;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;
import ru.n1.ui.dashboard.filter.mapper.filter_to_string_title_mapper.FieldStringGroupConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_string_title_mapper.FilterToStringTitleMapper;
import ru.n1.ui.utils.UtilsList;

import rx.Observable;
import rx.Subscriber;

public class CreateSubscription extends UseCaseAbstract {

  private SubscriptionProvider mLocalProvider;
  private SubscriptionProvider mRemoteProvider;
  private SearchSubscription mSubscription;
  private String mTrackId;
  /**
   * Held weakly so the use case does not keep the context alive; get returns null once the context
   * has been collected.
   */
  private WeakReference<Context> mContext;

  @Inject
  protected CreateSubscription(@Named("local") SubscriptionProvider localProvider,
                               @Named("remote") SubscriptionProvider remoteProvider,
                               ThreadExecutor threadExecutor,
                               PostExecutionThread postExecutionThread, Context context) {
    super(threadExecutor, postExecutionThread);
    mContext = new WeakReference<>(context);

    mLocalProvider = localProvider;
    mRemoteProvider = remoteProvider;
  }

  /**
   * filterConfig must be non-null even when jsonQuery is given, since buildSubscription always
   * reads its deal type.
   */
  public void execute(Subscriber useCaseSubscriber, String trackId, String title, String jsonQuery,
                      String jsonSearchTag, FilterConfig filterConfig, Destination destination) {
    this.mTrackId = trackId;
    this.mSubscription = buildSubscription(trackId, title, jsonQuery, jsonSearchTag, filterConfig
        , destination);

    super.execute(useCaseSubscriber);
  }

  @Override
  public Observable<SearchSubscription> buildUseCaseObservable() {
    // A null track id short-circuits to a single null emission without calling either provider.
    if (mTrackId == null) {
      return Observable.just(null);
    } else {
      // The remote result supplies only the id and hash, which are written onto mSubscription
      // itself, so the local provider receives the same instance that was sent remotely.
      return mRemoteProvider.createSubscription(mSubscription)
          .map(result -> prepareLocalSubscription(mSubscription, result))
          .doOnNext(subscription -> mLocalProvider.createSubscription(subscription)
              .map(createResult -> createResult));
    }
  }

  private SearchSubscription prepareLocalSubscription(SearchSubscription subscription,
                                                      SearchSubscription fromRemote) {
    subscription.setId(fromRemote.getId());
    subscription.setHash(fromRemote.getHash());
    return subscription;
  }

  private SearchSubscription buildSubscription(String trackId, String title,
                                               String request, String searchTag,
                                               FilterConfig filterConfig,
                                               Destination destination) {
    SearchSubscription subscription = new SearchSubscription();
    subscription.setTrackId(trackId);
    subscription.setName(title);
    subscription.setDealType(filterConfig.getDealType());
    // The check date is the current time in epoch milliseconds.
    subscription.setCheckDate(new Date().getTime());

    // A single destination is wrapped in a one-element list; no destination leaves the field null.
    if (destination != null)
      subscription.setDestinations(UtilsList.getAsList(destination));
    else
      subscription.setDestinations(null);

    // A non-null raw query wins, and its search tag string is stored as given; otherwise both
    // query and tags come from the filter.
    if (request != null) prepareByJson(subscription, searchTag, request);
    else prepareByFilter(subscription, filterConfig);


    return subscription;
  }

  private void prepareByJson(SearchSubscription subscription, String searchTag, String request) {
    subscription.setQuery(request);
    subscription.setSearchTags(searchTag);
  }

  private void prepareByFilter(SearchSubscription subscription, FilterConfig filterConfig) {
    /* save request */
    subscription.setQuery(new FilterToN1RequestMapper(filterConfig).mapToRequest(false)
        .getAsJson().toString());

    /* prepare search tags */
    FilterToStringTitleMapper stringMapper = new FilterToStringTitleMapper(filterConfig);

    // The deal-type label is always added first, so this group is never empty and always yields a
    // tag group; property-type labels follow it.
    List<String> deals = new ArrayList<>();
    deals.add(stringMapper.mapDealType(mContext.get(), filterConfig.getDealType()));
    deals.addAll(stringMapper.mapToList(mContext.get(),FieldStringGroupConfig.TYPE_GROUP_MAP));
    List<String> location = stringMapper.mapToList(mContext.get(),FieldStringGroupConfig.LOCATION_GROUP_MAP);
    List<String> paramsElement = stringMapper.mapToList(mContext.get(),FieldStringGroupConfig.PARAM_GROUP_MAP);

    // Non-empty groups are appended in the fixed order deals, location, parameters; for example,
    // two deal labels with empty location and parameters give a one-element array whose values
    // list holds those two labels.
    JsonArray array = new JsonArray();

    if (!deals.isEmpty())
      array.add(getSearchTag("Тип сделки и недвижимости",deals));
    if (!location.isEmpty())
      array.add(getSearchTag("Местоположение",location));
    if (!paramsElement.isEmpty())
      array.add(getSearchTag("Параметры",paramsElement));

    subscription.setSearchTags(array.toString());
  }

  /**
   * Produces an object with "title" and a "values" array that keeps the list order; an empty list
   * gives an empty array.
   */
  private JsonObject getSearchTag(String title, List<String> values) {
    JsonObject searchTag = new JsonObject();
    searchTag.addProperty("title", title);
    JsonArray array = new JsonArray();
    for (String value : values) {
      array.add(value);
    }
    searchTag.add("values", array);
    return searchTag;
  }
}
