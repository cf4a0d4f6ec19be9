/*
 * Unchecked exception that carries only a message, so code that throws it need not declare it.
 */
package ru.n1.provider.exception;

public class NullRestResponseException extends RuntimeException {

	public NullRestResponseException(String message) {
		super(message);
	}
}
