/*
 * Exposes the FindAddress and SendMailToSupport use cases under the generic UseCaseTyped type, so
 * injection points ask by name and by result and params types rather than by concrete class; each
 * binding is shared within one activity scope.
 */
package ru.n1.ui.cp.add_form.map.di.module

import dagger.Module
import dagger.Provides
import javax.inject.Named
import ru.n1.di.scope.PerActivity
import ru.n1.objects.api_result.MailerResult
import ru.n1.ui.common.use_case.UseCaseTyped
import ru.n1.ui.cp.add_form.map.use_case.FindAddress
import ru.n1.ui.feedback.use_case.SendMailToSupport

@Module
class SelectAddressOnMapModule {

    @Provides
    @PerActivity
    @Named("find_address")
    internal fun findAddress(
            useCase: FindAddress
    ): UseCaseTyped<FindAddress.Result, FindAddress.Params> {
        return useCase
    }

    @Provides
    @PerActivity
    @Named("send_mail")
    internal fun sendMail(
            useCase: SendMailToSupport
    ): UseCaseTyped<MailerResult, SendMailToSupport.Params> {
        return useCase
    }

}
