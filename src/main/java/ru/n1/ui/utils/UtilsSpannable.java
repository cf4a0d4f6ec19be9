/*
 * Builder that collects text pieces with optional CharacterStyle spans. append records each styled
 * piece with its start offset in the accumulated text. build copies the text into a new
 * SpannableStringBuilder and applies every recorded span, and it can be called repeatedly.
 */
package ru.n1.ui.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.CharacterStyle;

import java.util.ArrayList;
import java.util.List;

public class UtilsSpannable
{
    private StringBuilder mStringBuilder = new StringBuilder();
    private List<SpanSelector> mSpanSelectors = new ArrayList<>();


    public UtilsSpannable append(String text, CharacterStyle... styles)
    {
        // The start offset is read before the text is appended, so the span covers exactly this
        // piece; unstyled pieces record nothing.
        if (styles != null && styles.length > 0) mSpanSelectors.add(new SpanSelector(text, mStringBuilder.length(), styles));
        mStringBuilder.append(text);
        return this;
    }


    public SpannableStringBuilder build()
    {
        SpannableStringBuilder res = new SpannableStringBuilder(mStringBuilder.toString());
        for (SpanSelector spanSelector : mSpanSelectors) spanSelector.apply(res);
        return res;
    }

    private class SpanSelector
    {
        private String mText;
        private int mStartIndex;
        private CharacterStyle[] mStyles;

        private SpanSelector(String text, int startIndex, CharacterStyle... styles)
        {
            mText = text;
            mStartIndex = startIndex;
            mStyles = styles;
        }

        private void apply(SpannableStringBuilder res)
        {
            if (res == null) return;
            // INCLUSIVE_EXCLUSIVE means later insertions at the span's start are styled and those
            // at its end are not. A style object already set on res is moved rather than
            // duplicated, so one instance reused across appends ends up styling only the last
            // piece.
            for (CharacterStyle style : mStyles) res.setSpan(style, mStartIndex, mStartIndex + mText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }
}
