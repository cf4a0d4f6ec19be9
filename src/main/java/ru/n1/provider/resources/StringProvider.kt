/*
 * Looks up string resources by id, either plain or formatted with arguments.
 */
package ru.n1.provider.resources

interface StringProvider {
    fun getString(resId: Int): String
    fun getString(resId: Int, vararg formatArgs: Any): String
}
