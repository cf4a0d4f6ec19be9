/*
 * Builds LazyLoadViewHolder objects for Dagger from an activity supplier. The factory keeps the
 * Provider and asks it for the activity only when get is called, so each holder receives whatever
 * activity the Provider yields at that moment.
 */
package ru.n1.ui.common.binding.viewholder.content;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LazyLoadViewHolder_Factory implements Factory<LazyLoadViewHolder> {
  private final Provider<AppCompatActivity> contextProvider;

  public LazyLoadViewHolder_Factory(Provider<AppCompatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LazyLoadViewHolder get() {
    return new LazyLoadViewHolder(contextProvider.get());
  }

  public static LazyLoadViewHolder_Factory create(Provider<AppCompatActivity> contextProvider) {
    return new LazyLoadViewHolder_Factory(contextProvider);
  }

  public static LazyLoadViewHolder newInstance(AppCompatActivity context) {
    return new LazyLoadViewHolder(context);
  }
}
