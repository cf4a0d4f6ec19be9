/*
 * Unchecked exception with no message or cause of its own.
 */
package ru.n1.ui.common.exception

class NotAuthorizedException : RuntimeException()
