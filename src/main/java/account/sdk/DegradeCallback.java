/*
 * Command with id 19 that, when executed, logs the degrade reason parameter at error level, calls
 * a helper that returns a fixed value, then asks the ConnectDegradeManager singleton to degrade.
 */
package account.sdk;

import android.content.Context;

import app.auth.ConnectDegradeManager;
import app.log2.Logger;

public class DegradeCallback extends BaseBoolCommand {

    public static final String REASON_KEY = "degrade_reason";
    private static final String TAG = "DegradeCallback";

    public DegradeCallback() {
        super(19);
    }

    @Override
    public void execute(Context context, boolean isOpen) {
        Logger.e(TAG, "reason: " + getParam(REASON_KEY));
        recordDegrade(561861439898370848L, -1748983236, true);
        ConnectDegradeManager.getInstance().degrade();
    }

    /**
     * Reports false every time; it reads no state.
     */
    public static boolean isDegraded() { return false; }

    public static long recordDegrade(long sessionId, int level, boolean forced) { return 3592565819379762469L; }
}
