/*
 * Resolves the current account and its user id, then zips the user's saved rubric selection with
 * their offers stats into a Result holding the rubric list and the index of the selected rubric. A
 * missing account or user id ends the stream with NotAuthorizedException instead of emitting.
 */
package ru.n1.ui.cp.offers.list.use_case

import android.accounts.AccountManager
import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Named

import ru.n1.extentions.getCurrentAccount
import ru.n1.extentions.getCurrentUserId
import ru.n1.objects.domain.CpRubric
import ru.n1.provider.common.SettingsProvider
import ru.n1.provider.n1.UserN1Provider
import ru.n1.provider.resources.StringProvider
import ru.n1.ui.common.exception.NotAuthorizedException
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseAbstract

import rx.Observable
import rx.functions.Func2

class GetCpRubrics @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        @param:Named("remote") private val mUserProvider: UserN1Provider,
        private val mAccountManager: AccountManager,
        private val mStringProvider: StringProvider,
        private val mSharedPreferences: SharedPreferences,
        private val mSettingsProvider: SettingsProvider)
    : UseCaseAbstract(threadExecutor, postExecutionThread) {

    data class Result(
            val selectedRubricIndex: Int,
            val rubricList: List<CpRubric>
    )

    override fun buildUseCaseObservable(): Observable<Result> {
        /**
         * The defer runs the account lookup at each subscription, so a thrown
         * NotAuthorizedException reaches subscribers as an error.
         */
        return Observable.defer {
            val account = mAccountManager.getCurrentAccount(mSharedPreferences, mStringProvider) ?: throw NotAuthorizedException()
            Observable.just<Int>(mAccountManager.getCurrentUserId(account) ?: throw NotAuthorizedException())
        }
                .flatMap { userId ->
                    Observable.zip(
                            mSettingsProvider.getSelectedCpRubricNew(userId),
                            mUserProvider.getUserOffersStats(userId),
                            Func2({ selectedRubric: String?, rubricList: List<CpRubric> ->
                                Result(
                                        getSelectedRubricIndex(selectedRubric, rubricList),
                                        rubricList)
                            }))
                }
    }

    /**
     * The selection is matched by rubric string: with selection "b" and rubrics [a, b] the result
     * is 1, while a null selection, a missing one (indexOfFirst gives -1) or an empty list all
     * give 0.
     */
    private fun getSelectedRubricIndex(selectedRubric: String?, rubricList: List<CpRubric>): Int {
        return Math.max(selectedRubric?.let { rubric ->
            rubricList.indexOfFirst { it.rubric == rubric }
        } ?: 0, 0)
    }

}
