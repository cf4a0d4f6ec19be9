/*
 * Adapts one housing document record to the DocumentData contract that ViewDocDocument reads when
 * its adapter is set. The title prefers the document type's title over the description. The
 * subtitle joins a reformatted upload date and the upper-cased extension with a divider taken from
 * resources.
 */
package ru.n1.ui.widget.card.document;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.n1.BaseHousing;

public class DocumentAdapter implements ViewDocDocument.DocumentData{

    private BaseHousing.Document mDocument;

    public DocumentAdapter(BaseHousing.Document document) {
        mDocument = document;
    }


    @Override
    public long getObjectId() {
        return mDocument.get_id();
    }


    @Override
    public String getName() {
        return getTitle(mDocument);
    }


    @Override
    public String getSubTitle() {
        return getSubTitle(mDocument);
    }


    @Override
    public String getExtension() {
        return mDocument.getFileExt();
    }


    @Override
    public String getDataUrl() {
        return mDocument.getUrl();
    }


    /**
     * Returns null when there is neither a type title nor a description, and the view then hides
     * its title line.
     */
    private String getTitle(BaseHousing.Document document) {
        if (document.getType() != null && document.getType().getTitle() != null) {
            return document.getType().getTitle();
        } else if (document.getDescription() != null) {
            return document.getDescription();
        }

        return null;
    }


    /**
     * With no upload date the whole subtitle is null, even if an extension exists. Example:
     * 2019-03-05T14:30:00+00:00 and pdf give "05.03.2019", then the divider, then "PDF", joined by
     * single spaces. A date that fails to parse is dropped and only the extension is kept.
     */
    private String getSubTitle(BaseHousing.Document document) {
        if (document.getUploadDate() == null) {
            return null;
        }
        List<String> lines = new ArrayList<>();
        String date = getDate(document.getUploadDate());
        if (!TextUtils.isEmpty(date)) {
            lines.add(date);
        }
        if (document.getFileExt() != null) {
            lines.add(document.getFileExt().toUpperCase(Locale.getDefault()));
        }

        return TextUtils.join(" " + N1.getsResources().getString(R.string.estate_card_divider_doc_subtitle) + " ",
                lines);
    }


    private String getDate(String date) {
        if (date == null) {
            return "";
        }
        // The pattern only accepts strings that end in the literal +00:00. Any other offset makes
        // parse fail, so the method returns null, which the caller skips through
        // TextUtils.isEmpty.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'+'00:00", Locale.US);
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(format.parse(date));
        } catch (ParseException e) {
            return null;
        }

        return new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(calendar.getTime());
    }
}
