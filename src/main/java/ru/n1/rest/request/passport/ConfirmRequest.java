/*
 * Holds a Gson-mapped confirmation body: one constructor fills only the login, the other only the
 * phone and code, and the fields not filled stay null.
 */
package ru.n1.rest.request.passport;

import com.google.gson.annotations.SerializedName;

public class ConfirmRequest
{
    @SerializedName("login")
    private String mLogin;

    @SerializedName("phone")
    private String mPhone;

    @SerializedName("code")
    private String mCode;

    public ConfirmRequest(String login)
    {
        this.mLogin = login;
    }

    public ConfirmRequest(String phone, String code)
    {
        this.mPhone = phone;
        this.mCode = code;
    }
}
