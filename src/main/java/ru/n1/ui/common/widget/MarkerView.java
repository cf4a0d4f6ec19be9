/*
 * Draws a map marker: a square text label over a container whose background is the marker icon,
 * inflated from a layout and bound by ButterKnife. setIcon loads the icon as a regular drawable
 * and falls back to a vector drawable when that fails. setPaddings sizes the container from
 * dimension resources based on whether the marker is a cluster and whether it is selected. Text
 * colour and icon are passed as resource ids.
 */
package ru.n1.ui.common.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.maps.android.ui.SquareTextView;

import ru.n1.R;
import ru.n1.ui.utils.UtilsAndroid;

public class MarkerView extends FrameLayout {
    @BindView(R.id.text)
    SquareTextView textView;

    @BindView(R.id.icon)
    FrameLayout containerView;

    public MarkerView(Context context) {
        super(context);
        initializeLayout();
    }

    public MarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeLayout();
    }

    public MarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeLayout();
    }

    public void setText(String text) {
        textView.setText(text);
    }

    public void setTextColor(int colorId) {
        // colorId is a colour resource id, not a colour value.
        textView.setTextColor(getContext().getResources().getColor(colorId));
    }

    public void setIcon(int imageId) {
        // When the version check passes, setBackground is used; otherwise the older
        // setBackgroundDrawable is used.
        if (UtilsAndroid.isCompatibleVersion(Build.VERSION_CODES.JELLY_BEAN)) {
            try {
                containerView.setBackground(ContextCompat.getDrawable(getContext(), imageId));
            } catch (Exception ignored) {
                // If ContextCompat.getDrawable throws, the resource is loaded again as a
                // VectorDrawableCompat with the current theme.
                final VectorDrawableCompat vectorDrawableV7 = VectorDrawableCompat.create(getContext().getResources(),
                  imageId, getContext().getTheme());
                containerView.setBackground(vectorDrawableV7);
            }
        } else {
            containerView.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), imageId));
        }
    }

    public void setPaddings(boolean isCluster, boolean isSelectedMarker) {
        // Clusters use the cluster padding and single markers use the unselected padding. That
        // value goes on the left, top and right.
        int horizontalSpace = (int) getResources().getDimension(isCluster ?
          R.dimen.cluster_horizontal_padding :
          R.dimen.unselected_marker_top_padding);
        int verticalSpace = (int) getResources().getDimension(R.dimen.selected_marker_top_padding);
        // Only the bottom edge changes with selection: a selected marker gets the selected padding
        // there, and an unselected one repeats the side value.
        containerView.setPadding(horizontalSpace, horizontalSpace, horizontalSpace, isSelectedMarker ? verticalSpace : horizontalSpace);
        // The text padding is reset to zero, so only the container's padding sets the spacing.
        textView.setPadding(0,0,0,0);
    }

    private void initializeLayout() {
        // Inflates into this view and binds textView and containerView. Every setter depends on
        // this binding.
        ButterKnife.bind(LayoutInflater.from(getContext()).inflate(R.layout.view_map_marker, this, true));
    }
}
