/*
 * Record of an offer the user marked as a favourite, with the offer id, user id, deal type and
 * creation time. The offer body is held in one of two forms: an Advert in mOffer or an OfferN1 in
 * mData. Each constructor fills one of them and leaves the other null.
 */
package ru.n1.objects.db;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.domain.Advert;
import ru.n1.objects.n1.OfferN1;

public class Favorite {
  private Long _id;
  @SerializedName("deal_type") private String mDealType;
  @SerializedName("advert") private Advert mOffer;
  @SerializedName("offer_id") private Integer mOfferId;
  @SerializedName("data") private OfferN1 mData;
  /**
   * A primitive, so a record built without a time holds 0; getCreationDate returns it boxed.
   */
  @SerializedName("creation_date") private long mCreationDate;
  @SerializedName("user_id") private Integer mUserId;

  public Favorite() {
  }

  /**
   * Fills mData and leaves mOffer null until setOffer is called.
   */
  public Favorite(String dealType, Integer mOfferId, OfferN1 offer, long creationDate, Integer userId) {
    this.mDealType = dealType;
    this.mOfferId = mOfferId;
    this.mData = offer;
    this.mCreationDate = creationDate;
    this.mUserId = userId;
  }

  /**
   * Fills mOffer and leaves mData null; unlike the other constructor, userId is a plain int here.
   */
  public Favorite(String dealType, Integer mOfferId, Advert offer, long creationDate, int userId) {
    this.mDealType = dealType;
    this.mOfferId = mOfferId;
    mOffer = offer;
    this.mCreationDate = creationDate;
    this.mUserId = userId;
  }

  public void setOffer(Advert offer) {
    mOffer = offer;
  }

  public Advert getOffer() {
    return mOffer;
  }

  public Integer getOfferId() {
    return mOfferId;
  }

  public OfferN1 getData() {
    return mData;
  }

  public Long getCreationDate() {
    return mCreationDate;
  }

  public void setCreationDate(long creationDate) {
    mCreationDate = creationDate;
  }

  public String getDealType() {
    return mDealType;
  }

  public Integer getUserId() {
    return mUserId;
  }

  public void setUserId(int userId) {
    mUserId = userId;
  }
}
