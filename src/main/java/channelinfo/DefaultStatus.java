package channelinfo;

import java.util.HashMap;

/**
 * The shared "nothing read yet" status.
 */
public class DefaultStatus extends StatusBase {
    @Override
    public int getCode() {
        return CODE_PENDING;
    }

    @Override
    public String getMessage() {
        return "";
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public HashMap toMap() {
        return new HashMap();
    }
}
