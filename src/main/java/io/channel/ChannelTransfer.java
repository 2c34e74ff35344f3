/*
 * Copies byte ranges between a FileChannel and a ByteChannelTarget with FileChannel.transferTo and
 * transferFrom, looping because a single call may move fewer bytes than requested. copyTo reads
 * the file from an offset into the target, and copyFrom writes bytes read from the target into the
 * file at an offset.
 */
package io.channel;

import buffer.ByteChannelTarget;

import java.io.EOFException;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class ChannelTransfer {

    private final FileChannel channel;

    public ChannelTransfer(FileChannel channel) {
        this.channel = channel;
    }

    public void copyTo(long offset, ByteChannelTarget target, long len) throws IOException {
        if (len < 0) {
            throw new IndexOutOfBoundsException();
        }
        while (len > 0) {
            long length = channel.transferTo(offset, len, target);
            // Zero bytes moved at or past the end of the file means the range cannot be filled;
            // for a 100-byte file, offset 100 with len 10 throws.
            if (length == 0 && offset >= channel.size()) {
                throw new EOFException();
            }
            offset += length;
            len -= length;
        }
    }

    public void copyFrom(long offset, ByteChannelTarget target, long len) throws IOException {
        // Besides a negative length, the request may not ask for more bytes than the target holds.
        if (len < 0 || len > target.size()) {
            throw new IndexOutOfBoundsException();
        }
        while (len > 0) {
            long length = channel.transferFrom(target, offset, len);
            offset += length;
            len -= length;
        }
    }
}
