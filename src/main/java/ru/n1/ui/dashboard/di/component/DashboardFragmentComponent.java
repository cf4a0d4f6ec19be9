/*
 * Declares the fragment-scoped component that depends on DashboardActivityComponent, injects
 * DashboardFragment, and re-exposes threads, REST APIs, mappers, parser, logging and the deal
 * type. The dialog component can use only what these getters expose.
 */
package ru.n1.ui.dashboard.di.component;

import dagger.Component;

import javax.inject.Named;

import ru.n1.di.component.FragmentComponent;
import ru.n1.di.module.FragmentModule;
import ru.n1.di.scope.PerFragment;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.dashboard.di.module.DashboardFragmentModule;
import ru.n1.ui.dashboard.fragment.DashboardFragment;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.utils.Log;

@Component(dependencies = DashboardActivityComponent.class,
        modules = {FragmentModule.class, DashboardFragmentModule.class, BottomActionButtonModule.class})
@PerFragment
public interface DashboardFragmentComponent extends FragmentComponent {

    // Exposed to sub-graphs.
    Log getLog();

    ThreadExecutor getThreadExecutor();

    PostExecutionThread getPostExecutionThread();

    RxRestApiDictionaryN1 getRxRestApiDictionaryN1();

    N1ResponseMapper getN1ResponseMapper();

    void inject(DashboardFragment dashboardFragment);

    RxRestApiAgenciesN1 getRxRestApiAgenciesN1();

    DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper();

    HttpLogSolution getHttpLogSolution();

    DictionaryN1XmlParser getDictionaryN1XmlParser();

    // The dialog component reads this String and passes it to GetDictionaryValues. Without the
    // qualifier it would clash with other String bindings.
    @Named("deal_type")
    String getDealType();
}
