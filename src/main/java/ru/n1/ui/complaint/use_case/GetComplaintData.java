/*
 * Loads what the complaint form needs for one offer: the user's name and phone, the list of
 * complaint reasons, and the offer id, merged into a single ComplaintData. The injected name and
 * phone are used when present, and SettingsProvider supplies stored values when either one is
 * null. The reasons come from ParameterProvider's "reasons_complaints" dictionary, filtered by the
 * offer's deal type after DealTypeMapper converts it. The thread executor and post-execution
 * thread are handed to UseCaseAbstract unchanged.
 */
package ru.n1.ui.complaint.use_case;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Parameter;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class GetComplaintData extends UseCaseAbstract {
    private String mUserName;
    private String mUserPhone;
    private ParameterProvider mParameterProvider;
    private Advert mOffer;
    private SettingsProvider mSettingProvider;

    @Inject
    public GetComplaintData(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                            @Named("user_name") String userName,
                            @Named("user_phone") String userPhone,
                            ParameterProvider parameterProvider,
                            Advert offer,
                            SettingsProvider settingsProvider) {
        super(threadExecutor, postExecutionThread);
        mUserName = userName;
        mUserPhone = userPhone;
        mParameterProvider = parameterProvider;
        mOffer = offer;
        mSettingProvider = settingsProvider;
    }

    @Override
    public Observable<ComplaintData> buildUseCaseObservable() {
        // zip combines the first item of each source, so at most one ComplaintData is emitted,
        // because the two just sources emit only one item each. If the reasons source fails, its
        // error is passed on, and if it completes without items, no ComplaintData is emitted.
        // defer postpones the name and phone fallback to subscription time, while the deal type
        // and the reasons request are evaluated as soon as this method runs.
        return Observable.zip(
                Observable.defer(() -> Observable.just(getUserName(mUserName))),
                Observable.defer(() -> Observable.just(getUserPhone(mUserPhone))),
                mParameterProvider.getValuesByDictionaryName(null,
                        DealTypeMapper.transformToRemote(mOffer.getDealType()),
                        "reasons_complaints"),
                (userName, userPhone, reasons) -> toComplaintData(userName, userPhone, reasons)
        );
    }

    /**
     * The offer id is read from mOffer when the three values are combined, not when the use case
     * is built.
     */
    private ComplaintData toComplaintData(String userName, String userPhone, List<Parameter> parameterList){
        return new ComplaintData(userName, userPhone, parameterList, mOffer.getId());
    }

    /**
     * The fallback applies only to null: an empty name is kept as it is and is not replaced by the
     * stored one.
     */
    private String getUserName(String userName) {
        return userName == null ? mSettingProvider.getComplaintUserName() : userName;
    }

    /**
     * Same null-only rule as getUserName, using the stored complaint phone.
     */
    private String getUserPhone(String userPhone){
        return userPhone == null ? mSettingProvider.getComplaintUserPhone() : userPhone;
    }

    /**
     * Value holder for one form load. The reasons list is kept as the same reference it was given,
     * so later changes to that list also show through getReasons.
     */
    public static class ComplaintData {
        private String mUserName;
        private String mUserPhone;
        private List<Parameter> mReasons;
        private int mOfferId;

        public ComplaintData(String userName, String userPhone, List<Parameter> reasons, int offerId){
            mUserName = userName;
            mUserPhone = userPhone;
            mReasons = reasons;
            mOfferId = offerId;
        }

        public String getUserName() {
            return mUserName;
        }

        public String getUserPhone() {
            return mUserPhone;
        }

        public List<Parameter> getReasons() {
            return mReasons;
        }

        public int getOfferId() {
            return mOfferId;
        }
    }
}
