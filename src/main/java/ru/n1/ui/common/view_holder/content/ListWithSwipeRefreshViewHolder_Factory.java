/*
 * Creates ListWithSwipeRefreshViewHolder instances for Dagger from four providers: the list error
 * component, the delete component, the swipe refresh component and the activity. create() wraps
 * the providers in a new factory, get() asks each one for a value on every call, and newInstance()
 * takes ready values directly. Arguments follow the holder's constructor order, which puts the
 * activity last, unlike ListViewHolder, where it comes second.
 */
package ru.n1.ui.common.view_holder.content;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;

public final class ListWithSwipeRefreshViewHolder_Factory implements Factory<ListWithSwipeRefreshViewHolder> {
  private final Provider<ListErrorComponent> errorComponentProvider;

  private final Provider<ListDeleteItemComponent> listDeleteItemComponentProvider;

  private final Provider<SwipeRefreshComponent> mRefreshComponentProvider;

  private final Provider<AppCompatActivity> activityProvider;

  public ListWithSwipeRefreshViewHolder_Factory(Provider<ListErrorComponent> errorComponentProvider,
      Provider<ListDeleteItemComponent> listDeleteItemComponentProvider,
      Provider<SwipeRefreshComponent> mRefreshComponentProvider,
      Provider<AppCompatActivity> activityProvider) {
    this.errorComponentProvider = errorComponentProvider;
    this.listDeleteItemComponentProvider = listDeleteItemComponentProvider;
    this.mRefreshComponentProvider = mRefreshComponentProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListWithSwipeRefreshViewHolder get() {
    // Each call yields a new holder; whether holders share components depends on what the
    // providers return.
    return new ListWithSwipeRefreshViewHolder(errorComponentProvider.get(), listDeleteItemComponentProvider.get(), mRefreshComponentProvider.get(), activityProvider.get());
  }

  public static ListWithSwipeRefreshViewHolder_Factory create(
      Provider<ListErrorComponent> errorComponentProvider,
      Provider<ListDeleteItemComponent> listDeleteItemComponentProvider,
      Provider<SwipeRefreshComponent> mRefreshComponentProvider,
      Provider<AppCompatActivity> activityProvider) {
    return new ListWithSwipeRefreshViewHolder_Factory(errorComponentProvider, listDeleteItemComponentProvider, mRefreshComponentProvider, activityProvider);
  }

  /**
   * Callers pass the refresh component third and the activity last, which matches this holder's
   * constructor rather than ListViewHolder's order.
   */
  public static ListWithSwipeRefreshViewHolder newInstance(ListErrorComponent errorComponent,
      ListDeleteItemComponent listDeleteItemComponent, SwipeRefreshComponent refreshComponent,
      AppCompatActivity context) {
    return new ListWithSwipeRefreshViewHolder(errorComponent, listDeleteItemComponent, refreshComponent, context);
  }
}
