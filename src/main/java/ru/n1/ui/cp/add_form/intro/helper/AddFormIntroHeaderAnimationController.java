/*
 * Turns the intro pager's scroll progress into two listener effects. One is a menu icon
 * transformation offset that moves from 0 to 1 only while leaving the first page. The other is a
 * header image shift that grows with the pages scrolled. The listener is held weakly and checked
 * on every call, so events that arrive after it is gone do nothing. The image length is injected
 * by name, with one instance per activity scope.
 */
package ru.n1.ui.cp.add_form.intro.helper;

import java.lang.ref.WeakReference;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerActivity;

@PerActivity
public class AddFormIntroHeaderAnimationController {

    private float mImageLength;

    public interface Listener {
        void setIconTransformationOffset(float offset);
        void scrollHeaderImage(float offset);
    }

    private WeakReference<Listener> mListener;

    @Inject
    public AddFormIntroHeaderAnimationController(@Named("header_image_length") Float imageLength) {
        mImageLength = imageLength;
    }

    public void setListener(Listener listener) {
        mListener = new WeakReference<>(listener);
    }

    public void onScrollContent(int position, int itemCount, float positionOffset) {

        animateMenuIconTransformation(position, positionOffset);
        animateHeaderImageScroll(position, itemCount, positionOffset);
    }

    public void onScrolledToPosition(int position) {

        if (mListener == null || mListener.get() == null) {
            return;
        }

        // A settled page fixes the icon at either end of the transformation: page 0 gives 0, and
        // any other page gives 1.
        if (position == 0) {
            mListener.get().setIconTransformationOffset(0);
        } else {
            mListener.get().setIconTransformationOffset(1);
        }
    }

    private void animateMenuIconTransformation(int position, float positionOffset) {
        // Only the scroll from page 0 toward page 1 drives the icon. Past that it keeps the value
        // set by onScrolledToPosition.
        if (position != 0) {
            return;
        }

        if (mListener == null || mListener.get() == null) {
            return;
        }

        mListener.get().setIconTransformationOffset(positionOffset);
    }

    private void animateHeaderImageScroll(int position, int itemCount, float positionOffset) {
        // With no pages the image is left where it is.
        if (itemCount == 0) {
            return;
        }

        if (mListener == null || mListener.get() == null) {
            return;
        }

        // Example: imageLength 700, position 2 and positionOffset 0.5 give 2.5 * 100 = 250, so the
        // image is scrolled by -250.
        float scrollOffset = ((float)position + positionOffset) * (mImageLength / 7f);
        mListener.get().scrollHeaderImage(-scrollOffset);
    }
}
