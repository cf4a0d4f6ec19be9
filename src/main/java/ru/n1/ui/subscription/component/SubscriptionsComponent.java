/*
 * Runs one-time migrations of stored subscriptions and forwards create, update, check-date, delete
 * and load requests to use cases, passing the injected track id to every non-migration call. Each
 * public request unsubscribes the matching use case, then executes it with a fresh inner
 * subscriber. That subscriber calls a private handler, which forwards the result to whichever
 * listener is set, or drops it when that listener is null. Migration progress lives in
 * SharedPreferences as boolean flags: onStartMigrate reads them to choose a step, and the handlers
 * write them as steps finish. Callers set listeners before starting work and call onDestroy when
 * they are done.
 */
package ru.n1.ui.subscription.component;

import android.content.SharedPreferences;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Destination;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.subscription.use_case.CreateSubscription;
import ru.n1.ui.subscription.use_case.DeleteSubscription;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions;
import ru.n1.ui.subscription.use_case.MigrateAuthSubscriptions;
import ru.n1.ui.subscription.use_case.MigrateOldSubscriptions;
import ru.n1.ui.subscription.use_case.UpdateCheckDateSubscription;
import ru.n1.ui.subscription.use_case.UpdateOldSubscriptions;
import ru.n1.ui.subscription.use_case.UpdateSubscription;

public class SubscriptionsComponent {

	private final UpdateOldSubscriptions mUpdateOldSubscriptions;

	private final MigrateOldSubscriptions mMigrateOldSubscriptions;

	private final GetRemoteSubscriptions mGetRemoteSubscriptions;

	private final CreateSubscription mCreateSubscription;

	private final UpdateSubscription mUpdateSubscription;

	private final DeleteSubscription mDeleteSubscription;

	private final UpdateCheckDateSubscription mUpdateCheckDateSubscription;

	private final MigrateAuthSubscriptions mMigrateAuthSubscriptions;

	private final SharedPreferences mSharedPreferences;

	/**
	 * Passed as the first argument to the create, update, check-date, delete and load use cases;
	 * the migration use cases do not receive it.
	 */
	private final String mTrackId;

	/**
	 * Read only in onStartAuthMigrate, where it is unboxed, so it must not be null.
	 */
	private final Boolean mIsAuthorized;

	/**
	 * All listener fields are optional. Every handler null-checks its listener, so a result that
	 * arrives while none is set is discarded, not queued.
	 */
	private ListenerMigrate mListenerMigrate;

	private ListenerInteractGet mListenerInteractGet;

	private ListenerInteractDelete mListenerInteractDelete;

	private ListenerInteractCreate mListenerInteractCreate;

	private ListenerInteractUpdate mListenerInteractUpdate;

	private ListenerAuthMigrate mListenerAuthMigrate;

	@Inject
	public SubscriptionsComponent(@Named("track_id") String pTrackId,
	                              @Named("is_authorized") Boolean pIsAuthorized,
			                      SharedPreferences sharedPreferences,
	                              UpdateOldSubscriptions updateOldSubscriptions,
	                              MigrateOldSubscriptions migrateOldSubscriptions,
	                              GetRemoteSubscriptions getRemoteSubscriptions,
	                              CreateSubscription createSubscription,
	                              UpdateSubscription updateSubscription,
	                              UpdateCheckDateSubscription updateCheckDateSubscription,
	                              DeleteSubscription deleteSubscription,
	                              MigrateAuthSubscriptions migrateAuthSubscriptions) {

		mTrackId = pTrackId;
		mIsAuthorized = pIsAuthorized;
		mSharedPreferences = sharedPreferences;
		mUpdateOldSubscriptions = updateOldSubscriptions;
		mMigrateOldSubscriptions = migrateOldSubscriptions;
		mGetRemoteSubscriptions = getRemoteSubscriptions;
		mCreateSubscription = createSubscription;
		mUpdateSubscription = updateSubscription;
		mUpdateCheckDateSubscription = updateCheckDateSubscription;
		mDeleteSubscription = deleteSubscription;
		mMigrateAuthSubscriptions = migrateAuthSubscriptions;
	}

	public void setListenerAuthMigrate(ListenerAuthMigrate listenerAuthMigrate) {

		mListenerAuthMigrate = listenerAuthMigrate;
	}

	public void setListenerMigrate(ListenerMigrate listenerMigrate) {

		mListenerMigrate = listenerMigrate;
	}

	public void setListenerInteractGet(ListenerInteractGet listenerInteractGet) {

		mListenerInteractGet = listenerInteractGet;
	}

	public void setListenerInteractDelete(ListenerInteractDelete listenerInteractDelete) {

		mListenerInteractDelete = listenerInteractDelete;
	}

	public void setListenerInteractCreate(ListenerInteractCreate listenerInteractCreate) {

		mListenerInteractCreate = listenerInteractCreate;
	}

