/*
 * Creates ListViewHolder instances for Dagger from three providers: the error component, the
 * activity and the delete component. The factory object stores the providers, and get() queries
 * all three on every call, so each holder receives whatever instances those providers return at
 * that moment. newInstance() builds the same holder for callers that already have the
 * dependencies, taking them in the constructor's argument order.
 */
package ru.n1.ui.common.view_holder.content;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;

public final class ListViewHolder_Factory implements Factory<ListViewHolder> {
  private final Provider<ListErrorComponent> errorComponentProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ListDeleteItemComponent> listDeleteItemComponentProvider;

  public ListViewHolder_Factory(Provider<ListErrorComponent> errorComponentProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ListDeleteItemComponent> listDeleteItemComponentProvider) {
    this.errorComponentProvider = errorComponentProvider;
    this.activityProvider = activityProvider;
    this.listDeleteItemComponentProvider = listDeleteItemComponentProvider;
  }

  @Override
  public ListViewHolder get() {
    // Provider order matches the constructor: error component, then activity, then delete
    // component.
    return new ListViewHolder(errorComponentProvider.get(), activityProvider.get(), listDeleteItemComponentProvider.get());
  }

  public static ListViewHolder_Factory create(Provider<ListErrorComponent> errorComponentProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ListDeleteItemComponent> listDeleteItemComponentProvider) {
    return new ListViewHolder_Factory(errorComponentProvider, activityProvider, listDeleteItemComponentProvider);
  }

  public static ListViewHolder newInstance(ListErrorComponent errorComponent,
      AppCompatActivity context, ListDeleteItemComponent listDeleteItemComponent) {
    return new ListViewHolder(errorComponent, context, listDeleteItemComponent);
  }
}
