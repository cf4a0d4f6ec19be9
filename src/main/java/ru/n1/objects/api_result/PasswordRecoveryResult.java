package ru.n1.objects.api_result;

import com.google.gson.annotations.SerializedName;

/**
 * Where the recovery code was sent: "email" or "phone".
 */
public class PasswordRecoveryResult
{
    @SerializedName("login_type")
    private String mLoginType;

    public String getLoginType()
    {
        return mLoginType;
    }
}
