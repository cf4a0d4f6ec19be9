/*
 * Shows an advert's id text and a complain button, and passes button taps to the Listener given at
 * construction. Each bindTags call sets both the id text and the button's visibility, so nothing
 * from an earlier advert remains.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.n1.R;
import ru.n1.extentions.AdvertExtensionsKt;
import ru.n1.objects.domain.Advert;
import ru.n1.ui.adapter.item_factory.ItemFactory;

public class OfferComplainViewHolder extends ItemFactory.ViewHolder {
    @BindView(R.id.tags)
    TextView tagsView;
    @BindView(R.id.action_complain_reason)
    Button actionComplainReasonButton;

    private Listener mListener;

    public OfferComplainViewHolder(View itemView, Listener listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mListener = listener;
    }

    public void bindTags(Advert advert) {
        tagsView.setText(getIdString(advert.getId()));
        // The button shows only when the advert has an old rubric, has a status and allows its
        // contacts to be shown. Otherwise it is GONE and takes no space.
        boolean visible = advert.getOldRubric() != null && advert.getStatus() != null && AdvertExtensionsKt.canContactsBeShown(advert);
        actionComplainReasonButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.action_complain_reason)
    public void onClickActionComplain() {
        mListener.onClickActionComplain();
    }

    /**
     * A null id returns null, which empties the text view instead of showing a formatted offer_id
     * string.
     */
    private String getIdString(Integer id) {
        if (id == null) {
            return null;
        }
        return getString(R.string.offer_id, id);
    }

    public interface Listener {
        void onClickActionComplain();
    }
}
