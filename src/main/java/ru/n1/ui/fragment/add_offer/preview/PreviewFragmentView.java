/*
 * Defines what the preview presenter needs from its screen: state switching, offer display, edit
 * navigation, the template id and the view model.
 */
package ru.n1.ui.fragment.add_offer.preview;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.HasBottomActionBtn;

public interface PreviewFragmentView extends HasBottomActionBtn {

    PreviewViewModel getViewModel();

    void showProgress();

    void showEmpty();

    void showContent();

    void openEditForm(int step, String fragmentTag, long templateId);

    void setOffer(OfferRealty offer);

    long getTemplateId();

    void showAddToCianInfo(Boolean isActive);
}
