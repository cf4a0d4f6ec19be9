package ru.n1.ui.utils;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.ExtendedArrayList;

public class UtilsList {

    /**
     * Упаковывает аргументы в список
     * @return список аргументов
     */
    public static <ItemT> List<ItemT> getAsList(Object... arguments) {
            ArrayList<ItemT> list = new ArrayList<ItemT>();
            try {
                    for (Object i : arguments) {
                        // The cast is unchecked because of erasure, so a wrong element type fails
                        // only where the caller reads the item.
                        list.add((ItemT) i);
                    }
                    return list;
            } catch (ClassCastException ex) {
                    return new ArrayList<ItemT>();
            }
    }

    /**
     * Возвращает первый ненулевой аргумент
     * @return первый ненулевой аргумент
     */
    public static <ItemT> ItemT getFirstNotNull(ItemT... arguments) {
        // Returns null when every argument is null or no argument is given.
        for (ItemT i : arguments) {
            if (i != null) {
                return i;
            }
        }
        return null;
    }

    /**
     * Трансформирует заданный список в тип, являющийся полиморфом к исходному
     * @param list исходный список
     * @return трансформируемый список
     */
    public static <OutT, InT extends OutT> List<OutT> transform(List<InT> list) {
        ArrayList<OutT> outList;
        // An ExtendedArrayList input keeps that type and passes its meta to the result. Elements
        // are copied into a new list, not converted.
        if (list instanceof ExtendedArrayList) {
            ExtendedArrayList<OutT> extendedList = new ExtendedArrayList<OutT>();
            outList = extendedList;
            ExtendedArrayList<InT> inExtendedArrayList = (ExtendedArrayList<InT>) list;
            extendedList.meta = inExtendedArrayList.meta;
        } else {
            outList = new ArrayList<>();
        }
        outList.addAll(list);
        return outList;
    }
}
