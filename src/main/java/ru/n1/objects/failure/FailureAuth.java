/*
 * Outcomes reported when authentication fails, with UNKNOWN as a catch-all.
 */
package ru.n1.objects.failure;

public enum  FailureAuth {
    LOST_CONNECTION,
    USER_IS_BANNED,
    USER_ALREADY_EXIST,
    USER_INCORRECT,
    UNKNOWN
}
