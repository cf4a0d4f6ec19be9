/*
 * A per-activity Dagger component that builds the complaint-reason screen's object graph from the
 * application component and seven modules. Its inject method fills a ComplaintReasonActivity's
 * fields. Its provision methods expose bindings to components that depend on this one, such as the
 * fragment component, because such components see only what is exposed here.
 */
package ru.n1.ui.complaint.di.component;

import dagger.Component;

import javax.inject.Named;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.ComplaintProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.complaint.ComplaintReasonActivity;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;
import ru.n1.ui.complaint.use_case.SendComplaint;
import ru.n1.ui.offer.di.module.SingleOfferModule;

@SuppressWarnings("WeakerAccess")
@PerActivity
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                ActivityModule.class,
                ComplaintReasonModule.class,
                SingleOfferModule.class,
                SettingsModule.class,
                ParameterModule.class,
                ParameterN1Module.class,
                ParameterRealtyModule.class
        }
)
public interface ComplaintReasonActivityComponent extends ActivityComponent {

    // Dagger generates this to set the activity's @Inject members, so it must run before the
    // activity uses them.
    void inject(ComplaintReasonActivity activity);

    Advert getOffer();

    // The qualifier must match the one on the providing method, or Dagger reports a missing
    // binding.
    @Named("get_complaint_data")
    UseCase getComplaintData();

    @Named("default")
    ComplaintProvider getComplaintProvider();

    SendComplaint getSendComplaintUseCase();

    ParameterProvider getParameterProvider();

    SettingsProvider getSettingsProvider();

}