	public void setListenerInteractUpdate(ListenerInteractUpdate listenerInteractUpdate) {

		mListenerInteractUpdate = listenerInteractUpdate;
	}

	/**
	 * Releases all eight use cases held here. Listeners are not cleared.
	 */
	public void onDestroy() {

		mUpdateOldSubscriptions.unsubscribe();
		mMigrateOldSubscriptions.unsubscribe();
		mGetRemoteSubscriptions.unsubscribe();
		mCreateSubscription.unsubscribe();
		mUpdateSubscription.unsubscribe();
		mDeleteSubscription.unsubscribe();
		mUpdateCheckDateSubscription.unsubscribe();
		mMigrateAuthSubscriptions.unsubscribe();
	}

	/**
	 * Picks the next migration step from the stored flags, so repeated calls resume where the last
	 * run stopped.
	 */
	public void onStartMigrate() {

		// Since && binds tighter than ||, this reads isFirstStart() || (isUpdated() &&
		// isMigrated()). If the first_load key is missing it defaults to true, so a fresh install
		// skips both steps and just records them as done.
		if (isFirstStart() || isUpdated() && isMigrated()) {

			onSuccessUpdateOldSubscriptions();

		} else {

			// When the update flag is unset, the chain is update and then migrate. When the update
			// flag is set but the migrate flag is not, only the migrate step runs.
			if (!isUpdated()) {

				mUpdateOldSubscriptions.unsubscribe();
				// A false result from this use case ends the chain with no flag written and no
				// listener call.
				mUpdateOldSubscriptions.execute(new UpdateOldSubscriptionSubscriber());

			} else {

				mMigrateOldSubscriptions.unsubscribe();
				mMigrateOldSubscriptions.execute(new MigrateSubscriber());
			}

		}
	}

	/**
	 * Migrates only when mIsAuthorized is true. Otherwise the step is marked finished without any
	 * use case, but only when an auth listener is set; with no listener, the auth flag stays
	 * unwritten.
	 */
	public void onStartAuthMigrate(boolean isRegular) {

		if (mIsAuthorized) {

			mMigrateAuthSubscriptions.unsubscribe();
			mMigrateAuthSubscriptions.execute(new MigrateAuthSubscriber());
		} else {

			if (mListenerAuthMigrate != null) {

				onFinishAuthMigrateSubscription();
			}
		}
	}

	/**
	 * Sets all three migration flags at once, so a later onStartMigrate takes its first branch.
	 * apply() writes to disk asynchronously, but reads see the new values immediately.
	 */
	public void setMigrated() {

		mSharedPreferences.edit()
			.putBoolean("ru.n1.update.old.subscriptions", true)
			.putBoolean("ru.n1.migrate.old.subscriptions", true)
			.putBoolean("ru.n1.auth.migrate.subscriptions", true)
			.apply();
	}

	/**
	 * A null subscription means none exists yet, so one is created from the name, params, query
	 * and a FilterConfig built from the filter and time zone. An existing subscription is updated
	 * with only the name and destination; params, query, filter and timeZoneId are ignored on that
	 * path.
	 */
	public void onSubscribe(SearchSubscription subscription, String searchName,
	                        String params, String query, Filter filter,
	                        String timeZoneId, Destination destination) {

		if (subscription == null) {

			onCreateSubscription(searchName, params, query,
				filter, timeZoneId, destination);
		} else {

			onUpdateSubscription(subscription, searchName, destination);
		}
	}

	/**
	 * Results go to the same update listener callbacks as the update path of onSubscribe.
	 */
	public void onUpdateSubscribe(SearchSubscription subscription) {

		onUpdateCheckDateSubscription(subscription);
	}

	public void onUnSubscibe(final SearchSubscription subscription) {

		mDeleteSubscription.unsubscribe();
		mDeleteSubscription.execute(new DeleteSubscriptionSubscriber(), mTrackId, subscription);
	}

	public void getSubscriptions() {

		mGetRemoteSubscriptions.unsubscribe();
		mGetRemoteSubscriptions.execute(new GetSubscriptionsSubscriber(), mTrackId);
	}

	private void onUpdateSubscription(final SearchSubscription searchSubscription,
	                                  String searchName, Destination destination) {

		// Unsubscribing first releases any earlier run of this use case before a new subscriber is
		// attached; every execute in this class follows the same pattern.
		mUpdateSubscription.unsubscribe();
		mUpdateSubscription.execute(new UpdateSubscriptionSubscriber(),
			mTrackId, searchSubscription, searchName, destination);
	}

	private void onUpdateCheckDateSubscription(final SearchSubscription searchSubscription) {

		mUpdateCheckDateSubscription.unsubscribe();
		mUpdateCheckDateSubscription.execute(new UpdateCheckDateSubscriber(),
			mTrackId, searchSubscription);
	}

