/*
 * Process-wide switch for falling back from the connected mode. init stores the application
 * context, tag and config, and degrade needs init to have run first. degrade marks the manager
 * degraded, re-initialises the SDK through a fresh policy with false, and records stage "9050".
 */
package app.auth;

import android.content.Context;

import java.util.HashMap;

import app.log2.Logger;
import app.log2.PackageUtils;
import app.pay.PayLauncher;
import pay.sdk.PayConfig;

public class ConnectDegradeManager {
    private Context appContext;
    private PayConfig callback;
    private boolean degraded;
    private String sourceTag;

    public static class ConnectDegradeHolder {
        public static ConnectDegradeManager instance = new ConnectDegradeManager();
    }

    public static ConnectDegradeManager getInstance() {
        return ConnectDegradeHolder.instance;
    }

    public void degrade() {
        this.degraded = true;
        Logger.d("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().createPolicy().initSdk(this.appContext, this.sourceTag, false, this.callback);
        HashMap data = new HashMap();
        data.put("key", "9050");
        PayLauncher.addStageInfo(data, this.appContext, 1, this.appContext.getPackageName(), null);
    }

    public void init(Context ctx, String str, PayConfig obj) {
        this.appContext = ctx.getApplicationContext();
        this.sourceTag = str;
        this.callback = obj;
    }

    public boolean isDegradeActive(boolean z) {
        // When z is true the result is true; z false in the main process gives false; z false in
        // another process gives whether degrade ran in this process.
        return (PackageUtils.isMainProcess() || z) ? z : this.degraded;
    }

    private ConnectDegradeManager() {
        this.degraded = false;
    }

}
