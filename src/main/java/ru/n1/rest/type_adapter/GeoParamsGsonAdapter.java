/*
 * Converts geo parameters to and from JSON. Writing emits an object that holds only "domain" when
 * it is set, or JSON null for a null value. Reading accepts an object with a string "domain" and a
 * "suburbs" array of numbers; null or an array gives null, and other keys or wrongly typed values
 * are skipped.
 */
package ru.n1.rest.type_adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.n1.GeoN1;

/**
 * Адаптер для гео параметров
 *
 */
public class GeoParamsGsonAdapter extends TypeAdapter<GeoN1.Params> {

    @Override
    public void write(JsonWriter out, GeoN1.Params value) throws IOException {

        if (value == null) {

            out.nullValue();

        } else {

            out.beginObject();

            if (value.getDomain() != null) {
                out.name("domain");
                out.value(value.getDomain());
            }

            out.endObject();
        }
    }

    @Override
    public GeoN1.Params read(JsonReader in) throws IOException {

        final JsonToken token = in.peek();
        if (token == JsonToken.NULL) {
            in.skipValue();
            return null;
        } else if (token == JsonToken.BEGIN_ARRAY) {
            // An array in place of the object is read through and dropped, so the reader ends
            // after it.
            in.beginArray();
            while (in.hasNext()) {
                in.skipValue();
            }
            in.endArray();
            return null;

        } else if (token == JsonToken.BEGIN_OBJECT) {

            in.beginObject();

        } else {
            return null;
        }

        // Params are only created once an object has been opened, so the endObject below always
        // has a matching beginObject.
        final GeoN1.Params params = new GeoN1.Params();

        while (in.hasNext()) {

            switch (in.nextName()) {

                case "domain":
                    final JsonToken domainToken = in.peek();
                    if (domainToken == JsonToken.NULL) {
                        in.skipValue();
                    } else if (domainToken == JsonToken.STRING) {
                        params.setDomain(in.nextString());
                    } else {
                        in.skipValue();
                    }
                    break;
                case "suburbs":
                    parseSuburbs(in, params);
                    break;
                default:
                    in.skipValue();
            }
        }

        in.endObject();

        return params;
    }

    /**
     * A null value leaves suburbs unset; otherwise only number elements are kept. Example: [1,
     * "x", 3] gives [1, 3], while [] or ["x"] leaves suburb unset because an empty list is not
     * stored.
     */
    private void parseSuburbs(JsonReader in, GeoN1.Params params) throws IOException {

        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return;
        }

        in.beginArray();

        final List<Integer> suburbs = new ArrayList<>();

        while (in.hasNext()) {

            if (in.peek() == JsonToken.NUMBER) {
                suburbs.add(in.nextInt());
            } else {
                in.skipValue();
            }
        }

        in.endArray();

        if (!suburbs.isEmpty()) {
            params.setSuburb(suburbs);
        }
    }
}
