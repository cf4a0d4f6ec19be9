/*
 * Empty marker interface: it declares no methods, only a type.
 */
package ru.n1.ui.common.activity;

public interface HasAppBar {

}
