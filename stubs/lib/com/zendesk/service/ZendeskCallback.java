// Stand-in for the Zendesk Support SDK (not served): ZendeskCallback, the answer of a Zendesk call.
package com.zendesk.service;

public abstract class ZendeskCallback<T> {

    public abstract void onSuccess(T result);

    public abstract void onError(ErrorResponse errorResponse);
}
