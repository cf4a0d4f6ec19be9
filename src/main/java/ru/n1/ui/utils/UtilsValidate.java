/*
 * Checks email and phone strings against fixed regular expressions and pulls codes or numbers out
 * of links and text. The patterns are compiled once into shared static fields, except in doMatch
 * and getIntFromMatch, which compile theirs on each call. The validators use matches, so the whole
 * string must fit, while the extractors use find and take the first match anywhere in the input.
 * Extractors return null when nothing matches, except getIntFromMatch, which returns 0.
 */
package ru.n1.ui.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UtilsValidate {

    //Паттерн для Email
    private static final String EMAIL_PATTERN = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
    /**
     * Optional plus, then 7, then digit groups of 3, 3, 2 and 2; an optional single space may
     * precede each three-digit group and an optional hyphen each two-digit group, so "+7 912
     * 345-67-89" and "79123456789" match but a leading 8 does not.
     */
    private static final String PHONE_PATTERN = "^(\\+?7)(\\ ?\\d{3})(\\ ?\\d{3})(\\-?\\d{2})(\\-?\\d{2})$";
    /**
     * Captures the run of letters and digits that ends the link after its last slash, so
     * ".../abc123" yields "abc123"; a trailing slash means no match.
     */
    private static final String CONFIRM_CODE_PATTERN = "\\/([a-z0-9A-Z]+)$";
    private static final String REMIND_CODE_PATTERN = "\\/remind\\/confirm\\/([a-z0-9A-Z]+)\\/";
    /**
     * Takes the first six consecutive digits anywhere, so a longer digit run yields only its first
     * six.
     */
    private static final String CONFIRM_CODE_PHONE_PATTERN = "(\\d{6})";

    private static final Pattern patternEmail = Pattern.compile(EMAIL_PATTERN);
    private static final Pattern patternPhone = Pattern.compile(PHONE_PATTERN);
    private static final Pattern patternConfirmCode = Pattern.compile(CONFIRM_CODE_PATTERN);
    private static final Pattern patternRemindCode = Pattern.compile(REMIND_CODE_PATTERN);
    private static final Pattern patternConfirmCodePhone = Pattern.compile(CONFIRM_CODE_PHONE_PATTERN);

    //Валидация Email
    public static boolean validateEmail(final String email) {
        Matcher matcher = patternEmail.matcher(email);
        return matcher.matches();
    }

    //Валидация телефона
    public static boolean validatePhone(String phone) {
        Matcher matcher = patternPhone.matcher(phone);
        return matcher.matches();
    }

    //Получение кода подтверждения из ссылки
    public static String getConfirmCode(String link) {
        Matcher matcher = patternConfirmCode.matcher(link);
        if (matcher.find()) {
            return matcher.group(1);
        }

        return null;
    }

    //Получение кода восстановления пароля упо уникальной ссылке
    public static String getRemindCode(String link) {
        Matcher matcher = patternRemindCode.matcher(link);
        if (matcher.find()) {
            return matcher.group(1);
        }

        return null;
    }

    public static String getConfirmCodePhone(String string) {
        Matcher matcher = patternConfirmCodePhone.matcher(string);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return null;
    }

    /**
     * The pattern is compiled on every call; an invalid one throws PatternSyntaxException, and a
     * partial match is enough to return true.
     */
    public static boolean doMatch(String string, String pattern) {
        Matcher matcher = Pattern.compile(pattern).matcher(string);
        return matcher.find();
    }

    public static Integer getIntFromMatch(String string) {
        Matcher matcher = Pattern.compile("(\\d+)").matcher(string);
        if (matcher.find()) {
            // A digit run beyond int range, such as "9999999999", makes Integer.valueOf throw
            // NumberFormatException.
            return Integer.valueOf(matcher.group(1));
        }
        // No digits gives 0, which callers cannot tell apart from a literal "0".
        return 0;
    }
}
