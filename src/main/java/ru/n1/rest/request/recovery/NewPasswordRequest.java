package ru.n1.rest.request.recovery;

import com.google.gson.annotations.SerializedName;

/**
 * Sets a new password, authorized by the recovery code the user received.
 */
public class NewPasswordRequest
{
    @SerializedName("code")
    private String mCode;

    @SerializedName("password")
    private String mPassword;

    public NewPasswordRequest(String code, String password)
    {
        this.mCode = code;
        this.mPassword = password;
    }
}
