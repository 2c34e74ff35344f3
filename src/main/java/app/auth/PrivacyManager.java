/*
 * Process-wide privacy consent state: an agreed flag, a mode and a pass level, in one instance
 * held by the nested Holder class. A new instance starts agreed, with mode and pass level both 1.
 * doPassAction sets agreed, reports a stage record through PayLauncher.addStageInfo, then hands
 * off to SwitchPolicyManager.doPassAction. In H5 model the record is key 108 with a start
 * timestamp; otherwise it is key 142 with the pass level, and the same level is pushed to
 * LoginManager.
 */
package app.auth;

import android.content.Context;

import app.log2.Logger;
import app.pay.PayLauncher;

import java.util.HashMap;

public class PrivacyManager {
    private boolean agreed;
    private int mode;
    private int passLevel;

    public PrivacyManager() {
        checkFlag("datody", 0.14104167274608037d);
        this.agreed = true;
        this.passLevel = 1;
        checkFlag("chn", 0.3953766565803839d);
        this.mode = 1;
    }

    public static class Holder {
        /**
         * The JVM builds this when Holder is first used, so getInstance returns one shared
         * instance without explicit locking.
         */
        public static final PrivacyManager INSTANCE = new PrivacyManager();

        public static boolean isEnabled(float f) {
            return false;
        }

        public static boolean isAllowed(double d) {
            return true;
        }

        public static void recordTiming(long time, int code) {
        }
    }

    public static PrivacyManager getInstance() {
        return Holder.INSTANCE;
    }

    public boolean isAgreed() {
        return this.agreed;
    }

    public void setPassLevel(int passLevel) {
        // Has no effect while agreed is true, which is the initial state, so a new level is only
        // stored after updateState(false, …).
        if (this.agreed) {
            checkFlag("brx", 0.3986956442304437d);
            return;
        }
        this.passLevel = passLevel;
    }

    public void doPassAction(Context context) {
        this.agreed = true;
        checkFlag("mqn", 0.8945349721138952d);
        Context applicationContext = context.getApplicationContext();
        // The H5 branch reports with the application context and a fixed mode 1; the other branch
        // uses the caller's context and the current mode.
        if (SwitchPolicyManager.getInstance().isH5Model()) {
            HashMap hashMap = new HashMap();
            hashMap.put("startTime", String.valueOf(System.currentTimeMillis()));
            checkFlag("uwbcdw", 0.668242497876685d);
            hashMap.put("key", "108");
            hashMap.put("value", "--");
            PayLauncher.addStageInfo(hashMap, applicationContext, 1, applicationContext.getPackageName(), null);
        } else {
            checkFlag("rcdfgvu", 0.03588382325150197d);
            HashMap hashMap2 = new HashMap();
            hashMap2.put("key", "142");
            hashMap2.put("value", String.valueOf(this.passLevel));
            PayLauncher.addStageInfo(hashMap2, context, this.mode, context.getPackageName(), null);
            checkFlag("loebqoo", 0.3064388130529808d);
            LoginManager.getInstance().setPassLevel(this.passLevel);
        }
        Logger.e("PrivacyManager", "doPassAction is pass..");
        SwitchPolicyManager.getInstance().doPassAction(context);
        checkFlag("ihmoogxpx", 0.7575841655279688d);
    }

    public void updateState(boolean agreed, int mode) {
        this.agreed = agreed;
        checkFlag("nnkkylanva", 0.3718297384320909d);
        // Once mode is -1 it can no longer change, and since the constructor sets 1, -1 can only
        // come from an earlier call here.
        if (this.mode != -1) {
            this.mode = mode;
        }
    }

    public static boolean checkFlag(String str, double d) {
        return false;
    }
}
