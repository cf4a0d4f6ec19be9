/*
 * Binds four concrete use cases to the generic UseCase and UseCaseTyped interfaces under string
 * qualifiers. A consumer can then ask for, say, UseCaseTyped<Region, Region> named reload_region
 * without depending on the concrete class. Each binding is scoped once per activity component.
 */
package ru.n1.ui.cp.offers.list.di

import dagger.Module
import dagger.Provides
import javax.inject.Named
import ru.n1.di.scope.PerActivity
import ru.n1.objects.domain.Region
import ru.n1.ui.common.use_case.SaveSetting
import ru.n1.ui.common.use_case.UseCase
import ru.n1.ui.common.use_case.UseCaseTyped
import ru.n1.ui.cp.offers.list.use_case.GetCpRubrics
import ru.n1.ui.cp.offers.offers_list.use_case.RefreshAllAdvertsUseCase
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion

@Module
class CpOfferListActivityModule {

    /**
     * The name at the injection site must match exactly, because an unqualified UseCase request
     * would not resolve to this binding.
     */
    @Provides
    @PerActivity
    @Named("get_rubrics")
    fun getRubricsUseCase(useCase: GetCpRubrics): UseCase {
        return useCase
    }

    @Provides
    @PerActivity
    @Named("reload_region")
    internal fun reloadRegion(useCase: ReloadRegion): UseCaseTyped<Region, Region> {
        return useCase
    }

    /**
     * The qualifier is what separates this binding from any other SaveSetting binding elsewhere in
     * the graph.
     */
    @Provides
    @PerActivity
    @Named("save_selected_rubric")
    internal fun saveSelectedRubric(useCase: SaveSetting): UseCaseTyped<Boolean, SaveSetting.Params> {
        return useCase
    }

    @Provides
    @PerActivity
    @Named("refresh_all_offers")
    internal fun refreshAllOffers(useCase: RefreshAllAdvertsUseCase): UseCaseTyped<String, RefreshAllAdvertsUseCase.Params> = useCase

}
