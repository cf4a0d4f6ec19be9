/*
 * Declares an empty class with no fields, constructors or methods.
 */
package ru.n1.rest.response;

public class PassportResponse {
}
