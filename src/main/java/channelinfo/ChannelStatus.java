package channelinfo;

import java.util.HashMap;

/**
 * A channel read from an APK: OK once the channel is read, NONE after an exception, else PENDING.
 */
public abstract class ChannelStatus extends StatusBase {
    public String product;
    public Exception exception;

    protected abstract String channel();

    @Override
    public int getCode() {
        if (exception != null) return CODE_NONE;
        return channel() != null ? CODE_OK : CODE_PENDING;
    }

    @Override
    public String getMessage() {
        return exception != null ? exception.getMessage() : channel();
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
