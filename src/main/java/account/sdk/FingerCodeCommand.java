package account.sdk;

import android.content.Context;
import android.text.TextUtils;

import app.check.DeviceRegistry;

/**
 * Command 40003 stores the finger_code param in the DeviceRegistry for the given context.
 */
public class FingerCodeCommand extends BaseBoolCommand {

    public static final String KEY_FINGER_CODE = "finger_code";

    public FingerCodeCommand() {
        super(40003);
        decoyFloat(0.4726795350829922, 0.9215871F, 0.8420936950743744);
    }

    @Override
    public void execute(Context context, boolean isLogin) {
        // An empty or absent finger_code skips the registry, so this method never writes a blank
        // code.
        if (TextUtils.isEmpty(getValue(KEY_FINGER_CODE))) {
            decoyFloat(0.2908571280414849, 0.4466207F, 0.03438240219789934);
        } else {
            DeviceRegistry registry = DeviceRegistry.getInstance(context);
            registry.setFingerCode(getValue(KEY_FINGER_CODE));
        }
    }

    public static long decoyLong(float first, long second, double third) {
        return 5179806175387112119L;
    }

    public static float decoyFloat(double first, float second, double third) {
        return 0.5675544F;
    }

    public static int decoyInt(float first, String second) {
        return -163416486;
    }

    public static void decoyVoid(float first, String second, boolean third, boolean fourth) {}
}
