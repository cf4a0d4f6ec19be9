/*
 * A user's text note on an offer, keyed by user id and offer id as plain ints. The no-arg
 * constructor leaves both ids at 0 and the text null, for Gson to fill by field.
 */
package ru.n1.objects.db;

import com.google.gson.annotations.SerializedName;

public class OfferNote {
  private Long _id;
  @SerializedName("user_id") private int mUserId;
  @SerializedName("offer_id") private int mOfferId;
  @SerializedName("text") private String mText;

  public OfferNote() {
  }

  public OfferNote(int userId, int offerId, String text) {
    mUserId = userId;
    mOfferId = offerId;
    mText = text;
  }

  public int getOfferId() {
    return mOfferId;
  }

  public void setOfferId(int offerId) {
    mOfferId = offerId;
  }

  public String getText() {
    return mText;
  }

  public void setText(String text) {
    mText = text;
  }

  public int getUserId() {
    return mUserId;
  }

  public void setUserId(int userId) {
    mUserId = userId;
  }
}
