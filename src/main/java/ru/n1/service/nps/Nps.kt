package ru.n1.service.nps

import ru.n1.objects.domain.Region

/**
 * A survey abstraction; registerUser supplies the logged-in user's details.
 */
interface Nps {

    /**
     * если залогинился - указать данные о пользователи
     */
    fun registerUser(region: Region)

    /**
     * показать диалог опроса
     */
    fun showSurvey()

}
