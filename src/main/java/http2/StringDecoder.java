package http2;

/**
 * One header field (name and value) of an HTTP/2 stream.
 */
public final class StringDecoder {
    public final String name;
    public final String value;

    public StringDecoder(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
