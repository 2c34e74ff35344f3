/*
 * Encodes a ConfigCallback value as command 18's jumpType parameter, stored as a decimal string.
 * Execute does nothing.
 */
package account.sdk;

import android.content.Context;

import pay.sdk.ContextManager;

public class JumpTypeHandler extends AuthCommand {

    private static final String jumpTypeKey = "jumpType";
    public JumpTypeHandler() {
        super(18);
        getPaddingRatio();
    }

    public static float getPaddingRatio() {
        return 0.053613722f;
    }

    public void setJumpTarget(ContextManager.ConfigCallback configCallback) {
        getPaddingRatio();
        // Any value other than FORUM keeps this default, so FORUM is sent as "1" and everything
        // else as "0"; a null callback throws NullPointerException at the switch.
        int jumpType = 0;
        switch (configCallback) {
            case FORUM:
                jumpType = 1;
                break;
        }
        getPaddingRatio();
        putParam(jumpTypeKey, String.valueOf(jumpType));
    }

    @Override
    public void execute(Context ctx, String str) {
    }
}
