/*
 * Unchecked exception with no fields or constructors of its own.
 */
package ru.n1.service.geocoder.exception;

public class AddressNotFoundException extends RuntimeException {
}
