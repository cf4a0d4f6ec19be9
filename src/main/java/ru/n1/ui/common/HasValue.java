package ru.n1.ui.common;

/**
 * An item that carries a value, for example the one sent in a request.
 */
public interface HasValue<ValueT> {
    ValueT getValue();
}
