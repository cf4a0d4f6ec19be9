package ru.n1.ui.agency.card.fragment;

import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.Region;
import ru.n1.ui.common.activity.HasMetrics;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.common.view.LazyLoadView;
import ru.n1.ui.dashboard.filter.Filter;

/**
 * Contract the presenter drives. It includes the metric interfaces so all metrics from the
 * presenter pass through the view.
 */
public interface AgencyCardFragmentView extends LazyLoadView, HasUserSegmentMetric, HasMetrics {

    /**
     * Метод устанавливает в адаптер детальную информацию о агенстве
     */
    void setDetailedAgency(Agency agency, Region region);

    /**
     * Метод устанавливает позвонить в указанный номер
     */
    void onCallPhone(String phone);

    /**
     * Метод устанавливает отправить сообщение по email
     */
    void onSendEmail(String email);

    /**
     * Метод открывает адрес в системных картах
     */
    void onOpenAddress(String address);

    /**
     * Opens the result list of the agency's offers for the given filter and deal type.
     */
    void onStartAgencyResultActivity(Filter filter, String dealType);
}
