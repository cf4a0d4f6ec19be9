/*
 * Provides BaseViewHolder objects for any ViewDataBinding type from one raw, stateless factory
 * instance.
 */
package ru.n1.ui.common.binding.viewholder;

import androidx.databinding.ViewDataBinding;

import dagger.internal.Factory;

public final class BaseViewHolder_Factory<T extends ViewDataBinding> implements Factory<BaseViewHolder<T>> {
  private static final BaseViewHolder_Factory INSTANCE = new BaseViewHolder_Factory();

  @Override
  public BaseViewHolder<T> get() {
    return new BaseViewHolder<T>();
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> BaseViewHolder_Factory<T> create() {
    // The cast only relabels the type parameter; get builds each holder with no T-typed input, so
    // one instance serves every T.
    return (BaseViewHolder_Factory) INSTANCE;
  }

  public static <T extends ViewDataBinding> BaseViewHolder<T> newInstance() {
    return new BaseViewHolder<T>();
  }
}
