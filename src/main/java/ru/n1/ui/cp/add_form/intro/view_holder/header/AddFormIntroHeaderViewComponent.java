/*
 * Wraps the intro screen's header view holder in an activity-scoped component that supplies the
 * app-bar layout resource and a way to shift the header image sideways.
 */
package ru.n1.ui.cp.add_form.intro.view_holder.header;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.ui.common.view_holder.appbar.HeaderViewComponent;

@PerActivity
public class AddFormIntroHeaderViewComponent extends HeaderViewComponent<AddFormIntroHeaderViewHolder> {

    @Inject
    public AddFormIntroHeaderViewComponent(AddFormIntroHeaderViewHolder viewHolder) {
        super(viewHolder);
    }

    /**
     * A zero-duration animation makes the image jump straight to the given X offset in pixels
     * instead of easing there.
     */
    public void setImageTranslation(float translation) {
        getViewHolder().imageView.animate()
                .translationX(translation)
                .setDuration(0)
                .start();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.include_app_bar_addform_intro;
    }

}
