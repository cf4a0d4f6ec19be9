/*
 * Builds SubscriptionsComponent instances from eleven providers, one for each constructor
 * argument. The providers are stored when the factory is constructed. Each get() call pulls a
 * value from every provider and passes the values, in constructor order, to newInstance, which
 * calls the constructor. The static create method builds the factory, and newInstance can also
 * construct the component directly from ready values without any providers.
 */
package ru.n1.ui.subscription.component;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.subscription.use_case.CreateSubscription;
import ru.n1.ui.subscription.use_case.DeleteSubscription;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions;
import ru.n1.ui.subscription.use_case.MigrateAuthSubscriptions;
import ru.n1.ui.subscription.use_case.MigrateOldSubscriptions;
import ru.n1.ui.subscription.use_case.UpdateCheckDateSubscription;
import ru.n1.ui.subscription.use_case.UpdateOldSubscriptions;
import ru.n1.ui.subscription.use_case.UpdateSubscription;

/**
 * Implementing dagger.internal.Factory lets graph code hold this object wherever a Provider of
 * SubscriptionsComponent is expected.
 */
public final class SubscriptionsComponent_Factory implements Factory<SubscriptionsComponent> {


	/**
	 * Providers are stored, not their values, so nothing is resolved until get() runs.
	 */
	private final Provider<String> trackIdProvider;

	private final Provider<Boolean> isAuthorizedProvider;

	private final Provider<SharedPreferences> sharedPreferencesProvider;

	private final Provider<UpdateOldSubscriptions> updateOldSubscriptionsProvider;

	private final Provider<MigrateOldSubscriptions> migrateOldSubscriptionsProvider;

	private final Provider<GetRemoteSubscriptions> getRemoteSubscriptionsProvider;

	private final Provider<CreateSubscription> createSubscriptionProvider;

	private final Provider<UpdateSubscription> updateSubscriptionProvider;

	private final Provider<UpdateCheckDateSubscription> updateCheckDateSubscriptionProvider;

	private final Provider<DeleteSubscription> deleteSubscriptionProvider;

	private final Provider<MigrateAuthSubscriptions> migrateAuthSubscriptionsProvider;


	/**
	 * Takes the providers in the same order as the parameters of the component's constructor.
	 */
	public SubscriptionsComponent_Factory(
			Provider<String> trackIdProvider,
			Provider<Boolean> isAuthorizedProvider,
			Provider<SharedPreferences> sharedPreferencesProvider,
			Provider<UpdateOldSubscriptions> updateOldSubscriptionsProvider,
			Provider<MigrateOldSubscriptions> migrateOldSubscriptionsProvider,
			Provider<GetRemoteSubscriptions> getRemoteSubscriptionsProvider,
			Provider<CreateSubscription> createSubscriptionProvider,
			Provider<UpdateSubscription> updateSubscriptionProvider,
			Provider<UpdateCheckDateSubscription> updateCheckDateSubscriptionProvider,
			Provider<DeleteSubscription> deleteSubscriptionProvider,
			Provider<MigrateAuthSubscriptions> migrateAuthSubscriptionsProvider) {

		this.trackIdProvider = trackIdProvider;
		this.isAuthorizedProvider = isAuthorizedProvider;
		this.sharedPreferencesProvider = sharedPreferencesProvider;
		this.updateOldSubscriptionsProvider = updateOldSubscriptionsProvider;
		this.migrateOldSubscriptionsProvider = migrateOldSubscriptionsProvider;
		this.getRemoteSubscriptionsProvider = getRemoteSubscriptionsProvider;
		this.createSubscriptionProvider = createSubscriptionProvider;
		this.updateSubscriptionProvider = updateSubscriptionProvider;
		this.updateCheckDateSubscriptionProvider = updateCheckDateSubscriptionProvider;
		this.deleteSubscriptionProvider = deleteSubscriptionProvider;
		this.migrateAuthSubscriptionsProvider = migrateAuthSubscriptionsProvider;
	}

	/**
	 * Calls get() on all eleven providers each time, so each component receives whatever every
	 * provider returns at that moment. Whether two components share a use case or preferences
	 * object depends on how those providers are scoped. If any provider throws, no component is
	 * built.
	 */
	@Override
	public SubscriptionsComponent get() {
		return newInstance(
				trackIdProvider.get(),
				isAuthorizedProvider.get(),
				sharedPreferencesProvider.get(),
				updateOldSubscriptionsProvider.get(),
				migrateOldSubscriptionsProvider.get(),
				getRemoteSubscriptionsProvider.get(),
				createSubscriptionProvider.get(),
				updateSubscriptionProvider.get(),
				updateCheckDateSubscriptionProvider.get(),
				deleteSubscriptionProvider.get(),
				migrateAuthSubscriptionsProvider.get());
	}


	/**
	 * Static entry point that only wraps the providers; none of them is called until get().
	 */
	public static SubscriptionsComponent_Factory create(
			Provider<String> trackIdProvider,
			Provider<Boolean> isAuthorizedProvider,
			Provider<SharedPreferences> sharedPreferencesProvider,
			Provider<UpdateOldSubscriptions> updateOldSubscriptionsProvider,
			Provider<MigrateOldSubscriptions> migrateOldSubscriptionsProvider,
			Provider<GetRemoteSubscriptions> getRemoteSubscriptionsProvider,
			Provider<CreateSubscription> createSubscriptionProvider,
			Provider<UpdateSubscription> updateSubscriptionProvider,
			Provider<UpdateCheckDateSubscription> updateCheckDateSubscriptionProvider,
			Provider<DeleteSubscription> deleteSubscriptionProvider,
			Provider<MigrateAuthSubscriptions> migrateAuthSubscriptionsProvider) {

		return new SubscriptionsComponent_Factory(
				trackIdProvider,
				isAuthorizedProvider,
				sharedPreferencesProvider,
				updateOldSubscriptionsProvider,
				migrateOldSubscriptionsProvider,
				getRemoteSubscriptionsProvider,
				createSubscriptionProvider,
				updateSubscriptionProvider, updateCheckDateSubscriptionProvider,
				deleteSubscriptionProvider,
				migrateAuthSubscriptionsProvider);
	}


	/**
	 * Bypasses the providers. The parameters map one to one onto the SubscriptionsComponent
	 * constructor, so any change to that constructor's parameter list must be mirrored here, in
	 * get(), in create() and in the stored fields.
	 */
	public static SubscriptionsComponent newInstance(String pTrackId, Boolean pIsAuthorized,
	                                                 SharedPreferences sharedPreferences,
	                                                 UpdateOldSubscriptions updateOldSubscriptions,
	                                                 MigrateOldSubscriptions migrateOldSubscriptions,
	                                                 GetRemoteSubscriptions getRemoteSubscriptions,
	                                                 CreateSubscription createSubscription,
	                                                 UpdateSubscription updateSubscription,
	                                                 UpdateCheckDateSubscription updateCheckDateSubscription,
	                                                 DeleteSubscription deleteSubscription,
	                                                 MigrateAuthSubscriptions migrateAuthSubscriptions) {

		return new SubscriptionsComponent(pTrackId, pIsAuthorized, sharedPreferences,
			updateOldSubscriptions, migrateOldSubscriptions, getRemoteSubscriptions,
			createSubscription, updateSubscription, updateCheckDateSubscription,
			deleteSubscription, migrateAuthSubscriptions);
	}
}
