/*
 * Keeps one Parameter for the lifetime of this ViewModel, so it outlives configuration changes;
 * null until assigned.
 */
package ru.n1.ui.ar.view_model

import androidx.lifecycle.ViewModel
import ru.n1.objects.domain.Parameter

class ArFilterRubricViewModel : ViewModel() {

    var rubric: Parameter? = null
}
