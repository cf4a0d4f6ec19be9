/*
 * Supplies the profile object passed to its constructor and binds GetProfileGeo as the UseCase
 * named "get_profile_region". With the no-argument constructor the profile stays null, so
 * requesting it fails.
 */
package ru.n1.ui.profile.di.module;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.profile.profile.ProfileImpl;
import ru.n1.ui.profile.use_case.GetProfileGeo;

@Module
public class ProfileModule {

    private ProfileImpl mProfile;

    public ProfileModule() {
        super();
    }

    public ProfileModule(ProfileImpl profile) {
        super();
        mProfile = profile;
    }

    @Provides public ProfileImpl getProfile() {
        return mProfile;
    }

    @Provides @Named("get_profile_region")
    UseCase getProfileRegion(GetProfileGeo getProfileGeo) {
        return getProfileGeo;
    }
}
