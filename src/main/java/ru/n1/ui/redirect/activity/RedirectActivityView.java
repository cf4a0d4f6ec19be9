package ru.n1.ui.redirect.activity;

import java.util.Date;

import ru.n1.objects.domain.SearchSubscription;
import ru.n1.ui.dashboard.filter.Filter;

/**
 * Определяет все методы для взаимодействия
 * активити с презентером
 */
interface RedirectActivityView {

    /**
     * Запустить активити авторизации
     */
    void onStartAuthActivity();

    /**
     * Запустить активити результатов поиска
     * @param subscription подписка на поиск
     * @param date дата
     */
    void onStartOfferResultActivity(final SearchSubscription subscription,
                                    final Date date,
                                    final Integer requestCode);

    /**
     * Запустить активити результатов поиска
     * @param filter фильтр для поиска
     * @param query текст запроса для поиска
     */
    void startOfferResultActivity(final Filter filter, final String query);

    /**
     * Запустить главное активити
     */
    void onStartHomeActivity();
}
