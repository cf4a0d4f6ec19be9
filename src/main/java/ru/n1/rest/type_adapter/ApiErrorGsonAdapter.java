/*
 * Turns error bodies of several JSON shapes into an ApiErrorResponse that holds one ApiError. read
 * walks the top-level object and routes by key: "code" and string values of "error" or
 * "error_description" fill a flat error, an object under "error" goes to parseCommentsError, and
 * "errors" goes to parseError, each of these two replacing the error built so far. checkNull runs
 * first at each level, so null, end of document or an array is consumed and gives null instead of
 * an object. Writing is not supported.
 */
package ru.n1.rest.type_adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;

import ru.n1.rest.response.ApiErrorResponse;

/**
 * Обработчик ошибок API
 *
 */
public class ApiErrorGsonAdapter extends TypeAdapter<ApiErrorResponse> {

    @Override
    public void write(JsonWriter out, ApiErrorResponse value) throws IOException {
        // Not implemented
    }

    @Override
    public ApiErrorResponse read(JsonReader in) throws IOException {

        // A null, end-of-document or array body yields null rather than a response with an error.
        if (checkNull(in)) return null;

        ApiErrorResponse.ApiError error = new ApiErrorResponse.ApiError();

        in.beginObject();

        while (in.hasNext()) {

            switch (in.nextName()) {
                case "code":
                    error.strCode = in.nextString();
                    break;
                case "error":
                    if (in.peek() == JsonToken.STRING) {
                        error.message = in.nextString();
                    } else {
                        // Replaces the error built so far, including any code already read; the
                        // result is null when the value was JSON null or an array.
                        error = parseCommentsError(in);
                    }
                    break;
                case "error_description":
                    if (in.peek() == JsonToken.STRING) {
                        error.message = in.nextString();
                    } else {
                        // Non-string descriptions are skipped so the reader stays on the next
                        // name.
                        in.skipValue();
                    }
                    break;
                case "errors":
                    // Keys read after this one write into the error returned here, since error now
                    // points to it.
                    error = parseError(in);
                    break;
                default:
                    in.skipValue();
            }
        }

        in.endObject();

        final ApiErrorResponse response = new ApiErrorResponse();
        // The added error can be null when "error" or "errors" held null or an array.
        response.addError(error);
        return response;
    }

    /**
     * Reads "message" and "code" as strings into message and code (not strCode), and collects
     * "list" as strings from an array, an object or a single string.
     */
    private ApiErrorResponse.ApiError parseError(final JsonReader in) throws IOException {

        if (checkNull(in)) return null;

        final ApiErrorResponse.ApiError apiError = new ApiErrorResponse.ApiError();

        in.beginObject();

        while (in.hasNext()) {

            switch (in.nextName()) {
                case "message":
                    apiError.message = in.nextString();
                    break;
                case "code":
                    apiError.code = in.nextString();
                    break;
                case "list":

                    // Example: ["a", 1, "b"] gives [a, b], {"x": "a", "y": 2} gives [a], "a" gives
                    // [a], and null leaves list unset.
                    final JsonToken token = in.peek();
                    if (token == JsonToken.NULL) {
                        in.skipValue();
                    } else if (token == JsonToken.BEGIN_ARRAY) {

                        apiError.list = new ArrayList<>();

                        in.beginArray();

                        while (in.hasNext()) {
                            if (in.peek() == JsonToken.STRING) {
                                apiError.list.add(in.nextString());
                            } else {
                                in.skipValue();
                            }
                        }

                        in.endArray();

                    } else if (token == JsonToken.BEGIN_OBJECT) {

                        apiError.list = new ArrayList<>();

                        in.beginObject();

                        while (in.hasNext()) {

                            // Field names are dropped; only string values are kept, in reading
                            // order.
                            in.nextName();

                            if (in.peek() == JsonToken.STRING) {

                                apiError.list.add(in.nextString());

                            } else {
                                in.skipValue();
                            }

                        }

                        in.endObject();

                    } else if (token == JsonToken.STRING) {
                        apiError.list = new ArrayList<>();
                        apiError.list.add(in.nextString());
                    }

                    break;
                default:
                    in.skipValue();
            }
        }

        in.endObject();

        return apiError;
    }

    /**
     * Reads "message" or "text" into the message; if both appear, the later one wins.
     */
    private ApiErrorResponse.ApiError parseCommentsError(final JsonReader in) throws IOException {

        if (checkNull(in)) return null;

        final ApiErrorResponse.ApiError error = new ApiErrorResponse.ApiError();

        in.beginObject();

        while (in.hasNext()) {

            switch (in.nextName()) {
                case "message":
                    error.message = in.nextString();
                    break;
                case "text":
                    error.message = in.nextString();
                    break;
                default:
                    in.skipValue();
            }
        }

        in.endObject();

        return error;
    }

    /**
     * Returns true and consumes the value for null, end of document or an array (skipping each
     * element first); on any other token nothing is consumed and false is returned.
     */
    private boolean checkNull(JsonReader reader) throws IOException {

        final JsonToken token = reader.peek();

        if (token == JsonToken.NULL || token == JsonToken.END_DOCUMENT) {
            reader.skipValue();
            return true;
        } else if (token == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            return true;
        }

        return false;
    }
}
