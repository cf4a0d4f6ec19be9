package ru.n1.ui.utils;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

import ru.n1.N1;
import ru.n1.R;

public class UtilsText {
    /**
     * Loaded once, when the class initialises, from the app's own assets. N1.getsResources() must
     * already work before anything in this class is touched.
     */
    public static final Typeface roubleSupportedTypeface = Typeface.createFromAsset(N1.getsResources().getAssets(), "fonts/rouble2.ttf");
    public static final char NO_BREAK_SPACE = (char)8201;
    /**
     * Shared by every caller. DecimalFormat is not synchronized, so concurrent use needs outside
     * locking.
     */
    private static final DecimalFormat decimalFormat = new DecimalFormat();
    private static final DecimalFormatSymbols decimalFormatSymbols  = decimalFormat.getDecimalFormatSymbols();
    private static final NumberFormat numberFormat = NumberFormat.getInstance();

    static {
        // getDecimalFormatSymbols() returns a copy, so the changed symbols only take effect once
        // they are set back into decimalFormat below.
        decimalFormatSymbols.setGroupingSeparator(NO_BREAK_SPACE);
        // Groups of three digits: 1234567 becomes "1", separator, "234", separator, "567".
        decimalFormat.setGroupingSize(3);
        decimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
    }

    /**
     * Форматирует число для дальнейшего добавления в текст ({@link #formatText(String)})
     * @param decimal - числовое представление числа в виде строки
     * @return форматированная строка
     */
    public static String formatDecimal(String decimal) {
        if (decimal == null)
            return "";
        // Drops every non-digit, including the sign and any decimal point: "-12.50" becomes
        // "1250". Over 19 digits or above Long.MAX_VALUE, Long.valueOf throws
        // NumberFormatException.
        decimal = decimal.replaceAll("[^\\d]", "");
        if (decimal.isEmpty())
            return "";
        return decimalFormat.format(Long.valueOf(decimal));
    }

    /**
     * Форматирует число для дальнейшего добавления в текст ({@link #formatText(String)})
     * @param decimal - объект Long
     * @return форматированная строка
     */
    public static String formatDecimal(Long decimal) {
        if (decimal == null)
            return "";
        return decimalFormat.format(decimal);
    }

    /**
     * Форматирует число для дальнейшего добавления в текст ({@link #formatText(String)})
     * @param decimal - объект int
     * @return форматированная строка
     */
    public static String formatInteger(int decimal) {
        // Values below 10 000, including all negatives, are returned ungrouped. From 10 000 up,
        // numberFormat uses the default locale's separator, not NO_BREAK_SPACE.
        if (decimal < 10_000)
            return String.valueOf(decimal);
        return numberFormat.format(decimal);
    }

    /**
     * Удаляет пробелы из строки (нужно для форматированных цен)
     * @param original - number для обработки
     * @return number только число
     */
    public static String trimBreakSpace(String original) {
        // Removes every character outside '0'–'9', not only spaces: "1 234 ₽" becomes "1234".
        SpannableStringBuilder prepared = new SpannableStringBuilder(original);
        for (int i = 0; i < prepared.length(); i++) {
            if (prepared.charAt(i) < '0' || prepared.charAt(i) > '9') {
                prepared.delete(i, i + 1);
                // после удаления следующий символ сдвинулся на место i
                i--;
            }
        }
        original = prepared.toString();
        return original;
    }

    /**
     * Форматирует текст для нужд, так же меняет уатновленные шрифты
     * @param text - исходный текст
     * @return CharSequence Text с примененными шрифтами и тп
     */
    public static CharSequence formatText(String text) {
        SpannableStringBuilder prepared = new SpannableStringBuilder(text);
        for (int i = 0; i < prepared.length(); i++) {
            // Only the ₽ sign gets the rouble2.ttf typeface. Other characters keep the view's
            // font.
            if (prepared.charAt(i) == '₽') {
                prepared.setSpan(new TypefaceSpan2(roubleSupportedTypeface), i, i + 1, 0);
            }
        }
        return prepared;
    }

    /**
     * Форматирует текст для нужд, так же меняет уатновленные шрифты
     * @param text - исходный текст
     * @return CharSequence Text с примененными шрифтами и тп
     */
    public static CharSequence formatText(CharSequence text) {
        // A Spanned input keeps its existing spans, because SpannableStringBuilder copies them.
        SpannableStringBuilder prepared = new SpannableStringBuilder(text);
        for (int i = 0; i < prepared.length(); i++) {
            if (prepared.charAt(i) == '₽') {
                prepared.setSpan(new TypefaceSpan2(roubleSupportedTypeface), i, i + 1, 0);
            }
        }
        return prepared;
    }

    /**
     * Параметры для параметра {@link #setTypeFace(TYPEFACE, TextView)}
     */
    public enum TYPEFACE {ROBOTO_LIGHT, ROBOTO_REGULAR, ROBOTO_MEDIUM}

    /**
     * Делает первую букву заглавной
     * @param string - исходная строка
     * @return строка с первой большой буквой
     */
    public static String firstUpperCase(String string) {
        // Uppercases only the first char, using the default locale. Null or "" gives "".
        return string != null && !string.equals("") ? string.substring(0, 1).toUpperCase(Locale.getDefault()) + string.substring(1) : "";
    }

    public static void setTypeFace(TYPEFACE typeFace, TextView textView) {
        // ROBOTO_REGULAR has no case, so the view keeps its current typeface. A null typeFace
        // throws NullPointerException. Each call loads the font file again.
        switch (typeFace) {
            case ROBOTO_LIGHT:
                Typeface light = Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/roboto_light.ttf");
                textView.setTypeface(light);
            break;
            case ROBOTO_MEDIUM:
                Typeface bold = Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/roboto_medium.ttf");
                textView.setTypeface(bold);
            break;
        }


    }

    /**
     * Форматирует цену (т.е. делает красивые пробелы, кидает неразрывный пробел после цены
     * и форматирует руб. дополнительная информация {@link #formatText(String)}
     * @param price - цена в виде строки
     * @return сформатированная цена
     */
    public static CharSequence formatPrice(String price) {
        price = UtilsText.formatDecimal(price);
        price += '\u00A0';
        price += '₽';
        return new SpannableStringBuilder(price);
    }

    /**
     * Форматирует цену (т.е. делает красивые пробелы, кидает неразрывный пробел после цены
     * и форматирует руб. за квадратный метр. дополнительная информация {@link #formatText(String)}
     * @param price - цена в виде строки
     * @return сформатированная цена
     */
    public static CharSequence formatPricePerSqm(String price) {
        price = UtilsText.formatDecimal(price);
        price += '\u00A0';
        price += '₽';

        // No-break spaces keep the price, ₽ and the per-sqm suffix from wrapping apart.
        price += '\u00A0';
        price += N1.getsResources().getString(R.string.for_);
        price += '\u00A0';
        price += N1.getsResources().getString(R.string.meter_sqm);
        return new SpannableStringBuilder(price);
    }

    /**
     * Убирает все iframe с html сообщения
     * @param source - исходное сообщение с возможными iframe
     * @return - отформатированное сообщение без iframe
     */
    public static String stripIFrame(String source) {
        String converted;
        // The two-argument fromHtml exists from API 24 (N). Older devices use the one-argument
        // form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            converted = Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY).toString();
        } else {
            converted = Html.fromHtml(source).toString();
        }
        // Runs on the text fromHtml produced, so it only removes iframe markup that is still
        // literal text there. '.' does not match line breaks, so a match must sit on one line.
        return converted.replaceAll("<iframe.*?>.*?</iframe>", "");
    }

}
