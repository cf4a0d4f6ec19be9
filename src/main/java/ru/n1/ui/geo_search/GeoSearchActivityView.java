package ru.n1.ui.geo_search;

import java.util.List;

import ru.n1.objects.GeoEntity;

/**
 * Страница поиска географических объектов.
 */
public interface GeoSearchActivityView {
    /**
     * Добавляет полученные данные по географическим объектам.
     */
    void addGeoObjects(List<GeoEntity> items);

    /**
     * Устанавливает данные по географическим объектам.
     */
    void setGeoObjects(List<GeoEntity> items);

    /**
     * Прячет клавиатуру на устройстве.
     */
    void hideKeyboard();

    /**
     * Отображает состояние прогресической анимации.
     */
    void showProgress();

    /**
     * Отображает данные.
     */
    void showContent();

    /**
     * Отображет сообщение.
     * @param messageRes Идентификатор ресурса текстовой строки с сообщением
     */
    void showMessage(int messageRes);

    /**
     * Отображет сообщение.
     * @param messages массив идентификаторов ресурсов сообщения
     */
    void showMessage(int[] messages);

    /**
     * Отображает ошибку соединения с сервером.
     */
    void showConnectionError();

    /**
     * Отображает ошибку загрузки данных.
     */
    void showListError(int stringResId);

    /**
     * Отображает ошибку загрузки данных.
     */
    void showError(int stringResId);

    /**
     * Скрывает элементы. отображающие данные.
     */
    void clearList();
}
