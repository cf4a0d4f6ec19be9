/*
 * Wraps an Android Account together with a long id, which getObjectId exposes through HasId; both
 * are fixed at construction.
 */
package ru.n1.objects.domain;

import android.accounts.Account;

import ru.n1.ui.common.HasId;

public class N1Account implements HasId {

    private long mId;
    private Account mAccount;

    public N1Account(long id, Account account) {
        mId = id;
        mAccount = account;
    }

    public Account getAccount() {
        return mAccount;
    }

    @Override
    public long getObjectId() {
        return mId;
    }
}
