/*
 * Reads one entry, made of two consecutive 4-byte ints, from a table of 8-byte entries in the
 * header's byte order.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32Pair extends Elf.Pair {
    public Elf32Pair(UsageStorage storageUsageProvider, Elf.Header header, long offset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // For example, offset 256 with index 3 reads first at 280 and second at 284.
        long position = offset + index * 8;
        this.first = storageUsageProvider.readInt(buffer, position);
        this.second = storageUsageProvider.readInt(buffer, position + 4L);
    }
}
