/*
 * Supplies the activity passed to the constructor, and that activity's support fragment manager,
 * as per-activity-scoped bindings.
 */
package ru.n1.di.module;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.Provides;

import ru.n1.di.scope.PerActivity;

@dagger.Module
public class ActivityModule {
    AppCompatActivity mActivity;

    public ActivityModule(AppCompatActivity context) {
        mActivity = context;
    }

    @Provides
    @PerActivity public AppCompatActivity getActivity() {
        return mActivity;
    }

    @Provides
    @PerActivity public FragmentManager getFragmentManager() {
        // Read from the held activity when first requested.
        return mActivity.getSupportFragmentManager();
    }
}
