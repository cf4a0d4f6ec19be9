/*
 * Shows either an organization block with a title and subtitle, or a person block with one title,
 * and never both: each setter shows its own layout and hides the other. A text view is hidden when
 * its string is null or empty, and its text is set only otherwise. As a result, a hidden view
 * keeps the text from an earlier call.
 */
package ru.n1.ui.widget.card.contacts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.n1.R;

public class ViewPersonContact extends FrameLayout {
    @BindView(R.id.widget_card_organization_layout)
    RelativeLayout mOrganizationLayout;
    @BindView(R.id.widget_card_person_layout)
    RelativeLayout mPersonLayout;
    @BindView(R.id.widget_card_organozation_title)
    TextView mCardOrganizationTitle;
    @BindView(R.id.widget_card_organozation_subtitle)
    TextView mCardOrganizationSubTitle;
    @BindView(R.id.widget_card_person_title)
    TextView mCardPersonTitle;

    public ViewPersonContact(Context context) {
        super(context);
        init();
    }

    public ViewPersonContact(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.view_person_contact, this, true);
        ButterKnife.bind(v);
    }

    /**
     * Organization mode; for example ("Alpha", "") shows the title row and hides the subtitle row.
     */
    public void setAgency(String organizationTitle, String organizationSubTitle) {
        mPersonLayout.setVisibility(GONE);
        mOrganizationLayout.setVisibility(VISIBLE);
        mCardOrganizationTitle.setVisibility(organizationTitle != null && !organizationTitle.isEmpty() ? VISIBLE : GONE);
        if (organizationTitle != null && !organizationTitle.isEmpty()) {
            mCardOrganizationTitle.setText(organizationTitle);
        }
        mCardOrganizationSubTitle.setVisibility(organizationSubTitle != null && !organizationSubTitle.isEmpty() ? VISIBLE : GONE);
        if (organizationSubTitle != null && !organizationSubTitle.isEmpty()) {
            mCardOrganizationSubTitle.setText(organizationSubTitle);
        }
    }

    /**
     * The string fills the person title row, and null or empty hides that row.
     */
    public void setPerson(String organizationTitle) {
        mPersonLayout.setVisibility(VISIBLE);
        mOrganizationLayout.setVisibility(GONE);

        mCardPersonTitle.setVisibility(organizationTitle == null || organizationTitle.isEmpty() ? GONE : VISIBLE);
        if (organizationTitle != null && !organizationTitle.isEmpty()) {
            mCardPersonTitle.setText(organizationTitle);
        }
    }
}
