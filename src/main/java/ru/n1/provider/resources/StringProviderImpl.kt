/*
 * Implements StringProvider by delegating to the injected Android Context.
 */
package ru.n1.provider.resources

import android.content.Context

import javax.inject.Inject

class StringProviderImpl @Inject constructor(private val mContext: Context): StringProvider {

    override fun getString(resId: Int): String {
        return mContext.getString(resId)
    }

    /**
     * The spread operator forwards formatArgs as varargs, so Context formats the resource the way
     * String.format does.
     */
    override fun getString(resId: Int, vararg formatArgs: Any): String {
        return mContext.getString(resId, *formatArgs)
    }
}
