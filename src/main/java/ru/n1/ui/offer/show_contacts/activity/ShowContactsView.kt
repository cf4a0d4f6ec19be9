/*
 * The contacts screen's view contract, made only of snack bar and metrics support.
 */
package ru.n1.ui.offer.show_contacts.activity

import ru.n1.ui.common.activity.HasMetrics
import ru.n1.ui.common.activity.HasSnackBarSupport

interface ShowContactsView : HasSnackBarSupport, HasMetrics
