/*
 * Screen contract that CpOfferCardFragmentPresenter drives. It covers showing the offer and
 * billing options, progress, messages, navigation, and the delayed hand-off of action results.
 */
package ru.n1.ui.cp.offers.card.fragment;

import java.util.List;

import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.AdvertAction;
import ru.n1.objects.domain.AdvertActionResult;
import ru.n1.objects.domain.BillingOption;
import ru.n1.objects.domain.advert.AdvertBase;
import ru.n1.objects.domain.advert.AdvertPrivate;
import ru.n1.ui.common.activity.HasToast;
import ru.n1.ui.common.view.LazyLoadView;

public interface CpOfferCardFragmentView extends LazyLoadView, HasToast {
    void setOffer(AdvertPrivate offer);

    void share(AdvertBase offer);

    void navigateToOfferCard(Advert advert);

    void setBillingOptions(List<BillingOption> serviceOption);

    void invalidateOptionsMenu();

    /**
     * Receives the presenter's fixed template id, widened to long, and the offer's old rubric.
     */
    void navigateToEditForm(long templateId, String rubric);

    /**
     * Used when an action failed but returned a payment URL; advertAction is the action string
     * that failed.
     */
    void showSnackBar(String error, String paymentUrl, String advertAction);

    void navigateToBilling(String url,String advertAction);

    void showProgressDialog();

    void hideProgressDialog();

    void closeActivity();

    void showDeleteDialog(AdvertBase advert, AdvertAction advertAction);

    void showSnackBar(String message);

    /**
     * Shown after a failed action request; it carries the action and advert that were attempted.
     */
    void showSnackBar(int resId, AdvertAction advertAction, AdvertBase advert);

    void showSnackBar(int messageId);

    /**
     * Receives each action result before the presenter processes it; the same three values go to
     * the presenter's onAfterActionDelay.
     */
    void delayAfterAction(AdvertActionResult result, AdvertBase advert, AdvertAction action);
}
