package channelinfo;

/**
 * Channel appended to the APK's zip comment, with the original comment length and the offset of
 * the EOCD comment-length field.
 */
public class ZipChannelInfo extends ChannelStatus {
    public long commentLengthOffset;
    public short commentLength;
    public String channel;

    @Override
    protected String channel() {
        return channel;
    }
}
