/*
 * Chooses which ParameterProvider the activity scope receives, based on an int type fixed when the
 * module is constructed.
 */
package ru.n1.di.module.parameter;

import dagger.Provides;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.realty.RealtyParameterProvider;

@dagger.Module
public class ParameterModule {
    private static final int N1 = 947;
    private static final int REALTY = 485;

    /**
     * Defaults to N1, so the no-argument constructor yields the N1 dictionary provider.
     */
    private int mType = N1;

    public ParameterModule(){}

    public ParameterModule(int type) {
        mType = type;
    }

    @Provides
    @PerActivity
    public ParameterProvider getDictionaryRealtyDataStore(RealtyParameterProvider realtyProvider, DictionaryN1Provider n1Provider) {
        // Only an exact N1 match returns n1Provider; REALTY or any other int selects the realty
        // provider.
        if (mType != N1) {
            return realtyProvider;
        }
        return n1Provider;
    }

}
