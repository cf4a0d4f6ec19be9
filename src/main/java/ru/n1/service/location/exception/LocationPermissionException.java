/*
 * Unchecked exception with no fields or constructors of its own, so only its type tells callers
 * which failure occurred.
 */
package ru.n1.service.location.exception;

public class LocationPermissionException extends RuntimeException {

}
