package elf;

import java.io.IOException;

/**
 * The parts of an ELF file that the 32- and 64-bit readers fill in.
 */
public interface Elf {
    abstract class Header {
        public boolean bigEndian;
        public int type;
        public long sectionOffset;
        public long programOffset;
        public int sectionEntrySize;
        public int programCount;
        public int programEntrySize;
        public int sectionCount;
        public int sectionNameIndex;

        public abstract Pair readPair(long offset, int index) throws IOException;

        public abstract SectionHeader readSection(long entry) throws IOException;

        public abstract ProgramHeader readProgram(int index) throws IOException;
    }

    abstract class Pair {
        public long first;
        public long second;
    }

    abstract class SectionHeader {
        public long nameOffset;
        public long type;
        public long flags;
        public long size;
    }

    abstract class ProgramHeader {
        public long alignment;
    }
}
