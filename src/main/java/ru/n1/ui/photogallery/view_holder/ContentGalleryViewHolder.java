/*
 * Wraps the gallery screen's view pager and its message panel. ButterKnife binds the views in, an
 * adapter is set on the pager, the caption text can be changed, and the panel can be slid in or
 * out. Binding must happen before any method here runs, because each method touches a bound view.
 */
package ru.n1.ui.photogallery.view_holder;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewPager;
import ru.n1.ui.utils.UtilsText;

/**
 * TODO: check is injectable necessary ?
 */
public class ContentGalleryViewHolder {

    @BindView(R.id.view_pager)
    public ViewPager viewPagerView;
    @BindView(R.id.message_layout)
    public LinearLayout messageLayout;
    @BindView(R.id.message)
    TextView messageView;

    /**
     * The empty injectable constructor lets Dagger create the holder; its views stay null until
     * ButterKnife binds them.
     */
    @Inject
    public ContentGalleryViewHolder() {}

    public void setAdapter(PagerAdapter pagerAdapter) {
        viewPagerView.setAdapter(pagerAdapter);
    }

    public void setMessage(String message) {
        // Null or empty messages clear the text instead, so UtilsText.formatText only ever
        // receives non-empty input.
        if ((message != null) && (!message.isEmpty())) {
            messageView.setText(UtilsText.formatText(message));
        } else {
            messageView.setText("");
        }
    }

    public void hideMessage(boolean withAnim) {
        if (!withAnim) {
            // The instant hide moves the panel down a fixed 700 pixels and then sets GONE;
            // showMessage later resets the translation to 0.
            messageLayout.setTranslationY(700);
            messageLayout.setVisibility(View.GONE);
        } else {
            // The animated path slides the panel down by its own height but leaves it VISIBLE, so
            // it still takes up layout space.
            messageLayout.animate().translationY(messageLayout.getHeight()).setInterpolator(new AccelerateInterpolator()).start();
        }
    }

    public void showMessage(boolean withAnim) {
        if (!withAnim) {
            messageLayout.setVisibility(View.VISIBLE);
            messageLayout.setTranslationY(0);
        } else {
            // Visibility is set first so that a panel left GONE by the instant hide can be seen
            // while it slides back to 0.
            messageLayout.setVisibility(View.VISIBLE);
            messageLayout.animate().translationY(0).setInterpolator(new DecelerateInterpolator()).start();
        }
    }
}
