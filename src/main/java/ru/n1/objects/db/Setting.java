/*
 * A key/value setting scoped to a user id, with the value always stored as a string. The typed
 * overloads turn an Entity into JSON with Gson on write, and parse that JSON back into a requested
 * Entity subclass on read.
 */
package ru.n1.objects.db;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class Setting {
  private Long _id;
  @SerializedName("key") private String mKey;
  @SerializedName("value") private String mValue;
  @SerializedName("user_id") private Integer mUserId;

  public Setting() {

  }

  public Setting(String key, String value, Integer userId) {
    mKey = key;
    mValue = value;
    mUserId = userId;
  }

  /**
   * Leaves the value null, so getParsedValue on this object returns null.
   */
  public Setting(String key, Integer userId) {
    mKey = key;
    mUserId = userId;
  }

  public String getKey() {
    return mKey;
  }

  public void setKey(String key) {
    this.mKey = key;
  }

  public String getValue() {
    return mValue;
  }

  /**
   * A new Gson is built on each call. A null value gives null. Text that does not parse as JSON
   * makes Gson throw a JsonSyntaxException.
   */
  public <EntytyT extends Entity> EntytyT getParsedValue(Class<EntytyT> entityClass) {
    return new Gson().fromJson(mValue, entityClass);
  }

  public void setValue(String value) {
    this.mValue = value;
  }

  /**
   * Overwrites any string value with the Gson JSON of the entity.
   */
  public <EntityT extends Entity> void setValue(EntityT entity) {
    this.mValue = new Gson().toJson(entity);
  }

  public Integer getUserId() {
    return mUserId;
  }

  public void setUserId(Integer userId) {
    mUserId = userId;
  }
}
