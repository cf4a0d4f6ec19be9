/*
 * Builds LazyLoadViewHolder for Dagger from a provider of the activity. Unlike the stateless
 * factories, each factory object keeps its provider, and get() asks it for an activity on every
 * call. Each holder therefore wraps whatever activity the provider returns at that moment.
 */
package ru.n1.ui.common.view_holder.content;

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
