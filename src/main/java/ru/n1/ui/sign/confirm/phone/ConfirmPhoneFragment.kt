/*
 * Runs the phone-confirmation step of sign-in. The view holder collects the typed code and button
 * presses and calls back into this fragment, which forwards them to the hosting activity through
 * ActivityListener. mCodeWasSent is read back by restoreState, from saved state or from the
 * createInstance arguments, and checked in onActivityCreated so that the confirmation code is
 * requested automatically only once. TimerHelper drives the resend button: it is created and
 * restored in onActivityCreated, follows onResume and onPause, and writes into the same bundle as
 * the flag.
 */
package ru.n1.ui.sign.confirm.phone

import android.os.Bundle
import ru.n1.R
import ru.n1.di.module.FragmentModule
import ru.n1.extentions.formatPhoneVer1
import ru.n1.ui.common.fragment.content.LazyLoadFragment
import ru.n1.ui.common.helper.TimerHelper
import ru.n1.ui.sign.confirm.ConfirmFragmentListener
import ru.n1.ui.sign.di.component.DaggerSignFragmentComponent
import ru.n1.ui.sign.di.component.SignActivityComponent
import ru.n1.ui.sign.form.AuthForm
import ru.n1.ui.sign.view_holder.ContentConfirmPhoneViewHolder
import javax.inject.Inject

class ConfirmPhoneFragment : LazyLoadFragment(), ContentConfirmPhoneViewHolder.Listener
{
    @Inject lateinit var mAuthForm: AuthForm
    @Inject lateinit var mViewHolder: ContentConfirmPhoneViewHolder

    private lateinit var mTimerHelper: TimerHelper
    // Becomes true only after the activity listener was reached and asked to send the code; it is
    // saved under PARAM_CODE_WAS_SENT so a recreated fragment does not send again.
    private var mCodeWasSent: Boolean = false

    fun clearEditTextCode()
    {
        mViewHolder.clearEditTextCode()
    }

    /**
     * Отобразить ошибку ввода кода
     *
     * @param msg Сообщение ошибки
     */
    fun showWrongCodeError(msg: String)
    {
        mViewHolder.codeEditText.setError(msg)
    }

    //region ContentConfirmPhoneViewHolder.Listener
    override fun onSendCode(code: String)
    {
        getListener()?.checkCode(code)
    }

    override fun onActionResendCode()
    {
        //Перезапускаем таймер
        mTimerHelper.startTimer()

        getListener()?.sendConfirmationCode()
    }

    override fun onClickChangePhone()
    {
        // Passes the raw authLogin value, which may be null, not the formatted login shown in the
        // description.
        getListener()?.clearAccountAndComeBack(mAuthForm.authLogin.value)
    }

    override fun onClickAction()
    {
        //Nothing
    }
    //endregion ContentConfirmPhoneViewHolder.Listener

    //region Fragment life cycle
    override fun onActivityCreated(savedInstanceState: Bundle?)
    {
        super.onActivityCreated(savedInstanceState)

        mViewHolder.listener = this
        // mAuthForm.login yields an empty string when the login cannot be formatted, so the
        // message is still built.
        val description = getString(R.string.check_phone_message_with_login, mAuthForm.login.formatPhoneVer1())
        mViewHolder.init(description)

        // The timer reports each tick through the view holder's updateResendBtn; a null
        // savedInstanceState on first creation leaves it with no restored countdown.
        mTimerHelper = TimerHelper(mViewHolder::updateResendBtn)
        mTimerHelper.restoreState(savedInstanceState)

        //Отправляем код при первой загрузке
        if (!mCodeWasSent)
        {
            // When the activity does not implement ActivityListener, nothing is sent and the flag
            // stays false, so the next onActivityCreated tries again.
            getListener()?.let {
                it.sendConfirmationCode()
                mCodeWasSent = true
            }
        }
    }

    override fun onResume()
    {
        super.onResume()

        mTimerHelper.onResume()
    }

    override fun onPause()
    {
        // The timer is paused before the superclass handles the pause, the reverse of onResume,
        // where it resumes after super.
        mTimerHelper.onPause()

        super.onPause()
    }

    override fun getContentViewsContainer() = mViewHolder

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?)
    {
        DaggerSignFragmentComponent.builder()
                .signActivityComponent(getComponent(SignActivityComponent::class.java))
                .fragmentModule(FragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onSaveInstanceState(outState: Bundle)
    {
        super.onSaveInstanceState(outState)
        mTimerHelper.onSaveInstanceState(outState)
        outState.putBoolean(PARAM_CODE_WAS_SENT, mCodeWasSent)
    }

    // Saved state wins over arguments, so a recreated fragment keeps its own flag instead of the
    // createInstance value; with neither present the flag stays false.
    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?)
    {
        //Ищем состояние
        if (savedInstanceState != null)
        {
            mCodeWasSent = savedInstanceState.getBoolean(PARAM_CODE_WAS_SENT, false)
        }
        //Ищем аргументы
        else arguments?.let { args ->
            mCodeWasSent = args.getBoolean(PARAM_CODE_WAS_SENT, false)
        }
    }

    private fun getListener(): ActivityListener?
    {
        // as? yields null when the fragment is detached or the activity lacks the interface, and
        // every caller uses ?. so those calls do nothing then.
        return activity as? ActivityListener
    }
    //endregion Fragment life cycle


    override fun getContentLayoutResId(): Int
    {
        return R.layout.include_content_confirm_phone
    }

    override fun getTagName(): String
    {
        return FRAGMENT_NAME
    }

    companion object
    {
        const val PARAM_CODE_WAS_SENT = "ru.n1.param.code_was_sent"

        const val FRAGMENT_NAME = "ru.n1.fragment.confirm.phone"

        /**
         * Сформировать фрагменту аргументы, и создать его
         */
        fun createInstance(codeWasSent: Boolean): ConfirmPhoneFragment
        {
            val fragment = ConfirmPhoneFragment()

            val args = Bundle()
            args.putBoolean(PARAM_CODE_WAS_SENT, codeWasSent)

            fragment.arguments = args

            return fragment
        }
    }

    interface ActivityListener: ConfirmFragmentListener
    {
        /**
         * Отправить проверочный код на сервер
         *
         * @param code Код для отправки
         */
        fun checkCode(code: String)

        // Receives authLogin.value from onClickChangePhone, which can be null.
        fun clearAccountAndComeBack(email: String?)
    }
}
