/*
 * Local-storage variant of OfferNoteProvider that declares no members of its own.
 */
package ru.n1.provider.local;

import ru.n1.provider.common.OfferNoteProvider;

public interface LocalOfferNoteProvider extends OfferNoteProvider {

}
