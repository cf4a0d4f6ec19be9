/*
 * Two failure kinds for user input: an empty or incorrect value.
 */
package ru.n1.objects.failure;

public enum FailureInput {
    EMPTY,
    INCORRECT
}
