/*
 * Reads one entry, made of two consecutive 8-byte longs, from a table of 16-byte entries in the
 * header's byte order.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64Pair extends Elf.Pair {
    public Elf64Pair(UsageStorage storageUsageProvider, Elf.Header header, long offset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // For example, offset 256 with index 3 reads first at 304 and second at 312.
        long position = offset + index * 16;
        this.first = storageUsageProvider.readLong(buffer, position);
        this.second = storageUsageProvider.readLong(buffer, position + 8L);
    }
}
