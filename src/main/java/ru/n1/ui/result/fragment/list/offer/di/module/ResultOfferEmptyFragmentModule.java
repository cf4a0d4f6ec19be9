/*
 * Dagger module that carries the empty-state style key given by its creator and binds it as the
 * named String "error_factory_type" for the fragment.
 */
package ru.n1.ui.result.fragment.list.offer.di.module;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerFragment;

@Module
public class ResultOfferEmptyFragmentModule {

    private String mErrorEmptyStyle;

    public ResultOfferEmptyFragmentModule(String errorEmptyStyle) {
        mErrorEmptyStyle = errorEmptyStyle;
    }

    @Provides
    @PerFragment
    @Named("error_factory_type")
    public String getEmptyFactoryType() {
        return mErrorEmptyStyle;
    }

}
