/*
 * Collects tags in insertion order, keeping duplicates, and joins them with the separator string
 * resource when build is called.
 */
package ru.n1.ui.common.helper;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ru.n1.R;
import ru.n1.ui.utils.UtilsString;

public class TagsBuilder {

    private List<String> mTagsList = new ArrayList<>();

    public void addTag(String tag) {
        mTagsList.add(tag);
    }

    public String build(Context context) {
        return UtilsString.join(context.getString(R.string.tag_separator), mTagsList);
    }
}
