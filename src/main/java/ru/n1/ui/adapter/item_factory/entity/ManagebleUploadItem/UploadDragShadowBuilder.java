package ru.n1.ui.adapter.item_factory.entity.ManagebleUploadItem;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Shadow builder for upload item to render during drag-and-drop.
 * Necessary override builder for make upload item shadow small.
 */
class UploadDragShadowBuilder extends View.DragShadowBuilder {
    // The drag shadow image, defined as a drawable thing
    private static Drawable shadow;

    // Defines the constructor for UploadDragShadowBuilder
    public UploadDragShadowBuilder(View v, Drawable shadowDrawable) {
        super(v);
        // The field is static, so each builder replaces it; a drawable that cannot be copied
        // clears it.
        shadow = null;
        if (shadowDrawable != null && shadowDrawable.getConstantState() != null) {
            // A new instance keeps setBounds from resizing the drawable shown in the row.
            shadow = shadowDrawable.getConstantState().newDrawable();
        }
    }

    // Defines a callback that sends the drag shadow dimensions and touch point back to the
    // system.
    @Override
    public void onProvideShadowMetrics(Point size, Point touch) {
        // Defines local variables
        int width;
        int height;


        // Half the view size. A 200x160 view gives a 100x80 shadow touched at 50,40.
        width = getView().getWidth() / 2;

        height = getView().getHeight() / 2;

        // Sets the size of the shadow to half the size of the original View
        if (shadow != null) {
            shadow.setBounds(0, 0, width, height);
        }

        // Sets the size parameter's width and height values. These get back to the system
        // through the size parameter.
        size.set(width, height);

        // Sets the touch point's position to be in the middle of the drag shadow
        touch.set(width / 2, height / 2);
    }

    @Override
    public void onDrawShadow(Canvas canvas) {
        // Without a drawable the shadow is blank.
        if (shadow != null) {
            shadow.draw(canvas);
        }
    }
}
