/*
 * Turns the current FilterConfig filter into a similar-offers filter built around the Advert
 * passed to parseArgs, then adjusts it according to a stored setting. The advert is kept in a
 * field and only read when the observable runs, so the value from the latest parseArgs call before
 * subscription is the one used.
 */
package ru.n1.ui.result.fragment.map.use_case.common.prepare_filter;

import javax.inject.Inject;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.db.Setting;
import ru.n1.objects.domain.Advert;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.FilterHelper;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

import rx.Observable;

@PerFragment
public class PrepareFilterForSimilarOffers extends UseCaseTypedAbstract<Filter, Advert> {
    private Advert mOffer;
    private FilterConfig mFilterConfig;

    @Inject
    public PrepareFilterForSimilarOffers(ThreadExecutor threadExecutor,
                                         PostExecutionThread postExecutionThread,
                                         FilterConfig filterConfig) {
        super(threadExecutor, postExecutionThread);
        mFilterConfig = filterConfig;
    }

    @Override
    public void parseArgs(Advert object) {
        this.mOffer = object;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Observable buildUseCaseObservable() {
        return Observable.defer(() -> Observable.just(mFilterConfig.getFilter()))
                .map(filter -> FilterHelper.modifyToSimilarOffersFilter(filter, mOffer))
                .map(filter -> {
                    // The setting is looked up on every emission through a new SettingsModel, so a
                    // changed setting takes effect on the next subscription.
                    SettingsModel model = new SettingsModel();
                    Setting oCurrentSetting = model.getByKey(
                            "ru.n1.setting.similar_toggle", 7);

                    // Without a stored setting the filter passes through exactly as FilterHelper
                    // returned it.
                    if (oCurrentSetting == null) {
                        return filter;
                    }

                    // Shown moves the id list into includeIdList and clears idList; hidden does
                    // the reverse; any other value leaves both lists as they are.
                    switch (oCurrentSetting.getValue()) {
                        case "ru.n1.similar_map.type.shown":
                            filter.includeIdList.setValue(filter.idList.getValue());
                            filter.idList.setValue(null);
                            break;
                        case "ru.n1.similar_map.type.hidden":
                            filter.idList.setValue(filter.includeIdList.getValue());
                            filter.includeIdList.setValue(null);
                            break;
                    }

                    return filter;
                });
    }
}
