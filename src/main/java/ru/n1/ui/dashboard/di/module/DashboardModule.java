/*
 * Provides the FeatureActivationComponent qualified as @Named("rate"), one per activity scope. It
 * is set up under the name "rate_app" from the activity and shared preferences.
 */
package ru.n1.ui.dashboard.di.module;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.ui.component.FeatureActivationComponent;

@dagger.Module
public class DashboardModule {

    @Provides
    @PerActivity
    @Named("rate")
    public FeatureActivationComponent getRateActivationComponent(AppCompatActivity context, SharedPreferences sharedPreferences) {
        // The builder turns on counting, time and version-update activation and sets a minimum
        // count of 5; how these settings combine is up to FeatureActivationComponent.
        return new FeatureActivationComponent.Builder()
                .enableOnVersionUpdateActivation(true)
                .setEnableCounting(true)
                .setEnableTime(true)
                .setName("rate_app")
                .setContext(context)
                .setSharedPreferences(sharedPreferences)
                .setMinCountThreshold(5)
                .build();
    }
}
