/*
 * Supplies SearchTagsMapper objects through Dagger's Factory interface; the stateless factory is
 * one shared instance, while get and newInstance each build a new mapper.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class SearchTagsMapper_Factory implements Factory<SearchTagsMapper> {
  private static final SearchTagsMapper_Factory INSTANCE = new SearchTagsMapper_Factory();

  @Override
  public SearchTagsMapper get() {
    return new SearchTagsMapper();
  }

  public static SearchTagsMapper_Factory create() {
    return INSTANCE;
  }

  public static SearchTagsMapper newInstance() {
    return new SearchTagsMapper();
  }
}
