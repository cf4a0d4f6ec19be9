/*
 * String keys that name the services handled by limit management: top, highlight, special,
 * premium, substitute number, urgent sale, add and three auto-raise levels.
 */
package ru.n1.ui.cp.limits;

/**
 * Константы управления лимитами
 */

public class LimitsConstants {
    // Услуги
    public static final String SERVICE_TOP = "top";
    public static final String SERVICE_HIGHLIGHT = "highlight";
    public static final String SERVICE_SPECIAL = "special";
    public static final String SERVICE_PREMIUM = "premium";
    public static final String SERVICE_SUBSTITUTE_NOMBER = "substitute_number";
    public static final String SERVICE_URGENT_SALE = "urgent_sale";
    public static final String SERVICE_ADD = "add";
    /**
     * These three values use mixed case, and Java string comparison is case-sensitive, so any code
     * that matches them must use the exact spelling.
     */
    public static final String SERVICE_AUTORAISE_X2 = "autoraiseX2";
    public static final String SERVICE_AUTORAIZE_X4 = "autoraiseX4";
    public static final String SERVICE_AUTORAIZE_X8 = "autoraiseX8";
}
