/*
 * Card showing who to contact: an organization block with type, organization and person name, or
 * an owner block with type and name. A round badge shows the first letter of the organization or
 * the name. setPerson picks the block from the value of the person's type Parameter and fills it.
 * The badge and both blocks all report taps through Listener.onClickFab. ButterKnife binds the
 * views in init, which each constructor calls, so every setter relies on those fields being set.
 */
package ru.n1.ui.widget.card.contacts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amulyakhare.textdrawable.TextDrawable;

import java.util.Locale;

import ru.n1.R;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.utils.PixelUtil;

public class ViewContactPerson extends FrameLayout {

    @BindView(R.id.fab)
    ImageView fab;

    @BindView(R.id.contact_person_organization)
    LinearLayout contactOrganizationLayout;

    @BindView(R.id.organization_header_type)
    TextView organizationHeaderTextView;
    @BindView(R.id.organization_title)
    TextView organizationTitleTextView;
    @BindView(R.id.organization_sub_title)
    TextView organizationSubTitleTextView;

    @BindView(R.id.contact_person_owner)
    LinearLayout contactOwnerLayout;

    @BindView(R.id.owner_header_type)
    TextView ownerHeaderTextView;
    @BindView(R.id.owner_title)
    TextView ownerTitleTextView;

    private Listener mListener;

    public ViewContactPerson(Context context) {
        super(context);

        init();
    }

    public ViewContactPerson(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    private void init() {
        // With attachToRoot true, inflate returns this view itself, so the generated binding fills
        // the fields above.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_contact_person_view, this, true);
        ButterKnife.bind(view);
    }

    public void hideFab() {
        fab.setVisibility(GONE);
    }

    public void showFab() {
        fab.setVisibility(VISIBLE);
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void setPerson(ContactPerson person) {
        // A null person leaves whatever was shown before.
        if (person == null) {
            return;
        }

        // Value owner or realtor uses the owner block with only the name. Any other value, such as
        // agency, uses the organization block with organization and name. The value must not be
        // null for the switch.
        switch (person.getType().getValue()) {
            case "owner":
            case "realtor":
                setOwnerPerson(person.getType().getTitle(), person.getName());
                break;

            default:
                setOrganizationPerson(person.getType().getTitle(), person.getOrg(), person.getName());
                break;
        }
    }

    /**
     * Hides the owner block first so only one block is visible. Each null field hides its own text
     * view.
     */
    private void setOrganizationPerson(String type, String org, String name) {
        contactOwnerLayout.setVisibility(View.GONE);
        contactOrganizationLayout.setVisibility(View.VISIBLE);

        organizationHeaderTextView.setVisibility(type == null ? View.GONE : View.VISIBLE);
        organizationHeaderTextView.setText(type == null ? "" : type);
        organizationTitleTextView.setVisibility(org == null ? View.GONE : View.VISIBLE);
        organizationTitleTextView.setText(org == null ? "" : org);
        organizationSubTitleTextView.setVisibility(name == null ? View.GONE : View.VISIBLE);
        organizationSubTitleTextView.setText(name == null ? "" : name);

        // Keeps only Latin and Cyrillic letters and takes the first one, uppercased. For example,
        // "7 Stars Realty" becomes "StarsRealty" and the badge shows "S". An organization with no
        // letters shows "?".
        String abbr = org == null || org.isEmpty() ? "" : org.replaceAll("[^a-zA-Zа-яА-ЯёЁ]", "");
        initFloatingButton(abbr.isEmpty() ? "?" : abbr.substring(0, 1).toUpperCase(Locale.getDefault()));
    }

    private void setOwnerPerson(String type, String name) {
        contactOrganizationLayout.setVisibility(View.GONE);
        contactOwnerLayout.setVisibility(View.VISIBLE);

        ownerHeaderTextView.setVisibility(type == null ? View.GONE : View.VISIBLE);
        ownerHeaderTextView.setText(type == null ? "" : type);
        ownerTitleTextView.setVisibility(name == null ? View.GONE : View.VISIBLE);
        ownerTitleTextView.setText(name == null ? "" : name);

        // Same letter rule as the organization block, applied to the person's name.
        String abbr = name == null || name.isEmpty() ? "" : name.replaceAll("[^a-zA-Zа-яА-ЯёЁ]", "");
        initFloatingButton(abbr.isEmpty() ? "?" : abbr.substring(0, 1).toUpperCase(Locale.getDefault()));
    }

    /**
     * Draws a round 72dp badge with 24dp text in the default typeface on the indigo colour and
     * sets it as the fab image.
     */
    private void initFloatingButton(String text) {
        int pixelSize = PixelUtil.dpToPx(72);
        TextDrawable drawable = TextDrawable.builder()
                .beginConfig()
                .width(pixelSize)
                .height(pixelSize)
                .useFont(Typeface.DEFAULT)
                .fontSize(PixelUtil.dpToPx(24))
                .endConfig()
                .buildRound(text, getResources().getColor(R.color.indigo));
        fab.setImageDrawable(drawable);
    }

    @OnClick(R.id.fab)
    public void onClickFab() {
        if (mListener != null) {
            mListener.onClickFab();
        }
    }

    /**
     * Taps on either block go to the same onClickFab callback as the badge.
     */
    @OnClick(R.id.contact_person_organization)
    public void onClickContactPersonOrganization() {
        if (mListener != null) {
            mListener.onClickFab();
        }
    }

    @OnClick(R.id.contact_person_owner)
    public void onClickContactPersonOwner() {
        if (mListener != null) {
            mListener.onClickFab();
        }
    }

    public interface Listener {
        void onClickFab();
    }

    /**
     * Contract used by setPerson. The value of getType selects the block, its title fills the
     * header, and getOrg is read only for the organization block.
     */
    public interface ContactPerson {
        Parameter getType();
        String getName();
        String getOrg();
    }
}
