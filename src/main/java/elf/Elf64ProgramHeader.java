/*
 * Reads only the alignment, as a 4-byte int at byte 44 of the index-th program header entry, in
 * the header's byte order.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64ProgramHeader extends Elf.ProgramHeader {
   public Elf64ProgramHeader(UsageStorage reader, Elf.Header header, int index) throws IOException {
      ByteBuffer buffer = ByteBuffer.allocate(8);
      buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
      // For example, programOffset 64, entry size 56 and index 2 give 64 + 112 + 44 = 220.
      this.alignment = reader.readInt(buffer, header.programOffset + index * header.programEntrySize + 44L);
   }
}
