package buffer;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;

import okio.Buffer;

/**
 * An in-memory byte channel (an okio Buffer) that file channels copy to and from.
 */
public class ByteChannelTarget implements ByteChannel {
    private final Buffer buffer = new Buffer();

    public long size() {
        return buffer.size();
    }

    @Override
    public int read(ByteBuffer dst) throws IOException {
        return buffer.read(dst);
    }

    @Override
    public int write(ByteBuffer src) throws IOException {
        return buffer.write(src);
    }

    @Override
    public boolean isOpen() {
        return true;
    }

    @Override
    public void close() {
        buffer.clear();
    }
}
