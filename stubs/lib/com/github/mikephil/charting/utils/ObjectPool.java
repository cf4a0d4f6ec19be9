// Stand-in for MPAndroidChart (not served): utils.ObjectPool, the pool of reusable chart jobs, made from a model object and a capacity.
package com.github.mikephil.charting.utils;

public class ObjectPool<T> {

    private final int capacity;
    private final T modelObject;

    private ObjectPool(int capacity, T modelObject) {
        this.capacity = capacity;
        this.modelObject = modelObject;
    }

    public static <T> ObjectPool<T> create(int capacity, T modelObject) {
        return new ObjectPool<>(capacity, modelObject);
    }
}
