package ru.n1.ui.common;

/**
 * An item with a numeric id that lists and choice widgets use to tell items apart.
 */
public interface HasId {
    long getObjectId();
}
