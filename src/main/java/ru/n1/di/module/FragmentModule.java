/*
 * Holds the Fragment given at construction and provides it, under the PerFragment scope, to
 * anything injected in that scope.
 */
package ru.n1.di.module;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;

import ru.n1.di.scope.PerFragment;

@Module
public class FragmentModule {

    /**
     * The field is package-private, so code in this package can replace the fragment after
     * construction.
     */
    Fragment mFragment;

    public FragmentModule(Fragment fragment) {
        mFragment = fragment;
    }

    @Provides
    @PerFragment
    public Fragment getFragment() {
        return mFragment;
    }
}
