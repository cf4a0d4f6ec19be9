package ru.n1.provider.local.subscription;

import ru.n1.provider.common.SubscriptionProvider;

/**
 * Interface that represents a Repository for getting {@link ru.n1.objects.domain.SearchSubscription} related data.
 */
public interface SubscriptionLocalProvider extends SubscriptionProvider {
}
