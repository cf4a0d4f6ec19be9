/*
 * Lets code that works through HasMap reach this layout's map view; it returns null until a
 * binding exists.
 */
package ru.n1.ui.map.view_holder

import com.yandex.mapkit.mapview.MapView

import javax.inject.Inject

import ru.n1.databinding.IncludeContentYandexMapFullPageBinding
import ru.n1.di.scope.PerActivity
import ru.n1.ui.common.HasMap
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

@PerActivity
class YandexMapFullPageViewHolder @Inject constructor(
) : BaseViewHolder<IncludeContentYandexMapFullPageBinding>(), HasMap<MapView> {

    override fun getMapView(): MapView? = binding?.map
}
