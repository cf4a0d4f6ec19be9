package ru.n1.rest.request.recovery;

import com.google.gson.annotations.SerializedName;

/**
 * Asks for a password recovery code for an e-mail or phone login.
 */
public class RecoveryRequest
{
    @SerializedName("login")
    private String mLogin;

    public RecoveryRequest(String login)
    {
        this.mLogin = login;
    }
}
