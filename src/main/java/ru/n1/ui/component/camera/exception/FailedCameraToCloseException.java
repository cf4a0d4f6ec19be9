/*
 * Unchecked exception that only passes its message to RuntimeException, so callers need not
 * declare or catch it.
 */
package ru.n1.ui.component.camera.exception;

public class FailedCameraToCloseException extends RuntimeException {
    public FailedCameraToCloseException(final String message) {
        super(message);
    }
}
