/*
 * Adds forEach to SparseArray and LongSparseArray, visiting entries by index in ascending key
 * order and passing each key with its value.
 */
package ru.n1.extentions

import android.util.SparseArray
import androidx.collection.LongSparseArray
import java.util.ConcurrentModificationException

inline fun <E> SparseArray<E>.forEach(action: (key: Int, value: E) -> Unit) {
    val initialCount = size()
    // Size is taken once up front; adding or removing entries from the callback makes the next
    // step throw ConcurrentModificationException.
    for (i in 0 until initialCount) {
        if (initialCount != size()) {
            throw ConcurrentModificationException()
        }
        action(keyAt(i), valueAt(i))
    }
}

inline fun <E> LongSparseArray<E>.forEach(action: (key: Long, value: E) -> Unit) {
    val initialCount = size()
    for (i in 0 until initialCount) {
        if (initialCount != size()) {
            throw ConcurrentModificationException()
        }
        action(keyAt(i), valueAt(i))
    }
}
