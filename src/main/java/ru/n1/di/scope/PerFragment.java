/*
 * Injection scope kept at runtime; each component reuses one instance per binding.
 */
package ru.n1.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerFragment {}
