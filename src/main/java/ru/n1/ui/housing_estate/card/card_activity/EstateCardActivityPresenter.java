/*
 * Records view and contact statistics for a housing estate or house card and moves the card's
 * contact buttons as its list scrolls. onCreate must run first: it keeps the object id and sets
 * the hit target and page label that every later report sends through the injected PostHitCount.
 * Each report cancels the one before it, and onDestroy cancels the last. Share links are built
 * from the object's city domain.
 */
package ru.n1.ui.housing_estate.card.card_activity;

import javax.inject.Inject;

import ru.n1.objects.n1.BaseHousing;
import ru.n1.objects.n1.HousingEstateN1;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.offer.use_case.PostHitCount;

public class EstateCardActivityPresenter extends Presenter<EstateCardActivityView> {

  public static final String PARAM_ESTATE = "param_estate_card";
  public static final String PARAM_ID = "param_id";
  public static final String PARAM_OBJECT = "param_object";
  public static final String PARAM_SORT_SOURCE = "param_sort_source";
  public static final String PARAM_TYPE_CARD = "param_type_card";
  public static final String PARAM_PHOTO_POSITION = "param_photo_position";
  public static final String PARAM_VIEW = "param_view";

  /**
   * Scroll offset at which the buttons began following the item; 0 means they rest at their normal
   * place.
   */
  private int mBtnAnimationOffsetThreshold = 0;
  private int mObjectId;

  private PostHitCount mPostHitCount;
  private String mPage;

  @Inject
  EstateCardActivityPresenter(PostHitCount postHitCount) {
    mPostHitCount = postHitCount;
  }

  public void onCreate(String type, int id) {
    mObjectId = id;
    // Any other type leaves the hit target unset and mPage null; a null type throws
    // NullPointerException from the string switch.
    switch (type) {
      case "estate":
        mPostHitCount.setHitsCountTarget("housing_estates");
        mPage = "housing_estate_card";
        break;
      case "house":
        mPostHitCount.setHitsCountTarget("houses");
        mPage = "house_card";
        break;
    }
  }

  public void onClickPhone() {
    // Cancels the previous request so only the newest report is in flight.
    mPostHitCount.unsubscribe();
    mPostHitCount.execute(new DefaultSubscriber(), "phone_called", mObjectId, mPage);
  }

  void onClickShowContact() {
    mPostHitCount.unsubscribe();
    mPostHitCount.execute(new DefaultSubscriber(), "phone", mObjectId, mPage);
  }

  void onCreateActivity() {
    mPostHitCount.unsubscribe();
    mPostHitCount.execute(new DefaultSubscriber(), "card", mObjectId, mPage);
  }

  public void onDestroy() {
    mPostHitCount.unsubscribe();
  }

  String getShareLink(BaseHousing object) {
    String baseUrl = getBaseUrl(object);
    if (baseUrl == null) {
      return null;
    }
    if (object instanceof HousingEstateN1) {
      return baseUrl + "/housing-estate/" + object.getId();
    } else {
      return baseUrl + "/building/" + object.getId();
    }
  }

  boolean isEstate(BaseHousing object) {
    return object instanceof HousingEstateN1;
  }

  private String getBaseUrl(BaseHousing object) {
    if (object.getGeo() != null
        && object.getGeo().getCity() != null
        && object.getGeo().getCity().getParams() != null
        && object.getGeo().getCity().getParams().getDomain() != null) {
      return "http://" + object.getGeo().getCity().getParams().getDomain();
    } else {
      return null;
    }
  }

  void onScrollList(int totalDy, float contentBottom, float contentHeight, float itemBottom, float btnMargin) {
    if (itemBottom - btnMargin >= contentBottom) {
      mView.setContactButtonsElevation(true);
    } else {
      mView.setContactButtonsElevation(false);
    }
    // Example: totalDy 300, contentBottom 1000, itemBottom 950, btnMargin 50 gives 900 < 1000, so
    // the threshold is 300 - 1000 + 950 - 50 = 200 and the buttons shift by 200 - 300 = -100.
    if (itemBottom - btnMargin < contentBottom) {
      mBtnAnimationOffsetThreshold = (int) (totalDy - contentBottom + itemBottom - btnMargin);
    } else {
      mView.setContactButtonTranslationY(0);
      mBtnAnimationOffsetThreshold = 0;
    }
    if (mBtnAnimationOffsetThreshold != 0) {
      mView.setContactButtonTranslationY(mBtnAnimationOffsetThreshold - totalDy);
    }
  }
}
