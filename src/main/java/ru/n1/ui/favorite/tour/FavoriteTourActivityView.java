/*
 * Screen operations the tour presenter calls to run the animation and switch buttons on or off.
 */
package ru.n1.ui.favorite.tour;

public interface FavoriteTourActivityView {

    void playAnimation();

    void stopAnimation();

    void enableContinueBtn(boolean status);

    void enableSkipBtn(boolean status);

    void enableLogInBtn(boolean status);


}
