/*
 * Common abstract base for response types that must be Parcelable.
 */
package ru.n1.rest.response;

import android.os.Parcelable;

public abstract class ApiResponse implements Parcelable {

    public ApiResponse() {
    }
}
