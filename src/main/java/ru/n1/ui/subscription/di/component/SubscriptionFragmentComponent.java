/*
 * Fragment-scoped graph that uses the bindings exported by SubscriptionActivityComponent, together
 * with FragmentModule and SubscriptionFragmentModule.
 */
package ru.n1.ui.subscription.di.component;

import dagger.Component;

import ru.n1.di.component.FragmentComponent;
import ru.n1.di.module.FragmentModule;
import ru.n1.di.scope.PerFragment;
import ru.n1.ui.subscription.di.module.SubscriptionFragmentModule;
import ru.n1.ui.subscription.list.list_fragment.SubscriptionListFragment;

@PerFragment
@Component(dependencies = SubscriptionActivityComponent.class, modules = {FragmentModule.class, SubscriptionFragmentModule.class})
public interface SubscriptionFragmentComponent extends FragmentComponent {
    // Fills the injected fields of SubscriptionListFragment; dependencies taken from the activity
    // graph must be exposed there by provision methods.
    void inject(SubscriptionListFragment subscriptionListFragment);

}
