/*
 * Empty interface with no methods, usable only as a type.
 */
package ru.n1.provider;

public interface DataStore {

}
