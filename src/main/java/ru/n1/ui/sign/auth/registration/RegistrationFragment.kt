/*
 * Shows the registration screen and connects its view holder to the host activity, the form model
 * and the user type picker. The injected AuthForm is bound as the layout's model. Clicks reported
 * by the view holder are routed three ways: the start of registration goes to the host's listener,
 * the rules link opens in a viewer, and the type field launches the picker. The picker's answer
 * returns through onActivityResult into the form's userType. On activity creation, remote config
 * settings decide whether the banner and the registration form are shown.
 */
package ru.n1.ui.sign.auth.registration

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import javax.inject.Inject
import ru.n1.BR
import ru.n1.R
import ru.n1.di.module.FragmentModule
import ru.n1.extentions.setTextOrGone
import ru.n1.extentions.visibleOrGone
import ru.n1.objects.domain.Parameter
import ru.n1.objects.domain.RegistrationCloseSettings
import ru.n1.task.RemoteConfigService
import ru.n1.ui.common.fragment.content.LazyLoadFragment
import ru.n1.ui.common.helper.ContentInflater
import ru.n1.ui.sign.auth.user_type_select.UserTypeActivity
import ru.n1.ui.sign.di.component.DaggerSignFragmentComponent
import ru.n1.ui.sign.di.component.SignActivityComponent
import ru.n1.ui.sign.form.AuthForm
import ru.n1.ui.sign.view_holder.ContentAuthRegistrationViewHolder
import ru.n1.ui.utils.UtilsNavigation

/**
 * @see RegistrationFragment — экран регистрации пользователя
 */
class RegistrationFragment : LazyLoadFragment(), ContentAuthRegistrationViewHolder.Listener {

    /**
     * Implemented by the host activity to learn that registration was started; onAttach picks it
     * up.
     */
    interface ActivityListener {
        fun onStartRegistration()
    }

    companion object {

        const val FRAGMENT_NAME = "ru.n1.fragment.auth.reg"

        /**
         * Ties the picker launched in onClickType to the branch in onActivityResult, so both must
         * use this same value.
         */
        private const val USER_TYPE_SELECT_REQUEST_ID = 345

        /**
         * Создание нового объекта фрагмента
         */
        fun createInstance() = RegistrationFragment()
    }

    // region ==================== Fields ==================================================================================================================================================================================================================================================================================================================================================================================================================

    // <editor-fold desc="Fields">
    internal var listener: ActivityListener? = null

    /**
     * Delivers click callbacks to this fragment only after onActivityCreated registers it as the
     * holder's listener.
     */
    @Inject
    lateinit var mContentViewHolder: ContentAuthRegistrationViewHolder
    @Inject
    lateinit var mNavigation: UtilsNavigation

    /**
     * Shared by the layout binding and the picker flow: its userType is read when the picker is
     * launched and overwritten with the picker's result.
     */
    @Inject
    lateinit var mAuthFormViewModel: AuthForm
    // </editor-fold>

    // endregion Fields

    // region ==================== Override methods ==================================================================================================================================================================================================================================================================================================================================================================================================================

    // <editor-fold desc="Override methods">
    override fun getLazyLoadContentInflater(): ContentInflater {
        // Binds mAuthFormViewModel to the layout variable BR.model, so injection must have filled
        // that field before this runs.
        return ContentInflater.getViewModelInflater(
                BR.model,
                mAuthFormViewModel
        )
    }

    override fun onStartRegistration() {
        // Does nothing when the host is not an ActivityListener, because listener then stays null.
        listener?.onStartRegistration()
    }

    override fun onShowRules() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.rules_uri))))
    }

    override fun onClickType() {
        // Passes the current userType so the picker can preselect it; while nothing is chosen the
        // value is null and the cast yields null.
        mNavigation
                .startUserTypeSelection(this, mAuthFormViewModel.userType.value as Parameter?, USER_TYPE_SELECT_REQUEST_ID)
    }

    override fun onClickAction() {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Needs injectDependencies to have run already, otherwise the lateinit holder throws; from
        // here on its clicks reach this fragment.
        @Suppress("LeakingThis")
        mContentViewHolder.listener = this

        mContentViewHolder.initRulesMessage()

        // Read on every activity creation, so a recreated screen applies the current remote
        // values.
        val registrationCloseSettings = RemoteConfigService.getRegistrationCloseSettings()

        applyRoadToCianSettings(registrationCloseSettings)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or failed pick leaves the form's userType untouched.
        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            // A result with no data makes getSelectedTypeFromResult return null, which clears
            // userType; other request codes fall through and are ignored.
            USER_TYPE_SELECT_REQUEST_ID -> mAuthFormViewModel.userType.value = UserTypeActivity.getSelectedTypeFromResult(data)
        }
    }

    override fun onResume() {
        super.onResume()
        mContentViewHolder.showPasswordEye()
    }

    override fun onPause() {
        // The eye is hidden before super.onPause, mirroring onResume, which shows it after
        // super.onResume.
        mContentViewHolder.hidePasswordEye()
        super.onPause()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Either onAttach overload can set listener; when the host is not an ActivityListener the
        // field keeps its previous value.
        if (context is ActivityListener) listener = context
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)

        if (activity is ActivityListener) listener = activity
    }
    // </editor-fold>

    // endregion Override methods

    // region ==================== Methods for/from SuperClass ==================================================================================================================================================================================================================================================================================================================================================================================================================

    // <editor-fold desc="Methods for/from SuperClass">
    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {}

    override fun getContentViewsContainer(): Any = mContentViewHolder

    override fun getTagName(): String = FRAGMENT_NAME

    override fun getContentLayoutResId() = R.layout.include_content_auth_registration

    /**
     * Builds the fragment component on top of the host's SignActivityComponent, so the host must
     * supply one through getComponent.
     */
    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        // region DI внедрение зависимостей
        DaggerSignFragmentComponent
                .builder()
                .signActivityComponent(getComponent(SignActivityComponent::class.java))
                .fragmentModule(FragmentModule(this))
                .build()
                .inject(this)
    }
    // </editor-fold>

    private fun applyRoadToCianSettings(settings : RegistrationCloseSettings) {

        // Texts and the button action are set only when the banner is enabled; a disabled banner
        // keeps its layout contents and is simply hidden below.
        if (settings.isBannerEnable){

            mContentViewHolder.cianBannerTitle.setTextOrGone(settings.title)

            mContentViewHolder.cianBannerText.setTextOrGone(settings.text)

            mContentViewHolder.cianBannerButton.text = settings.actionText

            mContentViewHolder.cianBannerButton.setOnClickListener {
                // The click uses actionDeeplink from the captured settings, so it opens the value
                // read at creation time.
                mNavigation.openUrl(requireActivity(), settings.actionDeeplink)
            }
        }

        mContentViewHolder.cianBanner.visibleOrGone(settings.isBannerEnable)

        // Form visibility does not depend on the banner flag: with both flags false, the screen
        // shows neither.
        mContentViewHolder.registrationForm.visibleOrGone(settings.isRegistrationEnable)

    }
}
