/*
 * Application contract exposing a test-mode flag and a generic component lookup.
 */
package ru.n1.component_common

interface N1Application {
    fun isTestMode(): Boolean
    fun <T> getComponent(): T
}
