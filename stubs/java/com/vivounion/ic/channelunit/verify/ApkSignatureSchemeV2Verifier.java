/* Stand-in for the vivo channel library's APK signing-block reader (obfuscated names m, i, f as
 * its callers use them): finds the EOCD record, the APK Signing Block before the central directory,
 * and one id-value pair inside it. Own code, written from the callers and the zip/APK formats. */
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import apksig.SigningBlock;
import channelinfo.SigningChannelInfo;

public class ApkSignatureSchemeV2Verifier {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The EOCD record (little-endian, position 0) and its offset in the file. */
    public static SigningBlock<ByteBuffer, Long> m(RandomAccessFile file) throws IOException, SignatureNotFoundException {
        long length = file.length();
        if (length < EOCD_MIN_SIZE) throw new SignatureNotFoundException("Not a zip file");
        int maxComment = (int) Math.min(0xffff, length - EOCD_MIN_SIZE);
        byte[] tail = new byte[maxComment + EOCD_MIN_SIZE];
        file.seek(length - tail.length);
        file.readFully(tail);
        ByteBuffer buf = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
        for (int comment = 0; comment <= maxComment; comment++) {
            int pos = tail.length - EOCD_MIN_SIZE - comment;
            if (buf.getInt(pos) == EOCD_SIGNATURE && (buf.getShort(pos + 20) & 0xffff) == comment) {
                ByteBuffer eocd = ByteBuffer.wrap(tail, pos, EOCD_MIN_SIZE + comment).slice().order(ByteOrder.LITTLE_ENDIAN);
                return new SigningBlock<>(eocd, length - tail.length + pos);
            }
        }
        throw new SignatureNotFoundException("No ZIP End of Central Directory record");
    }

    /** Offset of the central directory (where the APK Signing Block ends), read from the EOCD. */
    public static long i(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long cdOffset = eocd.order(ByteOrder.LITTLE_ENDIAN).getInt(16) & 0xffffffffL;
        if (cdOffset > eocdOffset) throw new SignatureNotFoundException("Central directory offset out of range");
        return cdOffset;
    }

    /** Reads the APK Signing Block ending at the central directory and the pair with the given id. */
    public static SigningChannelInfo f(RandomAccessFile file, long cdOffset, int id) throws IOException, SignatureNotFoundException {
        if (cdOffset < 32) throw new SignatureNotFoundException("APK too small for APK Signing Block");
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        file.seek(cdOffset - 24);
        file.readFully(footer.array());
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long blockSize = footer.getLong(0);
        long blockOffset = cdOffset - blockSize - 8;
        if (blockSize < 24 || blockOffset < 0) throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
        SigningChannelInfo info = new SigningChannelInfo();
        info.signingBlockOffset = blockOffset;
        info.signingBlockSize = blockSize;
        info.centralDirOffset = (int) cdOffset;
        ByteBuffer pair = ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN);
        long pos = blockOffset + 8;
        long pairsEnd = cdOffset - 24;
        while (pos + 12 <= pairsEnd) {
            file.seek(pos);
            file.readFully(pair.array());
            long len = pair.getLong(0);
            if (len < 4 || pos + 8 + len > pairsEnd) throw new SignatureNotFoundException("APK Signing Block pair out of range at " + pos);
            if (pair.getInt(8) == id) {
                byte[] value = new byte[(int) (len - 4)];
                file.readFully(value);
                info.channelInfo = new String(value, StandardCharsets.UTF_8);
                info.channelBlockOffset = pos;
                info.channelBlockLength = len;
                break;
            }
            pos += 8 + len;
        }
        return info;
    }
}
