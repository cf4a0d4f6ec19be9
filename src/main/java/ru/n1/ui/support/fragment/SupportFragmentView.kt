package ru.n1.ui.support.fragment

import ru.n1.objects.domain.marker.SupportManagerData
import ru.n1.ui.common.view.LazyLoadView

/**
 * Слой представления для фрагмента поддержки.
 */
interface SupportFragmentView : LazyLoadView {

    /**
     * Проставляет время работы поддержки.
     *
     * @param startTime Время начала рабочего дня.
     * @param endTime   Время окончания рабочего дня.
     */
    fun setSupportTimeString(startTime: String, endTime: String)

    /**
     * Устанавливает телефон поддержки.
     *
     * @param phone Телефон поддержки.
     */
    fun setPhone(phone: String?)

    /**
     * @param unreadMessages Количество непрочитанных сообщений
     */
    fun setUnreadMessagesCount(unreadMessages: String)

    /**
     * May receive null when the manager load returns no data.
     */
    fun setManagerData(data: SupportManagerData?)
}
