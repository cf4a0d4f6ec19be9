/*
 * Produces CommercialLimitsListViewHolder objects for Dagger. The factory keeps Providers for the
 * error component, the hosting AppCompatActivity and the delete-item component. get() resolves all
 * three and passes them to newInstance, which hands them to the view holder constructor in that
 * order.
 */
package ru.n1.ui.cp.limits.commercial.fragment.view_holder;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;

public final class CommercialLimitsListViewHolder_Factory implements Factory<CommercialLimitsListViewHolder> {
  private final Provider<ListErrorComponent> mErrorComponentProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ListDeleteItemComponent> mDeleteComponentProvider;

  public CommercialLimitsListViewHolder_Factory(
      Provider<ListErrorComponent> mErrorComponentProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ListDeleteItemComponent> mDeleteComponentProvider) {
    this.mErrorComponentProvider = mErrorComponentProvider;
    this.activityProvider = activityProvider;
    this.mDeleteComponentProvider = mDeleteComponentProvider;
  }

  @Override
  public CommercialLimitsListViewHolder get() {
    // Every call creates a separate view holder. Whether the three components are shared between
    // view holders depends on how their own bindings are scoped.
    return newInstance(mErrorComponentProvider.get(), activityProvider.get(), mDeleteComponentProvider.get());
  }

  public static CommercialLimitsListViewHolder_Factory create(
      Provider<ListErrorComponent> mErrorComponentProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ListDeleteItemComponent> mDeleteComponentProvider) {
    return new CommercialLimitsListViewHolder_Factory(mErrorComponentProvider, activityProvider, mDeleteComponentProvider);
  }

  /**
   * The argument order here matches the constructor. Swapping the two components would not
   * compile, because their types differ.
   */
  public static CommercialLimitsListViewHolder newInstance(ListErrorComponent mErrorComponent,
      AppCompatActivity activity, ListDeleteItemComponent mDeleteComponent) {
    return new CommercialLimitsListViewHolder(mErrorComponent, activity, mDeleteComponent);
  }
}
