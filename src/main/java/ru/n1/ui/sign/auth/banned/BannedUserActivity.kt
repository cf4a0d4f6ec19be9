/*
 * Shows the blocked-account screen: a toolbar with a close icon, a styled block reason, and three
 * actions that open the rules link, dial support and email support. Dialing needs the CALL_PHONE
 * permission. If it is missing, the permission is requested, and onClickPhone runs again once the
 * first result comes back granted. Dependencies are injected through DaggerActivityComponent, and
 * setupContent runs after super.onCreate to fill the view holder and register this activity as its
 * listener.
 */
package ru.n1.ui.sign.auth.banned

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import androidx.core.app.ActivityCompat
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.component.DaggerActivityComponent
import ru.n1.di.module.ActivityModule
import ru.n1.ui.common.activity.ToolbarActivity
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder
import ru.n1.ui.utils.UtilsSpannable
import ru.n1.ui.utils.UtilsView

class BannedUserActivity : ToolbarActivity(), BannedUserActivityViewHolder.Listener {

    companion object {

        /**
         * Passed to requestPermissions. onRequestPermissionsResult does not compare it, so a grant
         * of the first result always retries dialing.
         */
        private val REQUEST_ID_CALL_PHONE_PERMISSIONS = 2

        fun getCallingIntent(context: Context): Intent {
            return Intent(context, BannedUserActivity::class.java)
        }
    }

    @Inject lateinit var mContentViewHolder: BannedUserActivityViewHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupContent()
    }

    override fun injectDependencies() {
        DaggerActivityComponent
            .builder()
            .applicationComponent(getApplicationComponent())
            .activityModule(ActivityModule(this))
            .build()
            .inject(this)
    }

    override fun getAppBarTitle(): String {
        return getString(R.string.lc_is_blocked)
    }

    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {

    }

    override fun getContentLayoutResId(): Int {
        return R.layout.activity_banned_user
    }

    override fun getContentViewsContainer(): BannedUserActivityViewHolder {
        return mContentViewHolder
    }

    override fun getFooterLayoutResId(): Int {
        // Returning 0 here, together with the null container below, means the screen has no
        // footer.
        return 0
    }

    override fun getFooterViewsContainer(): Void? {
        return null
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only the first result is checked because only one permission is requested. An empty
        // array, such as after a cancelled request, does nothing.
        if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Calling onClickPhone again repeats the permission check, which now passes, so the
            // number is dialed.
            onClickPhone()
        }
    }

    override fun onClickRules() {
        // Opens the rules URI from resources with an ACTION_VIEW intent.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.rules_uri)))
        startActivity(intent)
    }

    override fun onClickPhone() {
        // If permission is missing, checkPermissions starts the request and returns false. Dialing
        // then continues from onRequestPermissionsResult.
        if (checkPermissions()) {
            UtilsView.intentDialPhone(this, getString(R.string.support_phone_number))
        }
    }

    override fun onClickEmail() {
        UtilsView.intentEmail(this, getString(R.string.support_email))
    }

    private fun setupContent() {
        mHeaderViewHolder.setNavigationIcon(R.drawable.ic_close_primary)

        // Builds block_reason_1, a space, then block_reason_2 colored terracotta.
        val spannable = UtilsSpannable()
            .append(mContentViewHolder.blockReasonTextView.getResources().getString(R.string.block_reason_1)).append(" ")
            .append(mContentViewHolder.blockReasonTextView.getResources().getString(R.string.block_reason_2), ForegroundColorSpan(resources.getColor(R.color.terracotta)))
        mContentViewHolder.blockReasonTextView.text = spannable?.build()
        // The listener is set after the content is filled, so rule, phone and email clicks are
        // routed to this activity.
        mContentViewHolder.setListener(this)
    }

    /**
     * Returns true only when CALL_PHONE is already granted. Otherwise it triggers a permission
     * request as a side effect and returns false.
     */
    private fun checkPermissions(): Boolean {
        val permissionStatus = ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
        if (permissionStatus != PackageManager.PERMISSION_GRANTED) {
            requestCallPhonePermissions()
            return false
        }
        return true
    }

    private fun requestCallPhonePermissions() {
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CALL_PHONE), REQUEST_ID_CALL_PHONE_PERMISSIONS)
    }
}
