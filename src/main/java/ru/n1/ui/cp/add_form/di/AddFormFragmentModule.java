/*
 * Binds concrete use case classes to the UseCaseTyped or UseCaseTypedAbstract interfaces under
 * @Named keys for fragment-level injection. Each method returns its argument unchanged, and the
 * concrete instance comes from the graph. The @PerFragment scope makes one fragment component hand
 * the same instance to every member asking for that key.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerFragment;
import ru.n1.ui.common.use_case.GetParameters;
import ru.n1.ui.common.use_case.GetRealtyParameters;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.cp.add_form.use_case.GetDescriptionHint;
import ru.n1.ui.cp.add_form.use_case.GetGeoCity;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;
import ru.n1.ui.geo.use_case.DetectRealtyRegion;
import ru.n1.ui.geo.use_case.GetRegionCenter;
import ru.n1.ui.private_space.create_offer_form.use_case.GetDictionariesUseCaseTyped;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCaseTyped;
import ru.n1.ui.profile.use_case.GetProfileGeo;

@Module
public class AddFormFragmentModule {

    /**
     * Consumers must request UseCaseTyped with "detect_user_geo", and the method name plays no
     * part in the lookup. Asking for DetectRealtyRegion directly resolves that class's own binding
     * instead of this scoped one.
     */
    @Provides
    @PerFragment
    @Named("detect_user_geo")
    UseCaseTyped detectProfileGeo(DetectRealtyRegion useCase) {
        return useCase;
    }

    /**
     * Bound as UseCaseTypedAbstract, not UseCaseTyped, so an injection point declared with the
     * other type under this name finds no binding.
     */
    @Provides
    @PerFragment
    @Named("get_fields")
    UseCaseTypedAbstract getFields(GetFieldsUseCaseTyped useCase) {
        return useCase;
    }

    @Provides
    @PerFragment
    @Named("get_dictionaries")
    UseCaseTypedAbstract getDictionaries(GetDictionariesUseCaseTyped useCase) {
        return useCase;
    }

    @Provides
    @PerFragment
    @Named("get_geo_city")
    UseCaseTypedAbstract getGeoCity(GetGeoCity useCase) {
        return useCase;
    }

    @Provides
    @Named("get_profile_geo")
    @PerFragment
    UseCaseTyped getProfileGeo(GetProfileGeo getProfileGeo) {
        return getProfileGeo;
    }

    /**
     * Consumers match against the qualifier "get_parameters_realty", not the method name
     * getDealTypeValues.
     */
    @Provides
    @Named("get_parameters_realty")
    @PerFragment
    UseCaseTyped getDealTypeValues(GetRealtyParameters getRealtyParameters) {
        return getRealtyParameters;
    }

    @Provides
    @Named("reload_region")
    @PerFragment
    UseCaseTyped reloadRegion(ReloadRegion useCase) {
        return useCase;
    }

    @Provides
    @Named("get_region_center")
    @PerFragment
    UseCaseTypedAbstract getRegionCenter(GetRegionCenter useCase) {
        return useCase;
    }

    @Provides
    @Named("get_description_hint")
    @PerFragment
    UseCaseTyped getDescriptionHint(GetDescriptionHint useCase) {
        return useCase;
    }

    @Provides
    @Named("get_parameters")
    @PerFragment
    UseCaseTyped getParameters(GetParameters useCase) {
        return useCase;
    }

}
