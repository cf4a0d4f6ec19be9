/*
 * Loads the stored add-form data for the current user and a given form id, then tells the view to
 * open either the intro or the add form. Failures reach onException through the ExceptionResolver
 * registration made in the constructor, which prints the stack trace and finishes the view.
 */
package ru.n1.ui.cp.add_form.redirect;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.AddFormData;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.use_case.GetAddFormData;

@PerActivity
public class AddFormRedirectActivityPresenter
        extends Presenter<AddFormRedirectActivityView> {

    /**
     * ** private fields
     */

    private UseCaseTyped<List<AddFormData>, GetAddFormData.Params> mGetFormData;
    private ExceptionResolver mExceptionResolver;
    private UserRealty mUser;

    /**
     * ** construction
     */

    @Inject
    public AddFormRedirectActivityPresenter(@Named("get_form_data") UseCaseTyped getFormData,
                                            ExceptionResolver exceptionResolver,
                                            @Nullable UserRealty user) {
        this.mGetFormData = getFormData;
        this.mExceptionResolver = exceptionResolver;
        this.mUser = user;
        // Registration happens once, at construction, so the handler is in place before onCreate
        // can start a request.
        configureExceptionResolver(exceptionResolver);
    }

    public void onCreate(long formDataId) {
        // Drops any earlier subscription before starting a new request, so a repeated onCreate,
        // such as after recreate(), does not leave two loads running.
        mGetFormData.unsubscribe();
        mGetFormData.execute(this::onReceiveFormData,
                mExceptionResolver::resolve,
                new GetAddFormData.Params(mUser.getId().intValue(), formDataId));
    }

    /**
     * Only the first list element decides: an empty list opens the intro, a first entry with
     * introComplete true opens the add form, and any other first entry opens the intro too.
     */
    private void onReceiveFormData(List<AddFormData> historyList) {
        if (historyList.isEmpty()) {
            mView.openIntro();
        } else if (historyList.get(0).introComplete) {
            mView.openAddForm();
        } else {
            mView.openIntro();
        }
    }

    private void onException(Throwable exception) {
        exception.printStackTrace();
        mView.finish();
    }

    private void configureExceptionResolver(ExceptionResolver resolver) {
        resolver.register(Exception.class, this::onException);
    }
}
