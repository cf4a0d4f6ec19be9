/*
 * Builds ListViewHolder objects for Dagger from three suppliers: an error component, the activity
 * and a delete-item component. The Providers are stored at construction and queried on every get,
 * so each call yields a new holder built from their current values. newInstance bypasses the
 * Providers and takes ready objects.
 */
package ru.n1.ui.common.binding.viewholder.content;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;

public final class ListViewHolder_Factory implements Factory<ListViewHolder> {
  private final Provider<ListErrorComponent> errorComponentProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ListDeleteItemComponent> deleteComponentProvider;

  public ListViewHolder_Factory(Provider<ListErrorComponent> errorComponentProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ListDeleteItemComponent> deleteComponentProvider) {
    this.errorComponentProvider = errorComponentProvider;
    this.activityProvider = activityProvider;
    this.deleteComponentProvider = deleteComponentProvider;
  }

  @Override
  public ListViewHolder get() {
    // Arguments must stay in the constructor's order (error component, activity, delete
    // component), and each Provider is queried exactly once per call.
    return new ListViewHolder(errorComponentProvider.get(), activityProvider.get(), deleteComponentProvider.get());
  }

  public static ListViewHolder_Factory create(
      Provider<ListErrorComponent> errorComponentProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ListDeleteItemComponent> deleteComponentProvider) {
    return new ListViewHolder_Factory(errorComponentProvider, activityProvider, deleteComponentProvider);
  }

  /**
   * For callers that already hold the three objects; no Provider is involved, so nothing is
   * resolved lazily.
   */
  public static ListViewHolder newInstance(ListErrorComponent errorComponent,
      AppCompatActivity activity, ListDeleteItemComponent deleteComponent) {
    return new ListViewHolder(errorComponent, activity, deleteComponent);
  }
}
