/*
 * Shows a contact card with a person row (name, type, logo) and an organization row whose
 * visibility follows the prime-constructor string. init inflates the layout into this FrameLayout
 * and binds the view fields, so the setters can be called right after construction.
 * setPersonInformation drives the person row and starts the logo download through loadImage. A tap
 * on the person row reaches onClickAgency, which forwards it to the Listener given to setListener.
 */
package ru.n1.ui.widget.card.contacts;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.util.List;

import ru.n1.R;
import ru.n1.objects.n1.Phone;

public class ViewPersonContactOrganization extends FrameLayout {

    @BindView(R.id.widget_card_person_layout)
    RelativeLayout mPersonLayout;
    @BindView(R.id.widget_card_person_title)
    TextView mPersonTitle;
    @BindView(R.id.widget_card_person_subtitle)
    TextView mPersonSubTitle;
    @BindView(R.id.widget_card_organization_layout)
    LinearLayout mOrganizationLayout;
    @BindView(R.id.widget_card_organozation_title)
    TextView mOrganizationTitle;
    @BindView(R.id.widget_card_person_logo)
    ImageView mPersonIcon;
    @BindView(R.id.widget_card_organozation_subtitle)
    TextView mOrganizationSubTitle;

    /**
     * Optional; taps on the person row are ignored while it is null.
     */
    private Listener mListener;

    /**
     * Callback for taps on the person row, invoked from onClickAgency.
     */
    public interface Listener {

        void onClickContactAgency();

    }

    /**
     * Data source for the card; setPersonInformation reads the name, type and logo URL from it.
     */
    public interface PersonInformation {
        String getAddress();

        List<String> getEmails();

        List<Phone> getPhones();

        String getPrimeConstructor();

        String getName();

        String getType();

        String getLogoUrl();

    }

    public ViewPersonContactOrganization(Context context) {
        super(context);
        init();
    }

    public ViewPersonContactOrganization(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_person_contact_organization, this, true);
        ButterKnife.bind(view);
    }

    /**
     * Each part is shown or hidden on every call, so a reused card does not keep rows from an
     * earlier item. Name and type must be non-null and non-empty to show, while the logo is shown
     * for any non-null URL, including an empty one.
     */
    public void setPersonInformation(PersonInformation item) {

        if (item == null) {
            setVisibility(View.GONE);
            return;
        }

        // Needed because an earlier call with null may have set the card to GONE.
        setVisibility(View.VISIBLE);


        if (item.getName() != null && !item.getName().isEmpty()) {
            mPersonTitle.setText(item.getName());
            mPersonTitle.setVisibility(View.VISIBLE);
        } else {
            mPersonTitle.setVisibility(View.GONE);
        }

        if (item.getType() != null && !item.getType().isEmpty()) {
            mPersonSubTitle.setText(item.getType());
            mPersonSubTitle.setVisibility(VISIBLE);
        } else {
            mPersonSubTitle.setVisibility(GONE);
        }

        // The icon becomes visible at once, before the bitmap arrives asynchronously from
        // loadImage.
        if (item.getLogoUrl() != null) {

            loadImage(item.getLogoUrl());
            mPersonIcon.setVisibility(VISIBLE);
        } else {

            mPersonIcon.setVisibility(GONE);
        }

    }


    /**
     * Bound to the person row's click; it does nothing when no listener is set.
     */
    @OnClick({R.id.widget_card_person_layout})
    public void onClickAgency() {
        if (mListener != null) {
            mListener.onClickContactAgency();
        }
    }

    /**
     * Null or "" gives GONE and any other string gives VISIBLE; the title text is set in either
     * case.
     */
    public void setPrimeConstructor(String primeConstructor) {
        mOrganizationLayout.setVisibility((primeConstructor != null && !primeConstructor.isEmpty()) ? View.VISIBLE : View.GONE);
        mOrganizationTitle.setText(primeConstructor);
    }

    /**
     * Loads the URL as a bitmap at its full size, since SIZE_ORIGINAL asks for no downscaling, and
     * puts it on mPersonIcon in onResourceReady.
     */
    public void loadImage(String url) {
        Glide.with(mPersonIcon.getContext())
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                    @Override
                    public void onLoadStarted(Drawable placeholder) {
                        super.onLoadStarted(placeholder);
                    }

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        mPersonIcon.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        // A failed load only logs; the icon stays visible and keeps whatever image
                        // it already had.
                        super.onLoadFailed(errorDrawable);
                        Log.e(getClass().getSimpleName(), "Photo not loaded!");
                    }
                });
    }
}
