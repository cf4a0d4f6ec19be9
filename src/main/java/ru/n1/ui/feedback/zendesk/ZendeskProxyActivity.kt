/*
 * Activity that only shows a progress layout while it forwards the user to a Zendesk support
 * screen: either one request or the list of requests. Callers build its intent through the
 * companion methods, which put the mode and an optional request id into extras. restoreState reads
 * those extras, and onCreate gives the presenter this view, then asks it to start the matching
 * screen. The presenter answers through showRequestActivity or showRequestListActivity with an
 * info string. getRequestActivityBuilder stores that string in a custom field and adds fixed tags.
 */
package ru.n1.ui.feedback.zendesk

import android.content.Context
import android.content.Intent
import android.os.Bundle
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.IncludeProgressBinding
import ru.n1.di.module.ActivityModule
import ru.n1.ui.common.binding.activity.BaseActivity
import ru.n1.ui.dashboard.DashboardActivity
import ru.n1.ui.feedback.di.DaggerMailerComponentActivity
import ru.n1.ui.feedback.di.MailerComponentActivity
import ru.n1.ui.utils.UtilsList
import zendesk.support.CustomField
import zendesk.support.request.RequestActivity
import zendesk.support.request.RequestConfiguration
import zendesk.support.requestlist.RequestListActivity

class ZendeskProxyActivity : BaseActivity<IncludeProgressBinding>(), ZendeskProxyActivityView {

    /**
     * Picks which Zendesk screen to open; enums are Serializable, so the value travels as an
     * intent extra.
     */
    enum class ZendeskIntent {
        REQUEST,
        REQUEST_LIST
    }

    @Inject
    lateinit var presenter: ZendeskProxyActivityPresenter

    /**
     * Null until restoreState reads the extra; while it is null, onCreate starts nothing.
     */
    private var zendeskIntent: ZendeskIntent? = null
    private var requestId: String? = null

    override fun getLayoutResId() = R.layout.include_progress

    override fun getAppBarTitle() = getString(R.string.action_wait)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view must be set first, because the start calls below come back through it.
        presenter.setView(this)

        when (zendeskIntent) {
            ZendeskIntent.REQUEST -> presenter.startRequestActivity(requestId)
            ZendeskIntent.REQUEST_LIST -> presenter.startRequestListActivity()
            // With no mode, only the progress layout is shown.
            null -> Unit
        }
    }

    override fun showRequestActivity(info: String, requestId: String?) {
        val builder = RequestConfiguration.Builder()
        builder.deepLinkIntent(
            applicationContext,
            DashboardActivity.getCallingIntent(this)
        )

        // The request id given here is passed to the builder, so a null id opens the request
        // screen without one.
        val intent = getRequestActivityBuilder(info, requestId).intent(this)
        startActivity(intent)
    }

    override fun showRequestListActivity(info: String) {
        // config() turns the request builder into a configuration for the list screen, so it
        // carries the same tags and custom field.
        val intent = getRequestActivityBuilder(info).config()
        RequestListActivity.builder().show(this, intent)
    }

    override fun injectDependencies() {
        buildComponent().inject(this)
    }

    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        zendeskIntent = intent?.getSerializableExtra(PARAM_INTENT) as ZendeskIntent
        // requestId changes only when the extra exists, so list intents leave it null.
        if (intent.hasExtra(PARAM_REQUEST_ID))
            requestId = intent.getStringExtra(PARAM_REQUEST_ID)
    }

    /**
     * Builds the Dagger component from the application component and an ActivityModule for this
     * activity; injectDependencies uses it to fill presenter.
     */
    private fun buildComponent(): MailerComponentActivity = DaggerMailerComponentActivity
        .builder()
        .applicationComponent(getApplicationComponent())
        .activityModule(ActivityModule(this))
        .build()

    private fun getRequestActivityBuilder(info: String,
                                          requestId: String? = null): RequestConfiguration.Builder {

        val builder = RequestActivity.builder()
        if (requestId != null)
            builder.withRequestId(requestId)

        // info becomes the value of the custom field with this fixed id.
        val customField = CustomField(360010748852, info)
        return builder.withTags("Mobile", "Android")
            .withCustomFields(UtilsList.getAsList(customField))
    }

    companion object {

        const val PARAM_INTENT = "ru.n1.param.intent"
        const val PARAM_REQUEST_ID = "ru.n1.param.request_id"

        @JvmStatic
        fun getCallingIntentForTicket(context: Context, ticketId: String?): Intent {
            val intent = Intent(context, ZendeskProxyActivity::class.java)
            intent.putExtra(PARAM_INTENT, ZendeskIntent.REQUEST)
            intent.putExtra(PARAM_REQUEST_ID, ticketId)
            return intent
        }

        @JvmStatic
        fun getCallingIntentForTicketList(context: Context): Intent {
            // No request id is added, so requestId stays null in this mode.
            val intent = Intent(context, ZendeskProxyActivity::class.java)
            intent.putExtra(PARAM_INTENT, ZendeskIntent.REQUEST_LIST)
            return intent
        }
    }

}
