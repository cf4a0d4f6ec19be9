/*
 * Empty view contract that OwnerCardActivity implements for its presenter.
 */
package ru.n1.ui.owner.card

interface OwnerCardActivityView
