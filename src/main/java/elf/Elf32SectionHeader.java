/*
 * Reads four 4-byte fields of one section header entry, at bytes 0, 4, 8 and 20 of that entry, in
 * the header's byte order.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32SectionHeader extends Elf.SectionHeader {
   public Elf32SectionHeader(UsageStorage reader, Elf.Header header, long entry) throws IOException {
      ByteBuffer buffer = ByteBuffer.allocate(4);
      buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
      // For example, sectionOffset 1000, entry size 40 and entry 3 give 1000 + 120 = 1120.
      long position = header.sectionOffset + header.sectionEntrySize * entry;
      this.nameOffset = reader.readInt(buffer, position);
      this.type = reader.readInt(buffer, position + 4L);
      this.flags = reader.readInt(buffer, position + 8L);
      this.size = reader.readInt(buffer, position + 20L);
   }
}
