/*
 * Supplies HttpLogSolution for Dagger. get and newInstance each build a new solution with no
 * listener, while create returns one shared factory.
 */
package ru.n1.service.exception_handler.solution;

import dagger.internal.Factory;

public final class HttpLogSolution_Factory implements Factory<HttpLogSolution> {
  private static final HttpLogSolution_Factory INSTANCE = new HttpLogSolution_Factory();

  @Override
  public HttpLogSolution get() {  
    return new HttpLogSolution();
  }

  public static HttpLogSolution_Factory create() {
    return INSTANCE;
  }

  public static HttpLogSolution newInstance() {
    return new HttpLogSolution();
  }
}
