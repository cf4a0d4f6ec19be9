/*
 * Declares a module with a no-argument constructor that provides no bindings.
 */
package ru.n1.di.module;

import dagger.Module;

@Module
public class ServiceModule {

    public ServiceModule() {

    }
}
