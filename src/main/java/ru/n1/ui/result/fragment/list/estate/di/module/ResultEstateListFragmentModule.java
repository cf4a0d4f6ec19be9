/*
 * Supplies the filter, filter config, paging offset and fetch use case for the estate list graph.
 * The filter and config source string come in through the constructor. GetEstates receives the
 * shared offset and config through these bindings and is exposed as a plain FetchUseCase.
 */
package ru.n1.ui.result.fragment.list.estate.di.module;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Named;

import ru.n1.di.scope.PerFragment;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.result.fragment.list.estate.use_case.GetEstates;

@Module
public class ResultEstateListFragmentModule {
    private AtomicInteger mOffset = new AtomicInteger(0);

    private Filter mFilter;
    private String  mFilterConfigSource;

    public ResultEstateListFragmentModule(Filter params, String filterConfigSource) {
    	this.mFilterConfigSource = filterConfigSource;
        this.mFilter = params;
    }

    @Provides
    @Named("estate_offset")
    @PerFragment
    AtomicInteger getOffset() {
        return mOffset;
    }

    @Provides
    @PerFragment
    public Filter getFilter() {
        return mFilter;
    }

    @Provides
    @PerFragment
    public FilterConfig getFilterConfig() {
    	// Runs at most once per component because of @PerFragment. It builds the config from the
    	// constructor's filter, the fixed "sell" string and the given source string.
    	return FilterConfig.createInstance(mFilter, "sell", mFilterConfigSource);
    }

    @Provides
    @Named("get_estates")
    @PerFragment
    FetchUseCase getEstatesUseCase(GetEstates useCase) {
        // Returns its argument unchanged, so consumers of get_estates see only the FetchUseCase
        // interface of GetEstates.
        return useCase;
    }
}
