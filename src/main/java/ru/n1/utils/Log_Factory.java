/*
 * Dagger factory for Log: create hands out one shared factory instance, and each get builds a new
 * Log.
 */
package ru.n1.utils;

import dagger.internal.Factory;

public final class Log_Factory implements Factory<Log> {
    private static final Log_Factory INSTANCE = new Log_Factory();

    @Override public Log get() {
        return newInstance();
    }

    public static Log_Factory create() {
        return INSTANCE;
    }

    public static Log newInstance() {
        return new Log();
    }
}
