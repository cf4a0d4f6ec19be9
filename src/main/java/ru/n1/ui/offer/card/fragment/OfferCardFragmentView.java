package ru.n1.ui.offer.card.fragment;

import java.util.List;

import ru.n1.objects.domain.Advert;
import ru.n1.ui.common.activity.HasMetrics;
import ru.n1.ui.common.view.LazyLoadExtendedView;
import ru.n1.ui.offer.item_factory.OfferCardPriceDynamicItemFactory;

/**
 * Интерфейс для фрагмента просмотра одного объявления
 *
 */

public interface OfferCardFragmentView extends LazyLoadExtendedView, HasMetrics {

    /**
     * Показать уведомление с текстом {@code resId}
     *
     * @param resId идентификатор строки или цепочки ресурсов
     */
    void showToast(int resId);

    /**
     * Получение обьявления
     *
     * @param offer загруженное обьявление
     */
    void setDetailedOffer(Advert offer);

    /**
     * Отображение динамики цены
     *
     * @param item данные о динамике цены
     */
    void setPriceDynamic(OfferCardPriceDynamicItemFactory.PriceData item);

    void setSimilarOffers(List<Advert> offers);

    /**
     * Kept apart from setSimilarOffers so the map flag can change without resending the list.
     */
    void setHasSimilarOffersOnMap(boolean hasSimilarOffersOnMap);

    void deleteNote();
}
