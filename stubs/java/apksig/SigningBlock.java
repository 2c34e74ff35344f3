/* Stand-in for the vivo channel library's pair of (EOCD record, EOCD offset): own code, written from its callers. */
package apksig;

public class SigningBlock<A, B> {
    private final A buffer;
    private final B offset;

    public SigningBlock(A buffer, B offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    public A getBuffer() {
        return buffer;
    }

    public B getOffset() {
        return offset;
    }
}
