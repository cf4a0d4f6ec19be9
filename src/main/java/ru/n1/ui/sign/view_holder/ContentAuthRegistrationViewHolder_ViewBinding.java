/*
 * Connects a ContentAuthRegistrationViewHolder to its layout. The constructor fills the holder's
 * password field, rules text, banner views and form group, and wires click handlers for the rules
 * text, the registration button and the type field. The three clickable views are also kept here
 * so unbind, which may run only once, can remove their listeners after clearing the holder's
 * fields.
 */
package ru.n1.ui.sign.view_holder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.ui.common.widget.EditTextView;

public final class ContentAuthRegistrationViewHolder_ViewBinding implements Unbinder {
  private ContentAuthRegistrationViewHolder target;

  private View rulesView;

  private View registrationActionView;

  private View typeEditTextView;

  public ContentAuthRegistrationViewHolder_ViewBinding(
      final ContentAuthRegistrationViewHolder target, View source) {
    this.target = target;

    target.passwordEditTextView = Utils.findRequiredViewAsType(source, R.id.password_edit_text, "field 'passwordEditTextView'", EditTextView.class);
    View view;
    // One lookup serves both a field and a click handler, so the description names both for the
    // error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.rules_text_view, "field 'rulesTextView' and method 'onClickRules'");
    // castView throws if the found view is not a TextView; the uncast reference is kept below for
    // listener removal.
    target.rulesTextView = Utils.castView(view, R.id.rules_text_view, "field 'rulesTextView'", TextView.class);
    rulesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRules();
      }
    });
    // The banner container is stored as a plain View, so no type check applies to it, unlike the
    // text and button lookups that follow.
    target.cianBanner = Utils.findRequiredView(source, R.id.cian_banner, "field 'cianBanner'");
    target.cianBannerText = Utils.findRequiredViewAsType(source, R.id.cian_banner_text, "field 'cianBannerText'", TextView.class);
    target.cianBannerTitle = Utils.findRequiredViewAsType(source, R.id.cian_banner_title, "field 'cianBannerTitle'", TextView.class);
    target.cianBannerButton = Utils.findRequiredViewAsType(source, R.id.cian_banner_action_btn, "field 'cianBannerButton'", Button.class);
    // A Group lets the holder show or hide the registration form's views together.
    target.registrationForm = Utils.findRequiredViewAsType(source, R.id.registration_form_group, "field 'registrationForm'", Group.class);
    view = Utils.findRequiredView(source, R.id.btn_action_registration, "method 'onClickActionRegistration'");
    registrationActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickActionRegistration();
      }
    });
    // The type field is used only as a click target here; its view is not assigned to any holder
    // field.
    view = Utils.findRequiredView(source, R.id.type_edit_text, "method 'onClickTypeEditText'");
    typeEditTextView = view;
    // Debouncing drops rapid repeat taps on the type field.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTypeEditText();
      }
    });
  }

  @Override
  public void unbind() {
    ContentAuthRegistrationViewHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passwordEditTextView = null;
    target.rulesTextView = null;
    target.cianBanner = null;
    target.cianBannerText = null;
    target.cianBannerTitle = null;
    target.cianBannerButton = null;
    target.registrationForm = null;

    // Each kept view loses its listener so no anonymous listener keeps the holder reachable.
    rulesView.setOnClickListener(null);
    rulesView = null;
    registrationActionView.setOnClickListener(null);
    registrationActionView = null;
    typeEditTextView.setOnClickListener(null);
    typeEditTextView = null;
  }
}
