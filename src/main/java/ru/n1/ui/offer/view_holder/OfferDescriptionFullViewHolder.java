/*
 * Shows an advert's description and its premises purposes, each in its own titled view, and hides
 * the whole container when both are empty. Every bind call sets the visibility of the container
 * and of each view, so the screen matches the last advert given.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.n1.R;
import ru.n1.objects.domain.Advert;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.common.widget.TextWithTitleView;
import ru.n1.ui.utils.UtilsString;

public class OfferDescriptionFullViewHolder extends ItemFactory.ViewHolder {
    @BindView(R.id.description)
    public TextWithTitleView descriptionTextView;
    @BindView(R.id.assignment_premises)
    public TextWithTitleView assignmentPremisesTextView;
    @BindView(R.id.container)
    LinearLayout container;

    public OfferDescriptionFullViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(Advert advert) {
        // Both checks treat null and empty alike. The container stays visible if either part has
        // content.
        if (isDescriptionEmpty(advert) && isPurposesEmpty(advert)) {
            hide();
        } else {
            show();
        }
        if (!isDescriptionEmpty(advert)) {
            descriptionTextView.setVisibility(View.VISIBLE);
            descriptionTextView.setMessage(advert.getDescription());
        } else {
            descriptionTextView.setVisibility(View.GONE);
        }

        if (!isPurposesEmpty(advert)) {
            assignmentPremisesTextView.setVisibility(View.VISIBLE);
            // The purposes are joined with a comma and a space and then passed through
            // capitalizeFirstLetter, so a list of two items becomes one line with ", " between
            // them.
            assignmentPremisesTextView.setMessage(UtilsString.capitalizeFirstLetter(UtilsString.join(", ", advert.getPurposesList())));
        } else {
            assignmentPremisesTextView.setVisibility(View.GONE);
        }
    }

    public void hide() {
        container.setVisibility(View.GONE);
    }

    public void show() {
        container.setVisibility(View.VISIBLE);
    }

    /**
     * A null list and an empty list both count as no purposes.
     */
    private boolean isPurposesEmpty(Advert advert) {
        return advert.getPurposesList() == null || advert.getPurposesList().isEmpty();
    }

    private boolean isDescriptionEmpty(Advert advert) {
        return advert.getDescription() == null || advert.getDescription().isEmpty();
    }
}
