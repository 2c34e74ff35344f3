/*
 * Reads a 64-bit ELF file header through UsageStorage and acts as the factory for pair,
 * section-header and program-header readers. The constructor reads every field up front from fixed
 * byte offsets, using the byte order the caller chose. Each factory method passes the same reader
 * and this header to the new object, which then reads its own fields relative to the offsets and
 * sizes stored here.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64Header extends Elf.Header {
    private final UsageStorage reader;

    public Elf64Header(boolean bigEndian, UsageStorage storageUsageProvider) throws IOException {
        this.reader = storageUsageProvider;
        this.bigEndian = bigEndian;
        // A single 8-byte buffer carries the byte order into every read: offsets 32 and 40 are
        // read as longs, and all the others as shorts.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(this.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.type = storageUsageProvider.readShort(buffer, 16L);
        this.sectionOffset = storageUsageProvider.readLong(buffer, 32L);
        this.programOffset = storageUsageProvider.readLong(buffer, 40L);
        this.sectionEntrySize = storageUsageProvider.readShort(buffer, 54L);
        this.programCount = storageUsageProvider.readShort(buffer, 56L);
        this.programEntrySize = storageUsageProvider.readShort(buffer, 58L);
        this.sectionCount = storageUsageProvider.readShort(buffer, 60L);
        this.sectionNameIndex = storageUsageProvider.readShort(buffer, 62L);
    }

    /**
     * The size argument becomes the entry index of the new Elf64Pair.
     */
    @Override // elf.Elf.Header
    public Elf.Pair readPair(long offset, int size) throws IOException {
        return new Elf64Pair(this.reader, this, offset, size);
    }

    @Override // elf.Elf.Header
    public Elf.SectionHeader readSection(long entry) throws IOException {
        return new Elf64SectionHeader(this.reader, this, entry);
    }

    @Override // elf.Elf.Header
    public Elf.ProgramHeader readProgram(int index) throws IOException {
        return new Elf64ProgramHeader(this.reader, this, index);
    }
}
