/*
 * Static string helpers with no shared state: hex digests, number parsing and formatting,
 * splitting into chunks, capitalisation, joining, date parsing, HTML stripping and regex match
 * counting. toSHA1 relies on the private convertToHex, while md5 builds its hex inline.
 */
package ru.n1.ui.utils;

import android.os.Build;
import android.text.Html;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UtilsString {

    /**
     * Hashes the UTF-8 bytes and returns 32 lowercase hex characters, or null if the algorithm or
     * charset is unavailable.
     */
    public static String md5(final String s) {
        final String MD5 = "MD5";
        try {
            // Create MD5 Hash
            MessageDigest digest = MessageDigest
                    .getInstance(MD5);
            digest.update(s.getBytes("UTF-8"));
            byte messageDigest[] = digest.digest();

            // Create Hex String
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < messageDigest.length; i++)
                hexString.append(Integer.toHexString(0x100 | messageDigest[i] & 0xFF).substring(1,3));
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
        } catch (UnsupportedEncodingException e) {
        }
        return null;
    }

    /**
     * Writes two lowercase hex digits per byte; the do-while runs twice, first for the high nibble
     * and then for the low one. Example: byte 0xA5 gives 'a' then '5'. The & 0x0F undoes sign
     * extension, so negative bytes also yield their correct high nibble.
     */
    private static String convertToHex(byte[] data) {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < data.length; i++) {
            int halfbyte = (data[i] >>> 4) & 0x0F;
            int two_halfs = 0;
            do {
                if ((0 <= halfbyte) && (halfbyte <= 9))
                    buf.append((char) ('0' + halfbyte));
                else
                    buf.append((char) ('a' + (halfbyte - 10)));
                halfbyte = data[i] & 0x0F;
            } while(two_halfs++ < 1);
        }
        return buf.toString();
    }

    /**
     * Returns 40 lowercase hex characters, or null after printing the stack trace if hashing
     * fails.
     */
    public static String toSHA1(String text) {
        MessageDigest msdDigest = null;
        String SHA1 = null;
        try {
            msdDigest = MessageDigest.getInstance("SHA-1");
            byte[] textBytes = text.getBytes("utf-8");
            msdDigest.update(textBytes, 0, textBytes.length);
            SHA1 = convertToHex(msdDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return SHA1;
    }

    /**
     * Only the digits on each side of the first decimal point count, scaled by 100 and rounded:
     * "45" gives 4500 and "45.5" gives 4550. A value with no digits, such as "abc", gives null.
     * The result saturates at the int range.
     */
    public static Integer parseHundredths(String value) {
        int point = value.indexOf('.');
        // Extra points fall into the fraction and are dropped as non-digits: "1.2.3" gives
        // fraction "23", so the result is 123.
        String digitals = (point < 0 ? value : value.substring(0, point)).replaceAll("[^\\d]", "");
        String fraction = point < 0 ? "" : value.substring(point + 1).replaceAll("[^\\d]", "");
        if (digitals.isEmpty() && fraction.isEmpty()) {
            return null;
        }
        // Math.rint rounds halves to even: "0.125" becomes 12.5 and then 12.
        return (int) Math.rint(Double.parseDouble((digitals.isEmpty() ? "0" : digitals) + "." + fraction) * 100);
    }

    /**
     * Whole numbers print without a fraction, so 3.0 gives "3" and 2.5 gives "2.5". Values outside
     * the int range fail the equality check because the cast saturates, and they print through
     * Double.toString, e.g. 1.0E10.
     */
    public static String createFromDouble(double valve){
        int valveInt = (int) valve;
        if(valve == valveInt) return String.format(Locale.getDefault(), "%d", valveInt);
        else return String.format("%s", valve);
    }

    /**
     * partSize is the most chunks wanted, not a chunk length: each chunk holds length / partSize +
     * 1 characters. Example: "abcdefg" with 3 gives size 3 and chunks "abc", "def", "g". An empty
     * string gives an empty list, and partSize 0 throws ArithmeticException.
     */
    public static List<String> splitToChunks(String string, int partSize){
        int oneParthSize = string.length() / partSize + 1;

        //лист результата
        List<String> result = new ArrayList<>();

        while (true) {
            if (string.length() <= 0){
                break;
            }
            // добавляем в массив
            int length = Math.min(oneParthSize, string.length());
            result.add(string.substring(0, length));
            //удаляем из строки
            string = string.substring(length, string.length());
        }

        return result;
    }

    /**
     * Upper-cases only the first character in the default locale and leaves the rest untouched;
     * empty input is returned as is.
     */
    public static String capitalizeFirstLetter(String str){

        if (!str.isEmpty())
            return str.substring(0, 1).toUpperCase(Locale.getDefault()) + str.substring(1);
        else
            return str;

    }

    /**
     * Like capitalizeFirstLetter, but also lower-cases the rest, so "hELLO" becomes "Hello".
     */
    public static String firstUpperCaseLetter(String str){

        if (!str.isEmpty())
            return str.substring(0, 1).toUpperCase(Locale.getDefault()) + str.substring(1).toLowerCase(Locale.getDefault());
        else
            return str;

    }

    /**
     * Null items are skipped along with their delimiter: [a, null, b] with ", " gives "a, b". A
     * null list throws, unlike the array overload, which returns null.
     */
    public static <Type> String join(String delimiter, List<Type> list){
        StringBuilder sb = new StringBuilder();
        String loopDelim = "";

        for(Type s : list) {
            if(s == null) continue;
            sb.append(loopDelim);
            sb.append(s.toString());
            loopDelim = delimiter;
        }
        return sb.toString();
    }

    public static <ItemT> String join(String delimiter, ItemT[] list){
        if(list == null) return null;
        StringBuilder sb = new StringBuilder();
        String loopDelim = "";

        for(ItemT s : list) {
            if(s == null) continue;
            sb.append(loopDelim);
            sb.append(s.toString());
            loopDelim = delimiter;
        }
        return sb.toString();
    }

    /**
     * Locale.US fixes month and day names to English regardless of the device locale; unparseable
     * input gives null.
     */
    public static Date parseDate(String dateString, String dateFormat) {
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.US);
        try {
            return format.parse(dateString);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String stripHtmlExceptNewLines(String inputText){
        if (inputText == null) return "";
        // Newlines are swapped for a marker before HTML parsing, which would otherwise fold them
        // into spaces, and restored afterwards. Runs of three or more are then cut to two.
        String stripped = inputText.replaceAll("\\n", "---n");

        // API 24 and later take the mode flag; older versions only have the single-argument form.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            stripped = Html.fromHtml(stripped, Html.FROM_HTML_MODE_LEGACY).toString();
        }
        else {
            stripped = Html.fromHtml(stripped).toString();
        }

        stripped = stripped.replaceAll("(---n)", "\n").replaceAll("(\\n){3,}", "\n\n");

        return stripped;
    }

    public static String stripHtml(String inputText){
        // Null input gives an empty string.
        if (inputText == null) return "";
        String stripped;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            stripped = Html.fromHtml(inputText, Html.FROM_HTML_MODE_LEGACY).toString();
        }
        else {
            stripped = Html.fromHtml(inputText).toString();
        }

        // Decoding can produce new tag text, such as "&lt;b&gt;" turning into "<b>". The
        // non-greedy match removes each tag separately.
        stripped = stripped.replaceAll("<.*?>", "");

        return stripped;
    }

    /**
     * ptr is a regular expression, not literal text, and matches do not overlap: "aaaa" with "aa"
     * counts 2.
     */
    public static int countMatches(String str, String ptr) {
        Pattern pattern = Pattern.compile(ptr);
        Matcher matcher = pattern.matcher(str);
        int count = 0;
        while (matcher.find()) {
            count++;
        }
        return count;
    }

}
