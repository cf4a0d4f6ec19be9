package ru.n1.ui.utils;

import java.util.List;

public class UtilsNumber {

    /**
     * Narrows a long id or price to int; a value outside the int range throws
     * IllegalArgumentException rather than wrapping round.
     */
    public static int toIntExact(long value) {
        if (value < Integer.MIN_VALUE || value > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(value + " cannot be cast to int without changing its value.");
        }
        return (int) value;
    }

    /**
     * The list as an array, for varargs parameters.
     */
    public static Integer[] toIntegerArray(List<Integer> list) {
        return list.toArray(new Integer[0]);
    }
}
