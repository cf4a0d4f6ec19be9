/*
 * Shows a project declaration line for a housing advert, plus a container that can be collapsed or
 * expanded. bindProjectDeclaration turns a link into clickable HTML or shows a dimmed placeholder.
 * bind builds plain text from the developer and the project declaration. Whichever of the two is
 * called last decides what the view shows. The text colours read in the constructor let the link
 * branch undo the dimming left by the empty branch.
 */
package ru.n1.ui.offer.view_holder;

import android.content.res.ColorStateList;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.n1.R;
import ru.n1.objects.domain.Advert;
import ru.n1.ui.adapter.item_factory.ItemFactory;

public class OfferHouseCustomViewHolder extends ItemFactory.ViewHolder {
    @BindView(R.id.project_declaration)
    public TextView projectDeclarationView;
    @BindView(R.id.container)
    LinearLayout containerView;
    /**
     * The view's original text colours, captured before any bind call changes them.
     */
    private final ColorStateList defaultTextColors;

    public OfferHouseCustomViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        defaultTextColors = projectDeclarationView.getTextColors();
        projectDeclarationView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void bindProjectDeclaration(String link) {
        if (link != null && !link.isEmpty()) {
            if (!link.contains("http")) {
                link = "http://" + link;
            }
            // The movement method makes the HTML anchor respond to taps. Restoring the default
            // colours undoes any dimming that an earlier empty call may have left.
            projectDeclarationView.setMovementMethod(LinkMovementMethod.getInstance());
            projectDeclarationView.setTextColor(defaultTextColors);
            Spanned spanned = Html.fromHtml(getString(R.string.project_declaration, link));
            projectDeclarationView.setText(spanned);
        } else {
            // An empty or null link shows the placeholder string in the transparent50 colour
            // instead of a link.
            projectDeclarationView.setTextColor(projectDeclarationView.getResources().getColor(R.color.transparent50));
            projectDeclarationView.setText(R.string.project_declaration_empty);
        }
        projectDeclarationView.setVisibility(View.VISIBLE);
    }

    public void bind(Advert advert) {
        // A developer with no declaration still shows, using the declaration-empty string in its
        // place. A declaration alone uses the developer-empty format. With neither, the view is
        // GONE.
        if (hasField(advert.getDeveloper())) {
            projectDeclarationView.setText(
                    getString(R.string.project_declaration_developer,
                            advert.getDeveloper(),
                            hasField(advert.getProjectDeclaration()) ? advert.getProjectDeclaration() : getString(R.string.project_declaration_declaration_empty)));
            projectDeclarationView.setVisibility(View.VISIBLE);
        } else if (hasField(advert.getProjectDeclaration())) {
            projectDeclarationView.setText(getString(R.string.project_declaration_developer_empty, advert.getProjectDeclaration()));
            projectDeclarationView.setVisibility(View.VISIBLE);
        } else {
            projectDeclarationView.setVisibility(View.GONE);
        }
    }

    /**
     * Null and empty strings both count as missing.
     */
    private boolean hasField(String value) {
        return value != null && !value.isEmpty();
    }

    public void hideProjectDeclaration() {
        projectDeclarationView.setVisibility(View.GONE);
    }

    @Override
    public void collapse() {
        containerView.setVisibility(View.GONE);
    }

    @Override
    public void expand() {
        containerView.setVisibility(View.VISIBLE);
    }
}
