/*
 * Dagger module that works out the signed-in account and its profile from a login name kept in
 * SharedPreferences and data stored in the AccountManager. Data flows login → Account → stored
 * user data, and from there to the profile, user id and token; name, phone and commercial flag
 * come from the profile, and the authorization flag comes from the token. When no login is stored,
 * the "n1.empty" default makes getAccount return null. Every later provider treats a null account
 * as signed out and returns a fallback. Nothing is cached here, so each injection reads
 * preferences and AccountManager again.
 */
package ru.n1.di.module.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.R;
import ru.n1.ui.profile.profile.ProfileImpl;

@dagger.Module
public class AccountModule {
    /**
     * Key names for account data; of these, only ACCOUNT_USER is read inside this class.
     */
    public static final String ACCESS_TOKEN = "access_token";
    public static final String REFRESH_TOKEN = "refresh_token";
    public static final String EXPIRES_IN = "expires_in";
    public static final String CHECK_DATE = "check_date";
    public static final String USER_ID = "user_id";
    public static final String ACCOUNT_USER = "user";
    public static final String USER_REALTY = "user_realty";


    @Provides
    @Named("account_login")
    String getAccountLogin(SharedPreferences preferences) {
        // The "n1.empty" default keeps this provider from returning null, which the login
        // factory's non-null check would reject.
        return preferences.getString("authAccount", "n1.empty");
    }

    @Provides
    Account getAccount(Context context,
                       AccountManager am,
                       @Named("account_login") String accountLogin) {
        // Must match the default string above exactly, or a missing login would fall through to
        // the account scan.
        if (accountLogin.equals("n1.empty")) {
            return null;
        } else {
            // Linear scan over accounts of the app's type; the first with a matching name wins,
            // and if none match (say the account was removed but the preference remains) the
            // method returns null.
            for (Account account : am.getAccountsByType(context.getString(R.string.account_type))) {
                if (account.name.equals(accountLogin)) {
                    return account;
                }
            }
            return null;
        }
    }

    @Provides
    @Named("account_user")
    ProfileImpl getAccountUser(AccountManager am, Account account) {
        if (account == null) {
            return new ProfileImpl.Empty();
        }
        // The profile is stored as JSON under the "user" key; a missing account or missing entry
        // yields an Empty profile so the non-null check in its factory passes.
        String userJSON = am.getUserData(account, ACCOUNT_USER);
        if (userJSON == null) {
            return new ProfileImpl.Empty();
        }

        return new Gson().fromJson(userJSON, ProfileImpl.class);
    }

    @Provides
    @Named("account_user_id")
    int getAccountUserId(AccountManager am, Account account) {
        if (account == null) {
            // Signed-out fallback; the same 7 is returned when the stored id cannot be parsed.
            return 7;
        }
        String userIdString = am.getUserData(account, "ru.n1.key.account.user.id");
        try {
            // Integer.parseInt throws NumberFormatException for null as well as for text like
            // "abc", so a missing id key also ends in the catch below.
            return Integer.parseInt(userIdString);
        } catch (NumberFormatException e) {
            return 7;
        }
    }

    @Provides
    @Named("account_user_is_commercial")
    boolean getAccountUserCommercial(@Named("account_user") ProfileImpl user) {
        return user.isCommercial();
    }

    @Provides
    @Named("account_user_name")
    String getAccountUserName(@Named("account_user") ProfileImpl user) {
        if (user.name.getValue() != null) {
            return user.name.getValue().getTitle();
        } else {
            return null;
        }
    }

    @Provides
    @Named("account_user_phone")
    String getAccountUserPhone(@Named("account_user") ProfileImpl user) {
        if (!user.phones.isEmpty()) {
            // Only the first phone is used; an empty list gives null.
            return user.phones.get(0).getValue().getTitle();
        } else {
            return null;
        }
    }

    @Provides
    @Named("account_ngs_token")
    String getAccountAccessToken(AccountManager am, Account account) {
        // No signed-in account means there is no token
        if (account == null) {
            return null;
        }
        // The token is read as plain user data stored under the KEY_AUTHTOKEN key name.
        return am.getUserData(account, AccountManager.KEY_AUTHTOKEN);
    }

    @Provides
    @Named("account_is_authorized")
    Boolean isAuthorized(@Named("account_ngs_token") String ngsToken) {
        // Both null and "" count as not authorized; any non-empty token counts as authorized.
        return ngsToken != null && !ngsToken.isEmpty();
    }
}
