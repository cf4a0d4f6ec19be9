/*
 * Local-storage variant of AddFormHistoryProvider that declares no members of its own.
 */
package ru.n1.provider.local;

import ru.n1.provider.common.AddFormHistoryProvider;

public interface LocalAddFormHistoryProvider extends AddFormHistoryProvider {
}
