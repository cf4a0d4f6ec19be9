/*
 * Lazy-load view with one extra call that receives the loaded rubrics.
 */
package ru.n1.ui.ar.ar_filter

import ru.n1.objects.domain.Parameter
import ru.n1.ui.common.view.LazyLoadView

interface ArFilterFragmentView : LazyLoadView {
    fun setRubrics(rubrics: List<Parameter>)
}
