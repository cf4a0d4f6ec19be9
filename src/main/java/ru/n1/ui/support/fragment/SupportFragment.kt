/*
 * Shows the support screen: a list fed by SupportAdapter with the support hours, support phone,
 * chat entry and the assigned manager's contacts, all pushed in by SupportFragmentPresenter
 * through the SupportFragmentView callbacks. On activity creation the fragment attaches itself to
 * the presenter, wires the adapter and starts loading. The presenter then calls back setPhone,
 * setManagerData and the progress and content switches. Item clicks come back through the two
 * item-factory Listener interfaces. Dialing needs CALL_PHONE, so a phone click stores the number,
 * asks for the permission if it is missing, and dials from onRequestPermissionsResult once the
 * permission is granted.
 */
package ru.n1.ui.support.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import ru.n1.R
import ru.n1.objects.domain.marker.SupportManagerData
import ru.n1.ui.common.binding.fragment.LazyLoadFragment
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder
import ru.n1.ui.support.di.component.SupportComponent
import ru.n1.ui.support.fragment.adapter.SupportAdapter
import ru.n1.ui.support.fragment.item_factory.SupportItemFactory
import ru.n1.ui.support.fragment.item_factory.SupportManagerItemFactory
import ru.n1.ui.utils.UtilsNavigation
import ru.n1.ui.utils.UtilsView

/**
 * Фрагмент поддержки.
 */
class SupportFragment : LazyLoadFragment(), SupportFragmentView,
    SupportItemFactory.Listener, SupportManagerItemFactory.Listener {

    @Inject
    lateinit var contentViewHolder: ListViewHolder

    @Inject
    lateinit var presenter: SupportFragmentPresenter

    @Inject
    lateinit var utilsNavigation: UtilsNavigation

    @Inject
    lateinit var adapter: SupportAdapter

    /**
     * Last number the user tapped, kept so the dial can still happen after the asynchronous
     * permission result; it is set on every phone click, even when the dial goes ahead at once.
     */
    private var phoneToCall: String? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // setView must run before loadData: the presenter pushes the support hours to the view
        // here, and loadData calls mView.showProgress.
        presenter.setView(this)
        setupAdapter()

        contentViewHolder.binding?.root?.setBackgroundColor(resources.getColor(R.color.gray85))

        presenter.loadData()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancels all three presenter requests so that none of their callbacks reaches this
        // fragment after it is destroyed.
        presenter.onDestroy()
    }

    override fun getTagName() = FRAGMENT_TAG

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> = contentViewHolder

    override fun getContentLayoutResId() = R.layout.include_content_list

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        getComponent(SupportComponent::class.java).inject(this)
    }

    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {
        // NO-OP
    }

    override fun onClickAction() {
        // Re-runs the whole chain from the support phone request, cancelling any phone request
        // still in flight.
        presenter.loadData()
    }

    override fun setSupportTimeString(startTime: String, endTime: String) {
        adapter.setSupportTime(
            getString(R.string.support_time_template, startTime, endTime)
        )
    }

    override fun setPhone(phone: String?) {
        // A null phone from the presenter, for example a null result of the phone request, reaches
        // the adapter as an empty string.
        adapter.setSupportPhone(phone ?: "")
    }

    override fun setUnreadMessagesCount(unreadMessages: String) {
        adapter.setUnreadMessagesCount(unreadMessages)
    }

    override fun onSupportPhoneClicked(phone: String) {
        phoneToCall = phone
        // Nothing is dialed for an empty number. If the permission is missing, checkPermissions
        // starts the request and the dial is retried in onRequestPermissionsResult.
        if (phone.isNotEmpty() && checkPermissions()) {
            UtilsView.intentDialPhone(activity, phone)
        }
    }

    override fun onSupportChatClicked() {
        utilsNavigation.startFeedbackTicketListActivity(activity, false)
    }

    override fun setManagerData(data: SupportManagerData?) {
        adapter.setManagerData(data)
    }

    override fun onManagerPhoneClicked(phone: String) {
        phoneToCall = phone
        if (phone.isNotEmpty() && checkPermissions()) {
            UtilsView.intentDialPhone(activity, phone)
        }
    }

    override fun onRateManagerClicked() {
    }

    /**
     * Email, login and region name are read from the presenter and may each be null, for example
     * before the manager or region request has succeeded.
     */
    override fun onManagerEmailClicked() {
        UtilsView.intentEmail(
            context,
            presenter.managerData?.email,
            getString(
                R.string.support_send_email_subject_template,
                presenter.userRealty?.login,
                presenter.loadedRegion?.getRealtyRegion()?.name
            )
        )
    }

    private fun setupAdapter() {
        contentViewHolder.listView?.let { listView ->
            listView.layoutManager = LinearLayoutManager(activity)
        }

        adapter.setSupportItemListener(this)
        adapter.setManagerItemListener(this)
        contentViewHolder.listView?.adapter = adapter
    }

    private fun checkPermissions(): Boolean {
        // Returns true only when CALL_PHONE is already granted; otherwise it starts the system
        // permission request and returns false, so the caller must not dial. activity!! throws if
        // the fragment is not attached.
        return if (ActivityCompat.checkSelfPermission(
                activity!!, Manifest.permission.CALL_PHONE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestCallPhonePermissions()
            false
        } else {
            true
        }
    }

    private fun requestCallPhonePermissions() {
        requestPermissions(arrayOf(Manifest.permission.CALL_PHONE), REQUEST_ID_CALL_PHONE_PERMISSIONS)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // grantResults can be empty when the request is interrupted, so its size is checked before
        // index 0 is read. The request code must match the one passed in
        // requestCallPhonePermissions, and the number dialed is the last one stored by a phone
        // click.
        if (requestCode == REQUEST_ID_CALL_PHONE_PERMISSIONS
            && grantResults.isNotEmpty()
            && grantResults[0] == PackageManager.PERMISSION_GRANTED
            && !phoneToCall.isNullOrEmpty()) {
                UtilsView.intentDialPhone(activity, phoneToCall)
        }
    }

    companion object {
        /** Тег фрагмента */
        const val FRAGMENT_TAG = "ru.n1.tag.support_fragment"

        /**
         * Константа для обработки разрешений.
         */
        private const val REQUEST_ID_CALL_PHONE_PERMISSIONS = 234

        /**
         * Создаёт и возвращает экземпляр фрагмента.
         *
         * @return SupportFragment
         */
        fun createInstance() = SupportFragment()
    }
}