	private void onCreateSubscription(final String searchName, final String params, final String query,
	                                  final Filter filter, String timeZoneId, Destination destination) {

		mCreateSubscription.unsubscribe();

		// Only the create path builds a FilterConfig, and the source argument is the same fixed
		// key for every subscription made here.
		mCreateSubscription.execute(new CreateSubscriptionSubscriber(),
			mTrackId, searchName, params, query,
			FilterConfig.createInstance(filter, timeZoneId, "ru.n1.source.offers"), destination);
	}

	/**
	 * Last step of the old-data migration: records the update and migrate flags, releases both
	 * migration use cases, then notifies. onStartMigrate also reaches this directly when nothing
	 * needs migrating, so the listener sees success either way.
	 */
	private void onSuccessUpdateOldSubscriptions() {

		mSharedPreferences.edit()
			.putBoolean("ru.n1.update.old.subscriptions", true)
			.putBoolean("ru.n1.migrate.old.subscriptions", true)
			.apply();

		mUpdateOldSubscriptions.unsubscribe();
		mMigrateOldSubscriptions.unsubscribe();

		if (mListenerMigrate != null) {

			mListenerMigrate.onSuccessUpdateOldSubscription();
		}
	}

	/**
	 * Shared by both migration subscribers. No flag is written, so the next onStartMigrate retries
	 * from whichever step failed.
	 */
	private void onFailureUpdateOldSubscriptions() {

		if (mListenerMigrate != null) {

			mListenerMigrate.onFailureUpdateSubscription();
		}
	}

	/**
	 * Records only the update flag before migrating. If the migration then fails, the next
	 * onStartMigrate goes straight to the migrate step instead of repeating the update.
	 */
	private void onReceivedUpdateOldSubscriptions() {

		mSharedPreferences.edit()
			.putBoolean("ru.n1.update.old.subscriptions", true)
			.apply();

		mMigrateOldSubscriptions.unsubscribe();
		mMigrateOldSubscriptions.execute(new MigrateSubscriber());

	}

	private void onSuccessCreateSubscription(SearchSubscription searchSubscription) {

		if (mListenerInteractCreate != null) {

			mListenerInteractCreate.onSuccessCreateSubscription(searchSubscription);
		}
	}

	/**
	 * The error is not passed on; this listener learns only that creation failed.
	 */
	private void onFailureCreateSubscription() {

		if (mListenerInteractCreate != null) {

			mListenerInteractCreate.onFailureCreateSubscription();
		}
	}


	private void onReceivedSubscriptions(List<SearchSubscription> subscriptions) {

		if (mListenerInteractGet != null) {

			mListenerInteractGet.onLoadSubscriptions(subscriptions);
		}
	}

	private void onFailureLoadSubscriptions(Throwable e) {

		if (mListenerInteractGet != null) {

			mListenerInteractGet.onFailureLoadSubscriptions(e);
		}
	}

	private void onFailureDeleteSubscription(Throwable e) {

		if (mListenerInteractDelete != null) {

			mListenerInteractDelete.onFailureDeleteSubscription(e);
		}
	}

	private void onSuccessDeleteSubscription(SearchSubscription subscription) {

		if (mListenerInteractDelete != null) {

			mListenerInteractDelete.onSuccessDeleteSubscription(subscription);
		}
	}

	private void onSuccessUpdateSubscription(SearchSubscription subscription) {

		if (mListenerInteractUpdate != null) {

			mListenerInteractUpdate.onSuccessUpdateSubscription(subscription);
		}
	}

	private void onFailureUpdateSubscription(Throwable e) {

		if (mListenerInteractUpdate != null) {

			mListenerInteractUpdate.onFailureUpdateSubscription(e);
		}
	}

	/**
	 * Writes the auth flag before the null check, so a result delivered by MigrateAuthSubscriber
	 * is recorded even when no listener is attached.
	 */
	private void onFinishAuthMigrateSubscription() {

		mSharedPreferences.edit()
			.putBoolean("ru.n1.auth.migrate.subscriptions", true)
			.apply();

		if (mListenerAuthMigrate != null) {

			mListenerAuthMigrate.onFinishAuthMigrateListener();
		}
	}

	/**
	 * The auth flag stays unset on error.
	 */
	private void onFailureAuthMigrateSubscription(Throwable e) {

		if (mListenerAuthMigrate != null) {

			mListenerAuthMigrate.onFailureAuthMigrateSubscription(e);
		}
	}

	/**
	 * Defaults to true when the key has never been written; nothing in this class writes it.
	 */
	private boolean isFirstStart() {

		return mSharedPreferences.getBoolean("ru.n1.first_load", true);
	}

