/*
 * Fills the injected view-holder field of a ChangeRubricDialog. The injector keeps one Provider,
 * and injectMembers takes a value from it on each call and writes it straight into the dialog's
 * field through the static helper.
 */
package ru.n1.ui.cp.add_form.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.cp.add_form.view_holder.ChangeRubricViewHolder;

public final class ChangeRubricDialog_MembersInjector implements MembersInjector<ChangeRubricDialog> {
  private final Provider<ChangeRubricViewHolder> mContentViewHolderProvider;

  public ChangeRubricDialog_MembersInjector(Provider<ChangeRubricViewHolder> mContentViewHolderProvider) {
    this.mContentViewHolderProvider = mContentViewHolderProvider;
  }

  public static MembersInjector<ChangeRubricDialog> create(Provider<ChangeRubricViewHolder> mContentViewHolderProvider) {
    return new ChangeRubricDialog_MembersInjector(mContentViewHolderProvider);
  }

  @Override
  public void injectMembers(ChangeRubricDialog instance) {
    // get() runs on every injection, so whether two dialogs share a view holder depends on the
    // scope of the provider.
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
  }

  public static void injectMContentViewHolder(ChangeRubricDialog instance,
      ChangeRubricViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }
}
