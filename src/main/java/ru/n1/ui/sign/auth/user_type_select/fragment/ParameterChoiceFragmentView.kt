/*
 * View contract extending LazyLoadView with delivery of loaded parameter lists.
 */
package ru.n1.ui.sign.auth.user_type_select.fragment

import ru.n1.objects.domain.Parameter
import ru.n1.ui.common.view.LazyLoadView

interface ParameterChoiceFragmentView : LazyLoadView {

    fun setParameters(items: List<Parameter>)
}
