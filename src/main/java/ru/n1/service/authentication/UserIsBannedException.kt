package ru.n1.service.authentication

/**
 * Специальное исключение если пользователь забанен
 */

class UserIsBannedException: RuntimeException()
