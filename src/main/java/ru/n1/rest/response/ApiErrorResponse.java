/*
 * Collects API errors in insertion order, with helpers to add an error, test for none, and fetch
 * the first one.
 */
package ru.n1.rest.response;

import java.util.ArrayList;
import java.util.List;

public class ApiErrorResponse {

    private List<ApiError> mErrorList;

    public ApiErrorResponse() {
        mErrorList = new ArrayList<>();
    }

    /**
     * Returns null rather than throwing when there are no errors.
     */
    public ApiError getFirstError() {
        if (mErrorList == null || mErrorList.isEmpty()) {
            return null;
        }

        return mErrorList.get(0);
    }

    public void addError(ApiError error) {
        mErrorList.add(error);
    }

    public boolean isEmpty() {
        return mErrorList == null || mErrorList.isEmpty();
    }

    public static class ApiError {
        public String code;
        public String message;
        public String strCode;
        public List<String> list;
    }
}
