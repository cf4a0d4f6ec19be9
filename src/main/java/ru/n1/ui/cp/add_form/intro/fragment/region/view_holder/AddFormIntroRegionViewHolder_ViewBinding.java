/*
 * Binds an AddFormIntroRegionViewHolder to a view tree. The constructor looks up each required
 * view by id, assigns it to the holder's field, and wires click listeners on the region field and
 * the confirm button to the holder's handlers. unbind reverses this by clearing the fields and
 * listeners, and it may be called only once per binding.
 */
package ru.n1.ui.cp.add_form.intro.fragment.region.view_holder;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.ui.widget.RequireTextInputLayout;

public class AddFormIntroRegionViewHolder_ViewBinding implements Unbinder {
  private AddFormIntroRegionViewHolder target;

  private View regionClickView;

  private View confirmClickView;

  public AddFormIntroRegionViewHolder_ViewBinding(final AddFormIntroRegionViewHolder target,
      View source) {
    this.target = target;

    // Reused for both clickable views, because each one needs a field and a click listener and is
    // also kept in its own click-view field so unbind can remove the listener.
    View view;
    // Butter Knife's required lookups throw with the given description if the id is missing from
    // source, and the typed variants also throw if the view is of another class.
    target.cianBanner = Utils.findRequiredView(source, R.id.cian_banner, "field 'cianBanner'");
    target.cianBannerTitle = Utils.findRequiredViewAsType(source, R.id.cian_banner_title, "field 'cianBannerTitle'", TextView.class);
    target.cianBannerText = Utils.findRequiredViewAsType(source, R.id.cian_banner_text, "field 'cianBannerText'", TextView.class);
    target.cianBannerButton = Utils.findRequiredViewAsType(source, R.id.cian_banner_action_btn, "field 'cianBannerButton'", Button.class);
    target.formTitle = Utils.findRequiredViewAsType(source, R.id.form_title, "field 'formTitle'", TextView.class);
    target.formRegionField = Utils.findRequiredViewAsType(source, R.id.form_region_field, "field 'formRegionField'", RequireTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.region, "field 'regionView' and method 'onClickRegion'");
    target.regionView = Utils.castView(view, R.id.region, "field 'regionView'", EditText.class);
    regionClickView = view;
    // Butter Knife's debouncing listener drops a click made while an earlier click's reset is
    // still pending, so a quick double tap calls onClickRegion once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickRegion();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirmButton' and method 'onClickConfirm'");
    target.confirmButton = Utils.castView(view, R.id.confirm, "field 'confirmButton'", Button.class);
    confirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickConfirm();
      }
    });
    target.wrapperView = Utils.findRequiredViewAsType(source, R.id.wrapper, "field 'wrapperView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddFormIntroRegionViewHolder target = this.target;
    // A second call throws instead of repeating the clearing, because target is set to null just
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cianBanner = null;
    target.cianBannerTitle = null;
    target.cianBannerText = null;
    target.cianBannerButton = null;
    target.formTitle = null;
    target.formRegionField = null;
    target.regionView = null;
    target.confirmButton = null;
    target.wrapperView = null;

    // Removing the listeners stops the views from keeping references to this binding and, through
    // it, to the holder.
    regionClickView.setOnClickListener(null);
    regionClickView = null;
    confirmClickView.setOnClickListener(null);
    confirmClickView = null;
  }
}
