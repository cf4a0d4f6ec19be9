/*
 * Callbacks the edit presenter makes into its screen: reading and validating the step's offer,
 * showing it, updating progress and closing.
 */
package ru.n1.ui.cp.edit_form;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.view.LazyLoadView;

public interface EditFormActivityView extends LazyLoadView {

    boolean validateStep();

    OfferRealty getOfferFromFragment();

    void setOffer(OfferRealty offer);

    void finishWithSuccess();

    void finishWithCancel();

    OfferRealty getValidatedOffer();

    void setProgress(Integer progress);
}
