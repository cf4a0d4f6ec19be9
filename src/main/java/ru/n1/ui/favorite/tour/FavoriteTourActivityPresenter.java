/*
 * Drives the tour screen: on start it plays the animation and enables Continue for signed-in
 * users, or Log In and Skip otherwise. On stop it halts the animation.
 */
package ru.n1.ui.favorite.tour;

import javax.inject.Inject;

import ru.n1.ui.common.presenter.Presenter;

public class FavoriteTourActivityPresenter extends Presenter<FavoriteTourActivityView> {

    @Inject
    public FavoriteTourActivityPresenter() {
    }

    public void onStart(boolean isAuth) {
        mView.playAnimation();
        mView.enableContinueBtn(isAuth);
        mView.enableLogInBtn(!isAuth);
        mView.enableSkipBtn(!isAuth);
    }

    public void onStop() {
        mView.stopAnimation();
    }

}
