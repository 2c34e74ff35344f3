/*
 * Reads one section header entry: a 4-byte int at byte 0, then 8-byte longs at bytes 8, 16 and 40,
 * in the header's byte order.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64SectionHeader extends Elf.SectionHeader {
   public Elf64SectionHeader(UsageStorage reader, Elf.Header header, long entry) throws IOException {
      ByteBuffer buffer = ByteBuffer.allocate(8);
      buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
      // For example, sectionOffset 1000, entry size 64 and entry 3 give 1000 + 192 = 1192.
      long position = header.sectionOffset + header.sectionEntrySize * entry;
      this.nameOffset = reader.readInt(buffer, position);
      this.type = reader.readLong(buffer, position + 8L);
      this.flags = reader.readLong(buffer, position + 16L);
      this.size = reader.readLong(buffer, position + 40L);
   }
}
