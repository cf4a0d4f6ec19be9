/*
 * Presenter for the owner card activity; its body is empty, one instance per activity scope.
 */
package ru.n1.ui.owner.card

import javax.inject.Inject

import ru.n1.di.scope.PerActivity
import ru.n1.ui.common.presenter.Presenter

@PerActivity
class OwnerCardActivityPresenter @Inject constructor() : Presenter<OwnerCardActivityView>()
