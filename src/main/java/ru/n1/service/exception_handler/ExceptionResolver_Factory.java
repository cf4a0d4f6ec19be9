/*
 * Supplies ExceptionResolver for Dagger. get and newInstance each build a new resolver, while
 * create always returns the one shared factory, since it needs no dependencies.
 */
package ru.n1.service.exception_handler;

import dagger.internal.Factory;

public final class ExceptionResolver_Factory implements Factory<ExceptionResolver> {
  private static final ExceptionResolver_Factory INSTANCE = new ExceptionResolver_Factory();

  @Override
  public ExceptionResolver get() {  
    return new ExceptionResolver();
  }

  public static ExceptionResolver_Factory create() {
    return INSTANCE;
  }

  public static ExceptionResolver newInstance() {
    return new ExceptionResolver();
  }
}
