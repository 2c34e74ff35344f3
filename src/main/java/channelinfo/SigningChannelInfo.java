package channelinfo;

import java.util.HashMap;

/**
 * Channel read from an id-value pair of the APK signing block, with the offsets that the checksum
 * in SigningChannelReader needs.
 */
public class SigningChannelInfo extends StatusBase {
    public String product;
    public Exception exception;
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
    public int getCode() {
        if (exception != null) return CODE_NONE;
        return channelInfo != null ? CODE_OK : CODE_PENDING;
    }

    @Override
    public String getMessage() {
        return exception != null ? exception.getMessage() : channelInfo;
    }

    @Override
    public boolean isSuccess() {
        return getCode() == CODE_OK;
    }

    @Override
    public HashMap toMap() {
        HashMap map = new HashMap();
        if (exception != null) {
            map.put(ERR_CLS, exception.getClass().toString());
            map.put(ERR_MSG, exception.getMessage());
            map.put(ERR_PKG, product);
        }
        return map;
    }
}
