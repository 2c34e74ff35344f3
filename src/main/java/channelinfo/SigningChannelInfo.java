package channelinfo;

/**
 * Channel read from an id-value pair of the APK signing block, with the offsets that the checksum
 * in SigningChannelReader needs.
 */
public class SigningChannelInfo extends ChannelStatus {
    public String channelInfo;
    public long signingBlockOffset = -1;
    public long signingBlockSize;
    public long channelBlockOffset = -1;
    public long channelBlockLength;
    public long centralDirOffsetPosition;
    public int centralDirOffset;

    public boolean hasSigningBlock() {
        return signingBlockOffset >= 0 && signingBlockSize > 0;
    }

    @Override
    protected String channel() {
        return channelInfo;
    }
}
