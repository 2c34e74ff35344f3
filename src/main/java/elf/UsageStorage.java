package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads unsigned little- or big-endian values (in the buffer's byte order) at absolute offsets of
 * an ELF file.
 */
public class UsageStorage {
    private final FileChannel channel;

    public UsageStorage(FileChannel channel) {
        this.channel = channel;
    }

    private void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        long read = 0;
        while (read < length) {
            int n = channel.read(buffer, offset + read);
            if (n == -1) throw new java.io.EOFException();
            read += n;
        }
        buffer.position(0);
    }

    public int readShort(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        return buffer.getShort() & 0xFFFF;
    }

    public long readInt(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    public long readLong(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 8);
        return buffer.getLong();
    }
}
