package account.sdk;

import android.content.Context;

/**
 * 设置延时隐藏
 */

public class HideDelayCommand extends AuthCommand {

    private static final String KEY_HIDE_DELAY = "hideDelay";
    private static final String KEY_ASSIT_REASON = "assitReason";

    public HideDelayCommand() {
        super(10002);
        decoyVoid(true, 0.649028F, -670011809);
    }

    /**
     * The delay is stored as its decimal string, so 3000 becomes "3000". Execute ignores params,
     * so they are only carried.
     */
    public void setHideDelay(long hideDelay, String assitReason) {
        putParam(KEY_HIDE_DELAY, String.valueOf(hideDelay));
        putParam(KEY_ASSIT_REASON, assitReason);
        decoyVoid(true, 0.63897175F, 1115858610);
    }

    @Override
    public void execute(Context ctx, String cmd) {

    }

    public static void decoyVoid(boolean first, float second, int third) {}
}
