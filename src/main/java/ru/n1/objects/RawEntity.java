/*
 * Empty class with no fields or methods.
 */
package ru.n1.objects;

public class RawEntity {}
