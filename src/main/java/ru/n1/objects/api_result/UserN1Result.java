/*
 * Gson target for a user record with name, login, e-mail and phone list; of these, only the login
 * has a getter.
 */
package ru.n1.objects.api_result;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import ru.n1.objects.Entity;
import ru.n1.objects.Phone;

public class UserN1Result extends Entity {
  @SerializedName("name") private String mName;
  @SerializedName("login") private String mLogin;
  @SerializedName("email") private String mEmail;
  @SerializedName(value = "phones") private List<Phone> mPhones;

  public String getLogin() {
    return mLogin;
  }
}
