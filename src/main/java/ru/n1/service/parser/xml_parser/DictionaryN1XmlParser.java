/*
 * Reads a compiled XML resource and turns each "value" element into a DictionaryN1.Value built
 * from its id, name and name_en attributes. Values are kept in document order. parseFirst reuses
 * the full parse and keeps only the first value.
 */
package ru.n1.service.parser.xml_parser;

import android.content.res.XmlResourceParser;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.n1.DictionaryN1;
import ru.n1.utils.Log;

@PerActivity
public class DictionaryN1XmlParser implements XmlParser<DictionaryN1.Value> {

    public static final String VALUE_TAG = "value";
    public static final String NAME_ATTR = "name";

    private static final String NAME_EN_ATTR = "name_en";
    private static final String ID_ATTR = "id";

    private AppCompatActivity mActivity;

    @Inject
    public DictionaryN1XmlParser(AppCompatActivity activity) {
        mActivity = activity;
    }

    @Override
    public List<DictionaryN1.Value> parseResource(int id) {
        List<DictionaryN1.Value> result = new ArrayList<>();
        // Resources come from the injected activity, so the parser lives within that activity's
        // scope.
        XmlResourceParser parser = mActivity.getResources().getXml(id);
        try {
            int eventType = parser.getEventType();
            while (eventType != XmlResourceParser.END_DOCUMENT) {
                if(eventType == XmlResourceParser.START_TAG && parser.getName().equals(VALUE_TAG)) {
                    // A missing or non-numeric id throws here. The catch below then ends parsing,
                    // and only the values read so far are returned.
                    Integer valueId = Integer.valueOf(parser.getAttributeValue(null, ID_ATTR));
                    String name = parser.getAttributeValue(null, NAME_ATTR);
                    String valueName = parser.getAttributeValue(null, NAME_EN_ATTR);
                    result.add(new DictionaryN1.Value(valueId, name, valueName));
                    eventType = parser.next();
                } else {
                    eventType = parser.next();
                }
            }
        } catch (Exception e) {
            // Any error only ends the loop; callers get a partial or empty list, never null.
            Log.v("Error while parsing parameters");
        } finally {
            // The parser is closed on every path, including after an error.
            parser.close();
        }
        return result;
    }

    @Override
    public DictionaryN1.Value parseFirst(int id) {
        List<DictionaryN1.Value> values = parseResource(id);
        // The whole resource is parsed even though only the first value is kept; null means no
        // value element was read.
        return values.isEmpty() ? null : values.get(0);
    }
}
