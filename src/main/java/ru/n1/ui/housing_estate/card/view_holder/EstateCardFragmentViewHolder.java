/*
 * Holds references to the estate card screen's scroll container and its card widgets, each tied by
 * @BindView to a layout id. The fields are null until a ButterKnife binding assigns them from an
 * inflated view, and they are null again after unbind.
 */
package ru.n1.ui.housing_estate.card.view_holder;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import ru.n1.R;
import ru.n1.ui.widget.card.ViewConstructionProgressCard;
import ru.n1.ui.widget.card.ViewInfrastructureCard;
import ru.n1.ui.widget.card.ViewLayoutCard;
import ru.n1.ui.widget.card.contacts.ViewContactEstate;
import ru.n1.ui.widget.card.document.ViewDocumentCard;
import ru.n1.ui.widget.card.offers_group.ViewOffersGroupCard;

public class EstateCardFragmentViewHolder {

    /**
     * Fields are package-private so the binding class in this package can assign and clear them
     * directly.
     */
    @BindView(R.id.content)
    NestedScrollView mScrollView;
    @BindView(R.id.estate_card_layout_view)
    ViewLayoutCard mLayoutCardView;
    @BindView(R.id.estate_card_offers_group_view)
    ViewOffersGroupCard mOffersGroupCardView;
    @BindView(R.id.estate_card_construction_progress_view)
    ViewConstructionProgressCard mConstructionProgressCardView;
    @BindView(R.id.estate_card_infrastructure_view)
    ViewInfrastructureCard mInfrastructureCardView;
    @BindView(R.id.estate_card_documents_view)
    ViewDocumentCard mDocumentsCardView;
    @BindView(R.id.contacts)
    ViewContactEstate mEstateContactsView;
}
