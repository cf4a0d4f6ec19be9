/*
 * Unchecked exception that only passes its message to RuntimeException, so callers need not
 * declare or catch it.
 */
package ru.n1.ui.component.camera.exception;

public class CameraPermissionException extends RuntimeException {
    public CameraPermissionException(final String message) {
        super(message);
    }
}
