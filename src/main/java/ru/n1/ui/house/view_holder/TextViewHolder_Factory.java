/*
 * A Dagger factory for TextViewHolder. One factory instance is shared, but each get() builds a new
 * holder with the no-argument constructor, so mText stays 0.
 */
package ru.n1.ui.house.view_holder;

import dagger.internal.Factory;

public final class TextViewHolder_Factory implements Factory<TextViewHolder> {
  private static final TextViewHolder_Factory INSTANCE = new TextViewHolder_Factory();

  @Override
  public TextViewHolder get() {
    return newInstance();
  }

  public static TextViewHolder_Factory create() {
    return INSTANCE;
  }

  public static TextViewHolder newInstance() {
    return new TextViewHolder();
  }
}
