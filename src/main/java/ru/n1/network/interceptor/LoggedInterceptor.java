/*
 * Logs every request and its response at verbose level with URL, method, connect timeout, headers,
 * body and elapsed time, then returns the response unchanged to the caller. Query strings are
 * split onto separate lines and URL-decoded, and bodies are shown as UTF-8 text with backslash
 * escapes undone. A failure while building either message leaves it empty instead of failing the
 * call.
 */
package ru.n1.network.interceptor;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import ru.n1.utils.Log;

@Singleton
public class LoggedInterceptor implements Interceptor {

    private final static Charset UTF8 = Charset.forName("UTF-8");

    @Inject
    public LoggedInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        // Start time for the duration reported with the response; the nanoTime difference divided
        // by 1e6 gives milliseconds.
        long t1 = System.nanoTime();
        String startLog = "";
        try {
            // A newline after ? and after each & puts every query parameter on its own line:
            // ?a=1&b=2 prints as ?, a=1& and b=2 on three lines.
            startLog = String.format(Locale.US, "\n\n\n******************************************\nSending request %s\nMethod: %s\nTimeouts:%s\nHeaders: %s\nBody: %s\n" +
                            "******************************************\n\n\n",
                    URLDecoder.decode(request.url().toString().replace("&", "&\n").replace("?", "?\n"), "UTF-8"),
                    request.method(), chain.connectTimeoutMillis(), request.headers(), stringRequestBody(request.body()));
        } catch (Exception e) {
        }
        Log.v(startLog);

        Response response = chain.proceed(request);

        long t2 = System.nanoTime();
        String resultLog = "";

        try {
            resultLog = String.format(Locale.US, "\n\n\n******************************************\nReceived response %s\nin %1fms%n\n" +
                            "Timeouts:%s\n\nHeaders: %s\nBody: %s\n******************************************\n\n\n",
                    URLDecoder.decode(response.request().url().toString().replace("&", "&\n").replace("?", "?\n"), "UTF-8"), (t2 - t1) / 1e6d,
                    chain.connectTimeoutMillis(), response.headers(), stringResponseBody(response.body()));
        } catch (Exception e) {
        }

        Log.v(resultLog);
        return response;
    }

    private String stringResponseBody(ResponseBody body) {
        if (body == null) {
            return "Empty!";
        }
        // JPEG and PNG bodies are reported only by their type, so binary image data is neither
        // read nor logged.
        if (body.contentType() != null && body.contentType().equals(MediaType.parse("image/jpeg"))) {
            return "image/jpeg";
        } else if (body.contentType() != null && body.contentType().equals(MediaType.parse("image/png"))) {
            return "image/png";
        }
        try {
            BufferedSource source = body.source();
            source.request(Long.MAX_VALUE); // Buffer the entire body.
            Buffer buffer = source.buffer();
            // Reading from a clone leaves the buffered bytes in the source, so the caller can
            // still read the full body after logging.
            Buffer clone = buffer.clone();
            return unescape(clone.readString(UTF8));
        } catch (IOException e) {
        }
        return "Empty!";
    }

    private String stringRequestBody(RequestBody body) {
        if (body == null) {
            return "Empty!";
        }
        try {
            final Buffer buffer = new Buffer();
            // Copies the body into a local buffer so it can be read as text for the log.
            body.writeTo(buffer);
            return unescape(buffer.readString(UTF8));
        } catch (IOException e) {
        }
        return "Empty!";
    }

    private String unescape(String input) {
        int inputLength = input.length();
        StringBuilder out = new StringBuilder(inputLength);
        for (int i = 0; i < inputLength; ++i) {
            char c = input.charAt(i);
            if ((c != '\\') || i + 1 >= inputLength) {
                out.append(c);
                continue;
            }
            c = input.charAt(++i);
            if (c == 'u') {
                int k = Integer.parseInt(input.substring(i + 1, i + 5), 16);
                i += 4;
                out.append((char) k);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
