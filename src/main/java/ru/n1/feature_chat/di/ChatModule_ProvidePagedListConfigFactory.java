/*
 * Builds a PagedList.Config from a page size. get takes the size from an Integer provider and
 * passes it to the module's providePagedListConfig.
 */
package ru.n1.feature_chat.di;

import androidx.paging.PagedList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvidePagedListConfigFactory implements Factory<PagedList.Config> {
  private final ChatModule module;

  private final Provider<Integer> pageSizeProvider;

  public ChatModule_ProvidePagedListConfigFactory(ChatModule module,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public PagedList.Config get() {
    // The Integer is unboxed to int when passed on. A null page size would throw
    // NullPointerException before the module is called.
    return providePagedListConfig(module, pageSizeProvider.get());
  }

  public static ChatModule_ProvidePagedListConfigFactory create(ChatModule module,
      Provider<Integer> pageSizeProvider) {
    return new ChatModule_ProvidePagedListConfigFactory(module, pageSizeProvider);
  }

  public static PagedList.Config providePagedListConfig(ChatModule instance, int pageSize) {
    // Example: a page size of 20 reaches the module as the int 20, and the resulting config is
    // returned only if it is non-null.
    return Preconditions.checkNotNull(instance.providePagedListConfig(pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}
