/*
 * Reads only the alignment int, at byte 28 of the index-th program header entry, in the header's
 * byte order.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32ProgramHeader extends Elf.ProgramHeader {
   public Elf32ProgramHeader(UsageStorage reader, Elf.Header header, int index) throws IOException {
      ByteBuffer buffer = ByteBuffer.allocate(4);
      buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
      // For example, programOffset 52, entry size 32 and index 2 give 52 + 64 + 28 = 144.
      this.alignment = reader.readInt(buffer, header.programOffset + index * header.programEntrySize + 28L);
   }
}
