/*
 * A start-up step run once against an incoming intent, then destroyed.
 */
package ru.n1.ui.start.task

import android.content.Intent

interface InitializeTask {
    interface Listener

    fun <T : Listener> proceed(intent: Intent, listener: T)

    fun destroy()
}
