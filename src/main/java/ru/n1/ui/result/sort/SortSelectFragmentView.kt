/*
 * View contract through which the sort sheet receives its list of options.
 */
package ru.n1.ui.result.sort

import ru.n1.objects.domain.Parameter
import ru.n1.ui.common.view.LazyLoadView

interface SortSelectFragmentView : LazyLoadView {
    fun setSorts(sorts: List<Parameter>);
}
