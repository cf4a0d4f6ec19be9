/*
 * Loads billing options for a region and can narrow them to a caller-given set of values.
 * parseArgs copies the region id and the allowed values from a Data object into fields, and
 * buildUseCaseObservable reads those fields when it builds the request. Arguments therefore have
 * to be parsed before the observable is built; until then the region is null and no filter
 * applies.
 */
package ru.n1.ui.result.fragment.list.offer.use_case;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.BillingOption;
import ru.n1.provider.n1.BillingOptionsN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;

public class GetBillingOption extends UseCaseTypedAbstract<List<BillingOption>, GetBillingOption.Data> {
    private BillingOptionsN1Provider mBillingOptions;
    private List<String> mOptions;
    private Integer mRegionId;


    @Inject protected GetBillingOption(ThreadExecutor threadExecutor,
                                       PostExecutionThread postExecutionThread, BillingOptionsN1Provider billingOptions) {
        super(threadExecutor, postExecutionThread);
        mBillingOptions = billingOptions;
    }

    @Override public Observable<List<BillingOption>> buildUseCaseObservable() {
        // With a null or empty allowed list, the provider's list is emitted untouched. Otherwise a
        // new list keeps, in source order, only options whose non-null value is contained in it:
        // allowed [x] over values x, y and null keeps just the first.
        return mBillingOptions.getBillingOptions(mRegionId).map(list -> {
            if (mOptions != null && !mOptions.isEmpty()) {
                List<BillingOption> options = new ArrayList<>();
                for (BillingOption option : list) {
                    if (option.getValue() != null && mOptions.contains(option.getValue())) {
                        options.add(option);
                    }
                }
                return options;
            }
            return list;
        });
    }

    @Override
    public void parseArgs(Data args) {
        mOptions = args.mOptions;
        mRegionId = args.mRegionId;
    }

    public static class Data {
        private List<String> mOptions;
        private int mRegionId;

        public Data(List<String> options, int regionId) {
            mOptions = options;
            mRegionId = regionId;
        }
    }
}
