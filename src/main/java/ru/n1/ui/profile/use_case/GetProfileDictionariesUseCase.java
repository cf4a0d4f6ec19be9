/*
 * Loads the "profile_type" dictionary from the parameter provider and emits it inside a map keyed
 * by dictionary name. buildUseCaseObservable starts the chain with a new empty HashMap and
 * flat-maps it into getFirstDictionaryPack. That method requests the values and puts the list into
 * the same map under "profile_type". Each build creates its own map, so separate runs do not share
 * results.
 */
package ru.n1.ui.profile.use_case;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.Parameter;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.functions.Func1;

public class GetProfileDictionariesUseCase extends UseCaseAbstract {
    private ParameterProvider mProvider;

    @Inject
    protected GetProfileDictionariesUseCase(ParameterProvider provider,
                                            ThreadExecutor threadExecutor,
                                            PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
    }

    @Override
    public Observable buildUseCaseObservable() {
        final GetProfileDictionariesUseCase useCase = this;
        // A new map for each build; this map is the object emitted at the end, with its single
        // entry filled in below.
        return Observable.just(new HashMap<String, List<Parameter>>())
                .flatMap(new Func1<HashMap<String, List<Parameter>>, Observable<Object>>() {
                             @Override
                             public Observable<Object> call(HashMap<String, List<Parameter>> result) {
                                 return useCase.getFirstDictionaryPack(result);
                             }
                         }
                );
    }

    private Observable<Object> getFirstDictionaryPack(final HashMap<String, List<Parameter>> result){

        // Each emitted list replaces the "profile_type" entry, so a second emission would
        // overwrite the first and emit the same map object again.
        return mProvider.getValuesByDictionaryName(0, null, "profile_type")
                .map(new Func1<List<Parameter>, Object>() {
                    @Override
                    public Object call(List<Parameter> values) {
                        result.put("profile_type", values);
                        return result;
                    }
                });
    }
}
