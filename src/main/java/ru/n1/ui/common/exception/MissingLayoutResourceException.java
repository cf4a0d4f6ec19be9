/*
 * Unchecked exception that carries only a message, raised for missing layout resources.
 */
package ru.n1.ui.common.exception;

public class MissingLayoutResourceException extends RuntimeException {

    public MissingLayoutResourceException(String message) {
        super(message);
    }

}
