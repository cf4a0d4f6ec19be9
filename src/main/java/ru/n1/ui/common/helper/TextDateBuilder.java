/*
 * Turns a date string into a relative label. Both the string and its format must be set before
 * build; if either is missing or parsing fails, the result is empty. Elapsed time under an hour
 * gives a minutes label; otherwise the label is for today, then yesterday, and finally a numeric
 * date.
 */
package ru.n1.ui.common.helper;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import ru.n1.N1;
import ru.n1.R;

public class TextDateBuilder {

    private static final int MAX_NEARLY_TIME_PERIOD = 3600000; // 1 hour


    private String mDate;
    private SimpleDateFormat mDateFormat;

    public void setDate(String date) {
        mDate = date;
    }

    public void setDateFormat(SimpleDateFormat dateFormat) {
        mDateFormat = dateFormat;
    }

    public String build(Context context) {
        if (!validate()) {
            return "";
        }
        Date currentDate = new Date();
        Calendar currentCalendar = Calendar.getInstance();
        Calendar yesterdayCalendar = Calendar.getInstance();
        // Calendar rolls across the year boundary, so on January 1 yesterday is December 31 of the
        // prior year, which the year comparison below relies on.
        yesterdayCalendar.add(Calendar.DAY_OF_YEAR, -1);
        Date itemDate;
        try {
            itemDate = mDateFormat.parse(mDate);
        } catch (ParseException e) {
            return "";
        }
        Calendar itemCalendar = Calendar.getInstance();
        itemCalendar.setTime(itemDate);
        // Negative when the date lies in the future.
        long timeDelta = currentDate.getTime() - itemDate.getTime();
        // Checked first, so an item 20 minutes old gets a minutes label even when it falls on
        // yesterday's calendar date; future dates also land here and are clamped to zero.
        if (timeDelta < MAX_NEARLY_TIME_PERIOD) {
            return getNearlyHourDate(new Date(Math.max(timeDelta, 0)));
        } else if ((currentCalendar.get(Calendar.YEAR) == itemCalendar.get(Calendar.YEAR)) &&
                (currentCalendar.get(Calendar.DAY_OF_YEAR) == itemCalendar.get(Calendar.DAY_OF_YEAR))) {
            return getTodayDate(itemDate);
        } else if ((yesterdayCalendar.get(Calendar.YEAR) == itemCalendar.get(Calendar.YEAR)) &&
                (yesterdayCalendar.get(Calendar.DAY_OF_YEAR) == itemCalendar.get(Calendar.DAY_OF_YEAR))) {
            return getYesterdayDate(itemDate);
        } else {
            return getFullDate(itemDate);
        }
    }

    private String getNearlyHourDate(Date time) {
        // Example: a delta of 330000 ms formats as 05 in a time zone with a whole-hour offset,
        // giving 5; 00 means under a minute.
        String stringTime = new SimpleDateFormat("mm", Locale.US).format(time);
        if (stringTime.equals("00")) {
            return N1.getsResources().getString(R.string.article_comment_just_now);
        } else {
            int minutes = Integer.parseInt(stringTime);
            // The count selects the plural form and also fills the format argument.
            return N1.getsResources().getQuantityString(R.plurals.article_сomment_minutes, minutes, minutes);
        }
    }

    private String getTodayDate(Date time) {
        // Non-ASCII letters are not pattern letters in SimpleDateFormat, so the prefix is copied
        // literally; the non-breaking spaces keep the label on one line.
        return new SimpleDateFormat("сегодня\u00a0в\u00a0HH:mm", Locale.US).format(time);
    }

    private String getYesterdayDate(Date time) {
        return new SimpleDateFormat("вчера\u00a0в\u00a0HH:mm", Locale.US).format(time);
    }

    private String getFullDate(Date time) {
        // Locale.US keeps the digits ASCII.
        return new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(time);
    }

    private boolean validate() {
        return (mDateFormat != null) && (mDate != null);
    }


}
