/*
 * Streams a file into an OkHttp request body in 2048-byte chunks. After each chunk it reports the
 * share written so far to an optional listener. contentLength and writeTo both read the file's
 * size, so the file should not change between them. Set the listener before the body is written,
 * because writeTo reads it on each chunk.
 */
package ru.n1.rest.loader.realty;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Request body of a file that reports how much of it has been written, as a share from 0 to 1.
 */
public class ProgressRequestBody extends RequestBody {
    private static final int BUFFER_SIZE = 2048;

    private File mFile;
    private String mContentType;
    private Listener mListener;

    public ProgressRequestBody(File file, String contentType) {
        mFile = file;
        mContentType = contentType;
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse(mContentType);
    }

    @Override
    public long contentLength() {
        return mFile.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The size is read again at write time, not cached. A zero length skips the callback,
        // since uploaded / length would not give a finite share.
        long length = mFile.length();
        byte[] buffer = new byte[BUFFER_SIZE];
        long uploaded = 0;
        try (InputStream in = new FileInputStream(mFile)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                sink.write(buffer, 0, read);
                uploaded += read;
                if (mListener != null && length > 0) {
                    // For example, a 5000-byte file whose reads fill the buffer reports 2048/5000
                    // ≈ 0.41, then 4096/5000 ≈ 0.82, then 5000/5000 = 1.0 after the last 904
                    // bytes.
                    mListener.onProgress((float) uploaded / length);
                }
            }
        }
    }

    public interface Listener {
        void onProgress(float progress);
    }
}
