/*
 * Builds a filter that matches only the user's favorite offers. It loads favorites for the
 * configured deal type and the user id from a local FavoriteProvider, collects their offer ids,
 * writes them into the shared FilterConfig filter's idList and emits that same filter. The user id
 * is adjusted once in the constructor, and the Advert argument is ignored.
 */
package ru.n1.ui.result.fragment.map.use_case.common.prepare_filter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.db.Favorite;
import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

import rx.Observable;

@PerFragment
public class PrepareFilterForFavorites extends UseCaseTypedAbstract<Filter, Advert> {
    private FilterConfig mFilterConfig;
    private Integer mUserId;
    private FavoriteProvider mFavoriteProvider;

    @Inject
    public PrepareFilterForFavorites(ThreadExecutor threadExecutor,
                                     PostExecutionThread postExecutionThread,
                                     FilterConfig filterConfig,
                                     @Named("user_id") Integer userId,
                                     @Named("local") FavoriteProvider favoriteProvider) {
        super(threadExecutor, postExecutionThread);
        mFilterConfig = filterConfig;
        // The adjusted id is computed once here and reused by every observable later built from
        // this instance.
        mUserId = patchUserId(userId);
        mFavoriteProvider = favoriteProvider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Observable buildUseCaseObservable() {
        // The deal type and user id are read when this method is called, not when the observable
        // is subscribed.
        return mFavoriteProvider
                .getOffersByDealType(
                        mFilterConfig.getDealType(),
                        mUserId,
                        1000, 0)
                .map(favorites -> {
                    // A set drops duplicate offer ids: favorites with ids 5, 5 and 9 give an
                    // idList holding 5 and 9, in no fixed order.
                    Set<Integer> idSet = new HashSet<>();
                    for (Favorite f : favorites) {
                        idSet.add(f.getOfferId());
                    }
                    // An empty id list would match everything, so -1 is used to match nothing
                    if (idSet.isEmpty()) {
                        // The filter is modified in place, so every holder of this FilterConfig's
                        // filter sees the new idList.
                        mFilterConfig.getFilter().idList.setValue(Arrays.asList(-1));
                    } else {
                        mFilterConfig.getFilter().idList.setValue(new ArrayList<>(idSet));
                    }
                    return mFilterConfig.getFilter();
                });
    }

    // User id 7 is mapped to 0
    private int patchUserId(Integer userId) {
        int result;

        if (userId == 7) {
            result = 0;
        } else {
            result = userId;
        }

        return result;
    }

    @Override
    public void parseArgs(Advert object) {
        //stub
    }
}
