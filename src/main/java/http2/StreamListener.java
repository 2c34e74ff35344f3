/*
 * Callbacks for events on numbered streams: data, headers, requests and resets. NONE accepts every
 * event by returning true from each boolean callback, and it ignores resets. For data it calls
 * skip with the given length instead of reading the payload.
 */
package http2;

import java.io.IOException;
import java.util.List;

import io.DataSource;

public interface StreamListener {

    boolean onData(int streamId, DataSource data, int length, boolean isEndOfStream) throws IOException;

    void onReset(int streamId, ErrorCode reason);

    boolean onHeaders(int streamId, List<StringDecoder> headers, boolean isEndOfStream);

    boolean onRequest(int streamId, List<StringDecoder> requestHeaders);

    StreamListener NONE = new StreamListener() {
        @Override
        public boolean onData(int streamId, DataSource data, int length, boolean isEndOfStream) throws IOException {
            data.skip(length);
            return true;
        }

        @Override
        public void onReset(int streamId, ErrorCode reason) {

        }

        @Override
        public boolean onHeaders(int streamId, List<StringDecoder> responseHeaders, boolean isEndOfStream) {
            return true;
        }

        @Override
        public boolean onRequest(int streamId, List<StringDecoder> requestHeaders) {
            return true;
        }
    };
}