	private boolean isUpdated() {

		return mSharedPreferences.getBoolean("ru.n1.update.old.subscriptions", false);
	}

	private boolean isMigrated() {

		return mSharedPreferences
			.getBoolean("ru.n1.migrate.old.subscriptions", false);
	}

	private boolean isAuthMigrated() {

		return mSharedPreferences
			.getBoolean("ru.n1.auth.migrate.subscriptions", false);
	}

	/**
	 * Receives the outcome of the onStartMigrate chain; its failure callback carries no error.
	 */
	public interface ListenerMigrate {

		void onSuccessUpdateOldSubscription();

		void onFailureUpdateSubscription();
	}

	/**
	 * Only a true result advances to the migrate step; an error reports migration failure.
	 */
	private final class UpdateOldSubscriptionSubscriber extends DefaultSubscriber<Boolean> {

		@Override
		public void onError(Throwable e) {

			super.onError(e);
			onFailureUpdateOldSubscriptions();
		}

		@Override
		public void onNext(Boolean aBoolean) {

			if (aBoolean) {

				onReceivedUpdateOldSubscriptions();
			}
		}
	}

	private final class MigrateSubscriber extends DefaultSubscriber<Boolean> {

		@Override
		public void onError(Throwable e) {

			super.onError(e);
			onFailureUpdateOldSubscriptions();
		}

		@Override
		public void onNext(Boolean aBoolean) {

			// The emitted value is ignored: true and false both count as success.
			onSuccessUpdateOldSubscriptions();
		}
	}

	private final class CreateSubscriptionSubscriber extends DefaultSubscriber<SearchSubscription> {

		@Override
		public void onError(Throwable e) {

			super.onError(e);
			onFailureCreateSubscription();
		}

		@Override
		public void onNext(SearchSubscription searchSubscription) {

			onSuccessCreateSubscription(searchSubscription);
		}
	}

	private final class UpdateSubscriptionSubscriber extends DefaultSubscriber<SearchSubscription> {

		@Override
		public void onError(Throwable e) {

			super.onError(e);
			onFailureUpdateSubscription(e);
		}

		@Override
		public void onNext(SearchSubscription searchSubscription) {

			onSuccessUpdateSubscription(searchSubscription);
		}
	}

	/**
	 * Shares its handlers with UpdateSubscriptionSubscriber, so the listener cannot tell a
	 * check-date refresh from a regular update.
	 */
	private final class UpdateCheckDateSubscriber extends DefaultSubscriber<SearchSubscription> {

		@Override
		public void onError(Throwable e) {

			super.onError(e);
			onFailureUpdateSubscription(e);
		}

		@Override
		public void onNext(SearchSubscription searchSubscription) {

			onSuccessUpdateSubscription(searchSubscription);
		}
	}

	private final class GetSubscriptionsSubscriber extends DefaultSubscriber<List<SearchSubscription>> {

		@Override
		public void onError(Throwable e) {

			super.onError(e);
			onFailureLoadSubscriptions(e);
		}

		@Override
		public void onNext(List<SearchSubscription> searchSubscriptions) {

			onReceivedSubscriptions(searchSubscriptions);
		}
	}

	private final class DeleteSubscriptionSubscriber extends DefaultSubscriber<SearchSubscription> {

		@Override
		public void onError(Throwable e) {

			super.onError(e);
			onFailureDeleteSubscription(e);
		}

		@Override
		public void onNext(SearchSubscription subscription) {

			onSuccessDeleteSubscription(subscription);
		}
	}

	private final class MigrateAuthSubscriber extends DefaultSubscriber<Boolean> {

		@Override
		public void onError(Throwable e) {

			super.onError(e);
			onFailureAuthMigrateSubscription(e);
		}

		@Override
		public void onNext(Boolean migrate) {

			// The emitted value is ignored; any result finishes the auth migration.
			onFinishAuthMigrateSubscription();
		}
	}


	/**
	 * Besides receiving results, its presence decides whether the auth step is recorded for an
	 * unauthorized user.
	 */
	public interface ListenerAuthMigrate {

		void onFinishAuthMigrateListener();

		void onFailureAuthMigrateSubscription(Throwable e);
	}

	public interface ListenerInteractDelete {

		void onFailureDeleteSubscription(Throwable error);

		void onSuccessDeleteSubscription(SearchSubscription subscription);
	}

	public interface ListenerInteractCreate {

		void onFailureCreateSubscription();

		void onSuccessCreateSubscription(SearchSubscription subscription);
	}

	public interface ListenerInteractUpdate {

		void onFailureUpdateSubscription(Throwable error);

		void onSuccessUpdateSubscription(SearchSubscription subscription);
	}

	public interface ListenerInteractGet {

		void onLoadSubscriptions(List<SearchSubscription> subscriptions);

		void onFailureLoadSubscriptions(Throwable error);
	}
}
