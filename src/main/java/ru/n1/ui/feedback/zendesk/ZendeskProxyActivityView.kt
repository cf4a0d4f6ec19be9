/*
 * The contract the presenter uses to open request screens with diagnostics text.
 */
package ru.n1.ui.feedback.zendesk

interface ZendeskProxyActivityView {

    fun showRequestListActivity(info: String)

    fun showRequestActivity(info: String, requestId: String? = null)

}
