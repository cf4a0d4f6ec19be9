/*
 * Handles a password-reminder link: proceed reads the code and the login, signs out a current
 * session if needed, then asks the listener to open the reminder screen. The task registers itself
 * with AuthComponent on construction, so after a sign-out the flow resumes in onFinishLogOut. An
 * auth error sends the user to the dashboard.
 */
package ru.n1.ui.start.task

import android.content.Intent

import java.lang.ref.WeakReference

import javax.inject.Inject

import ru.n1.R
import ru.n1.di.scope.PerActivity
import ru.n1.objects.realty.UserRealty
import ru.n1.service.metric.SegmentMetricService
import ru.n1.ui.common.activity.HasToast
import ru.n1.ui.component.AuthComponent
import ru.n1.ui.utils.UtilsValidate

@PerActivity
class RemindPasswordTask @Inject
constructor(private val mAuthComponent: AuthComponent,
            private val mSegmentMetricService: SegmentMetricService) : InitializeTask, AuthComponent.AuthComponentListener {
    // Held weakly, so callbacks do nothing once the listener is collected; they also need proceed
    // to have set it first.
    private lateinit var mListenerRef: WeakReference<Listener>
    private var mRemindCode: String? = null
    private var mLogin: String? = null

    init {
        mAuthComponent.setListener(this)
    }

    override fun <T : InitializeTask.Listener> proceed(intent: Intent, listener: T) {
        mRemindCode = UtilsValidate.getRemindCode(intent.getData()?.encodedPath)
        mLogin = intent.getData()?.getQueryParameter("login")
        if (listener !is Listener) {
            return
        }

        mListenerRef = WeakReference(listener)
        if (mRemindCode == null || mLogin == null) {
            listener.startDashboardActivity()
            return
        }

        // When a user is signed in, the reminder screen waits for the sign-out to finish;
        // otherwise it opens at once.
        if (mAuthComponent.isSignIn()) {
            mAuthComponent.onSignOut()
        } else {
            onFinishLogOut()
        }
    }

    override fun onFinishLogOut() {
        mSegmentMetricService.add(SegmentMetricService.ANALYTIC_AUTH_AUTHORIZATION, "ANALYTIC_SEGMENT_AUTHORIZATION")
        val listener = mListenerRef.get()
        // Assumes proceed found both values non-null; the !! throws otherwise.
        listener?.startRemindActivity(mLogin!!, mRemindCode!!)
    }

    override fun onSignIn() {

    }

    override fun onSuccessUpdateUser(userRealty: UserRealty?) {

    }

    override fun onSuccessUpdateUserServices() {

    }

    // Whatever resId is reported, a generic connection message is shown.
    override fun onShowError(resId: Int) {
        val listener = mListenerRef.get()
        listener?.showMessage(R.string.error_connection)
        listener?.startDashboardActivity()
    }

    override fun onSignOut() {

    }

    override fun onFailureLoadServices() {

    }

    override fun onFailureLoadUser() {

    }

    override fun destroy() {

    }


    interface Listener : InitializeTask.Listener, HasToast {
        fun startRemindActivity(login: String, code: String)

        fun startDashboardActivity()

        fun showMessage(id: Int)
    }
}
