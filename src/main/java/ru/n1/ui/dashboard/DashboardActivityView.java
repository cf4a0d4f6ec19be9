package ru.n1.ui.dashboard;

import androidx.annotation.NonNull;

import ru.n1.ui.common.activity.HasMetrics;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

/**
 * Интерфейс активити, который управляет фрагментами
 */
public interface DashboardActivityView extends HasMetrics, HasUserSegmentMetric {

    /**
     * Инициализация фрагментов
     */
    void initFragments();

    /**
     * Выбор вкладки
     * @param tag - тег вкладки
     */
    void selectTab(String tag);

    /**
     * Метрика на поиск (расширенная)
     * @param filterConfig - фильтр
     */
    void sendSearchMetric(@NonNull FilterConfig filterConfig);

    /**
     * Запускает поиск
     */
    void startSearch(); 

    /**
     * Устанавливает фильтр по требованию
     * @param filter
     */
    void setFilter(@NonNull Filter filter);
    
}
