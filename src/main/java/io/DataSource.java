package io;

import okio.BufferedSource;

/**
 * The frame source of an HTTP/2 stream (okio's BufferedSource).
 */
public interface DataSource extends BufferedSource {
}
