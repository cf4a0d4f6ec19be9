/*
 * Marker interface with no methods; MicroDistrict.Empty implements it.
 */
package ru.n1.objects.domain;

public interface None {
}
