package ru.n1.provider;

/**
 * Общий интерфейс провайдеров
 */

public interface Provider {

}
