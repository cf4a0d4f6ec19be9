/*
 * Holds the views of the region intro layout, filled in by Butter Knife binding, and turns taps on
 * the region field and the confirm button into calls on one listener. The view fields stay null
 * until the holder is bound to an inflated layout, because the injected constructor does no work.
 */
package ru.n1.ui.cp.add_form.intro.fragment.region.view_holder;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.ui.widget.RequireTextInputLayout;

public class AddFormIntroRegionViewHolder {
    @BindView(R.id.cian_banner) public View cianBanner;
    @BindView(R.id.cian_banner_title) public TextView cianBannerTitle;
    @BindView(R.id.cian_banner_text) public TextView cianBannerText;
    @BindView(R.id.cian_banner_action_btn) public Button cianBannerButton;
    @BindView(R.id.form_title) public TextView formTitle;
    @BindView(R.id.form_region_field) public RequireTextInputLayout formRegionField;
    @BindView(R.id.region) public EditText regionView;
    @BindView(R.id.confirm) public Button confirmButton;
    @BindView(R.id.wrapper) public LinearLayout wrapperView;

    private Listener mListener;

    @Inject
    public AddFormIntroRegionViewHolder() {
    }

    /**
     * Replaces any earlier listener, and passing null stops click reporting.
     */
    public void setListener(Listener listener) {
        mListener = listener;
    }

    @OnClick(R.id.region)
    public void onClickRegion() {
        // A tap that arrives before any listener is set is dropped rather than throwing.
        if (mListener != null) {
            mListener.onClickRegionSelector();
        }
    }

    @OnClick(R.id.confirm)
    public void onClickConfirm() {
        if (mListener != null) {
            mListener.onClickConfirm();
        }
    }

    public interface Listener {
        void onClickRegionSelector();
        void onClickConfirm();
    }
}
