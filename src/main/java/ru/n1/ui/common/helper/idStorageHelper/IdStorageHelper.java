package ru.n1.ui.common.helper.idStorageHelper;

/**
 * Contract for giving each item an Integer id; LatLngIdStorageHelper caches its ids.
 */
public interface IdStorageHelper<DataT> {

  /**
   * Возвращает уникальный идентификатор объекта item
   *
   * @param item - объект, id которого ищется
   * @return уникальный идентификатор объекта item
   */
  Integer getIdForObject(DataT item);
}
