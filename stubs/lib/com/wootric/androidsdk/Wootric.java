// Stand-in for the Wootric NPS SDK (not served): keeps the end user and survey settings; no survey service, so none is ever shown.
package com.wootric.androidsdk;

import android.app.Activity;

import java.util.HashMap;

public class Wootric {

    private final String clientId;
    private final String accountToken;
    private long endUserCreatedAt;
    private String endUserExternalId;
    private String endUserEmail;
    private HashMap<String, String> properties = new HashMap<>();
    private int surveyColor;
    private int scoreColor;
    private int thankYouButtonBackgroundColor;

    private Wootric(String clientId, String accountToken) {
        this.clientId = clientId;
        this.accountToken = accountToken;
    }

    public static Wootric init(Activity activity, String clientId, String accountToken) {
        return new Wootric(clientId, accountToken);
    }

    public void setEndUserCreatedAt(long createdAt) {
        endUserCreatedAt = createdAt;
    }

    public void setEndUserExternalId(String externalId) {
        endUserExternalId = externalId;
    }

    public void setEndUserEmail(String email) {
        endUserEmail = email;
    }

    public void setProperties(HashMap<String, String> properties) {
        this.properties = properties;
    }

    public void setSurveyColor(int colorResId) {
        surveyColor = colorResId;
    }

    public void setScoreColor(int colorResId) {
        scoreColor = colorResId;
    }

    public void setThankYouButtonBackgroundColor(int colorResId) {
        thankYouButtonBackgroundColor = colorResId;
    }

    /** Would ask the service whether this user is due a survey; there is no service, so no survey is shown. */
    public void survey() {
    }
}
