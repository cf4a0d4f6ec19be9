package ru.n1.objects.api_result;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

/**
 * Where the recovery code was sent: "email" or "phone".
 */
public class PasswordRecoveryResult extends Entity
{
    @SerializedName("login_type")
    private String mLoginType;

    public String getLoginType()
    {
        return mLoginType;
    }
}
