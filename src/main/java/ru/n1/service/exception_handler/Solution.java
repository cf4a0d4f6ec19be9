/*
 * Callback that handles one exception type for ExceptionResolver.
 */
package ru.n1.service.exception_handler;

public interface Solution<Exception_Type extends Exception> {
    void resolve(Exception_Type exception);
}
