/*
 * Keeps item factories at numbered configured positions, each of which can be switched on or off,
 * and lays the active ones out as consecutive slots of the RecyclerListAdapter it extends. Three
 * maps hold the shared state and are updated together: name to configured position, name to active
 * flag, and configured position to factory. After every change, sync rebuilds the parent's
 * position-to-factory table, starting at slot 1, or at slot 2 when mFirstFactory is set. Enabling
 * and disabling also send the matching RecyclerView notification.
 */
package ru.n1.ui.common.adapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.ui.adapter.RecyclerListAdapter;
import ru.n1.ui.adapter.item_factory.ItemFactory;

public class LinearRecyclerAdapter extends RecyclerListAdapter {
    /**
     * Перменная связка для поиска если вдруг понадобится удалить, перенести или добавить фабрику
     * Ключ - название фабрики
     * Значение - позиция
     */
    private HashMap<String, Integer> mNamePositionMap = new HashMap<>();
    /**
     * Нужно для отключения айтемов
     * Ключ - название фабрики
     * Значение - boolean активности
     */
    private HashMap<String, Boolean> mNameActivationMap = new HashMap<>();
    /**
     * Нужно для переноса или добавления фабрики
     * Ключ - позиция
     * Значение - фабрика
     */
    private LinkedHashMap<Integer, ItemFactory> mMapItemFactories = new LinkedHashMap<>();

    @Inject
    public LinearRecyclerAdapter() {
    }

    /**
     * Добавление списка фабрик
     *
     * @param itemFactories Список фабрик
     */
    public void addFactoryList(HashMap<Integer, ItemFactory> itemFactories) {
        for (Map.Entry<Integer, ItemFactory> entry : itemFactories.entrySet()) {
            String name = entry.getValue().getName();
            mNamePositionMap.put(name, entry.getKey());
            mNameActivationMap.put(name, true);
            mMapItemFactories.put(entry.getKey(), entry.getValue());
        }

        // sync runs once after the whole batch; no notify call is made here, so the view is not
        // told of the change by this method.
        sync();
    }

    /**
     * Включить фабрику
     *
     * @param itemFactory Фабрика
     */
    private void enableFactory(ItemFactory itemFactory, boolean isAll) {
        String name = itemFactory.getName();

        if (mNameActivationMap.containsKey(name)) {
            boolean isActive = mNameActivationMap.get(name);

            if (!isActive) {
                // This is the adapter slot that sync gives the factory, not the configured
                // position.
                int position = getAdapterSlot(name);
                mNameActivationMap.put(name, true);
                sync();

                if (isAll) {
                    notifyDataSetChanged();
                } else {
                    notifyItemInserted(position);
                }
            }
        }
    }

    public void enableFactory(ItemFactory itemFactory) {
        enableFactory(itemFactory, false);
    }

    /**
     * Выключить фабрику
     *
     * @param itemFactory Фабрика
     */
    private void disableFactory(ItemFactory itemFactory) {
        String name = itemFactory.getName();

        if (mNameActivationMap.containsKey(name)) {
            boolean isActive = mNameActivationMap.get(name);

            if (isActive) {
                // The slot is read while the factory is still active, because sync then drops it
                // from the layout. E.g. with factories at 1, 2 and 3 all active and no first
                // factory, disabling the one at 3 gives slot 3, and sync then leaves only slots 1
                // and 2.
                int position = getAdapterSlot(name);
                mNameActivationMap.put(name, false);
                sync();
                notifyItemRemoved(position);
            }
        }
    }

    /**
     * Включить или выключить фабрику
     *
     * @param itemFactory Фабрика
     * @param isEnable    Включить или выключить
     */
    public void setFactoryState(ItemFactory itemFactory, boolean isEnable, boolean isAll) {
        if (isEnable) {
            enableFactory(itemFactory, isAll);
        } else {
            disableFactory(itemFactory);
        }
    }

    public void setFactoryState(ItemFactory itemFactory, boolean isEnable) {
        setFactoryState(itemFactory, isEnable, false);
    }

    /**
     * Перенос фабрики
     *
     * @param itemFactory Фабрика
     * @param position    Позиция
     */
    public void setFactoryPosition(ItemFactory itemFactory, int position) {
        String name = itemFactory.getName();
        ItemFactory factoryAtPosition = mMapItemFactories.get(position);

        if (!mNamePositionMap.containsKey(name)) {
            return;
        } else {
            int previousPosition = mNamePositionMap.get(name);
            if (factoryAtPosition != null) {
                mNamePositionMap.put(factoryAtPosition.getName(), previousPosition);
                mMapItemFactories.put(previousPosition, factoryAtPosition);
            } else {
                mMapItemFactories.remove(previousPosition);
            }
        }

        mNamePositionMap.put(name, position);
        mMapItemFactories.put(position, itemFactory);
        sync();
    }

    /**
     * Синхронизация перед отправкой данных
     */
    private void sync() {
        int position = 1;

        if (mFirstFactory != null) {
            position++;
        }

        clearPositionFactories();
        List<ItemFactory> itemFactories = new ArrayList<>();

        for (int i = 1; i <= mMapItemFactories.size(); i++) {
            if (mMapItemFactories.containsKey(i)) {
                itemFactories.add(mMapItemFactories.get(i));
            }
        }

        for (ItemFactory itemFactory : itemFactories) {
            String name = itemFactory.getName();
            boolean isActive = mNameActivationMap.get(name);

            if (isActive) {
                setItemFactoryByPosition(position, itemFactory);
                position++;
            }
        }
    }

    /**
     * Counts the active factories configured before this one, from the same base sync uses. Since
     * the factory's own flag is not counted, the result is the same before and after it is
     * toggled.
     */
    private int getAdapterSlot(String name) {
        int configured = mNamePositionMap.get(name);
        int slot = mFirstFactory != null ? 2 : 1;
        for (int i = 1; i < configured; i++) {
            ItemFactory factory = mMapItemFactories.get(i);
            if (factory != null && Boolean.TRUE.equals(mNameActivationMap.get(factory.getName()))) {
                slot++;
            }
        }
        return slot;
    }

    /**
     * Получить позицию фабрики по структуре
     *
     * @param position Приближенное значение
     */
    public int getItemFactoryPosition(int position) {
        Integer factoryPosition = position;

        for (int i = 1; i < position; i++) {
            ItemFactory factory = mMapItemFactories.get(i);
            String factoryName = factory.getName();
            boolean activate = mNameActivationMap.get(factoryName);
            if (!activate) {
                factoryPosition--;
            }
        }

        return factoryPosition;
    }

    /**
     * Returns the live maps rather than copies, so changes made through them skip sync.
     */
    public LinkedHashMap<Integer, ItemFactory> getMapItemFactories() {
        return mMapItemFactories;
    }

    public HashMap<String, Boolean> getNameActivationMap() {
        return mNameActivationMap;
    }
}
