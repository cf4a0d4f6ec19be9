/*
 * Empty view contract that the card activity hands to its presenter.
 */
package ru.n1.ui.agency.card;

public interface AgencyCardActivityView {
}
