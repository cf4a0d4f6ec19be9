/*
 * Sends a lead about a housing object and reports whether it went through. execute() stores the
 * form values in fields, turning empty strings and a phone of only "+7" into null, and then calls
 * the base execute. buildUseCaseObservable() reads those fields, so they must be set first, and
 * each execute overwrites the values from the previous one.
 */
package ru.n1.ui.lead.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.n1.BaseHousing;
import ru.n1.provider.common.LeadProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

@PerActivity
public class SendLead extends UseCaseAbstract {

    private BaseHousing mHouse;
    private String mEmail;
    private String mPhone;
    private String mName;
    private String mMessage;
    private String mNewBuildingType;
    private LeadProvider mProvider;

    @Inject
    public SendLead(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, @Named("default") LeadProvider provider) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
    }

    public void execute(Subscriber useCaseSubscriber, String name, String phone, String email, String message, String newBuildingType, BaseHousing house) {
        mHouse = house;
        // Every string except newBuildingType must be non-null, because equals is called on it.
        mName = name.equals("") ? null : name;
        mPhone = (phone.equals("") || phone.equals("+7")) ? null : phone;
        mEmail = email.equals("") ? null : email;
        mMessage = message.equals("") ? null : message;
        mNewBuildingType = newBuildingType;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable buildUseCaseObservable() {
        // With no house or no geo, no request is made and the result is false. Otherwise isEmpty()
        // emits true when sendLead completes without items and false when it emits one.
        if (mHouse == null || mHouse.getGeo() == null) return Observable.just(false);
        else
            return mProvider.sendLead(mPhone,
                    mName,
                    mEmail,
                    mMessage,
                    "newbuilding",
                    mHouse,
                    mNewBuildingType)
                    .isEmpty();
    }
}
