/*
 * Contract for an object that fills its views when bind is called.
 */
package ru.n1.ui.common.view;

public interface IsBindable {
    void bind();
}
