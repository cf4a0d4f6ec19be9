/*
 * Presenter for the agency card screen that adds nothing to its base, scoped per activity.
 */
package ru.n1.ui.agency.card;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;
import ru.n1.ui.common.presenter.Presenter;

@PerActivity
public class AgencyCardActivityPresenter extends Presenter<AgencyCardActivityView> {

    @Inject
    public AgencyCardActivityPresenter() {
    }
}
