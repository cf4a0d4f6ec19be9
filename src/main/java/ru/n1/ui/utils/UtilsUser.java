package ru.n1.ui.utils;

import javax.inject.Singleton;

import ru.n1.objects.realty.UserRealty;

@Singleton
public class UtilsUser {

    /**
     * Null user or null contract flag counts as non-commercial.
     */
    public static boolean isCommercialUser(UserRealty user) {
        return  user != null &&
                user.isContractConcluded() != null &&
                user.isContractConcluded();
    }

    /**
     * Патчим ид пользователя (7 заменяется на 0)
     * @param id ид пользователя
     * @return ид с учетом патча
     */
    public static int patchUserId(Integer id) {
        // Unboxes id, so null throws NullPointerException. Only 7 maps to 0.
        return id == 7 ? 0 : id;
    }
}
