/*
 * Binds services of the offer list screen for one activity scope. It creates the Wootric client
 * from the held activity and two named strings. It also exposes concrete use cases and the
 * WootricNps under their interface types, two of them under names that injection points must
 * match.
 */
package ru.n1.ui.cp.offers.offers_list.di;

import androidx.fragment.app.FragmentActivity;

import com.wootric.androidsdk.Wootric;

import dagger.Provides;

import java.lang.ref.WeakReference;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.service.nps.Nps;
import ru.n1.service.nps.WootricNps;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.geo.use_case.DetectRealtyRegion;
import ru.n1.ui.profile.use_case.SaveProfileGeo;

@dagger.Module
public class CpOfferListModule {
    /**
     * Held weakly so the module does not keep the activity alive. The activity is read only when
     * the Wootric binding is built.
     */
    private WeakReference<FragmentActivity> mActivity;

    public CpOfferListModule(FragmentActivity activity) {
        mActivity = new WeakReference<>(activity);
    }

    @Provides
    @PerActivity
    Wootric getWootric(@Named("wootric_client_id") String clientId, @Named("wootric_token") String token) {
        return Wootric.init(mActivity.get(), clientId, token);
    }

    @Provides
    @Named("detect_region")
    @PerActivity
    UseCase getDetectRealtyRegion(DetectRealtyRegion detectRealtyRegion) {
        return detectRealtyRegion;
    }

    @Provides
    @PerActivity
    Nps getNps(WootricNps nps) {
        return nps;
    }

    @Provides
    @Named("save_profile_geo")
    @PerActivity
    UseCaseTyped<Boolean, SaveProfileGeo.Params> saveProfileGeo(SaveProfileGeo useCase) {
        return useCase;
    }
}
