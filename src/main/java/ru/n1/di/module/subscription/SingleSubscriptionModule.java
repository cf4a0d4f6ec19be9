/*
 * Holds a single SearchSubscription given at construction and hands that same object to the
 * dependency graph whenever a SearchSubscription is requested.
 */
package ru.n1.di.module.subscription;

import dagger.Module;
import dagger.Provides;

import ru.n1.objects.domain.SearchSubscription;

@Module
public class SingleSubscriptionModule {

  private SearchSubscription mSubscription;

  public SingleSubscriptionModule(SearchSubscription subscription) {
    mSubscription = subscription;
  }

  @Provides
  public SearchSubscription getSubscription() {
    return mSubscription;
  }
}
