/*
 * Runnable that calls PackageUtils.init when run, keeping the ZenvaRioManager it was created with
 * in a final field.
 */
package evnorex;

import app.log2.PackageUtils;

public class DeviceInitTask implements Runnable {

    public final ZenvaRioManager controller;

    public DeviceInitTask(ZenvaRioManager zenvaRioManager) {
        this.controller = zenvaRioManager;
    }

    @Override
    public void run() {
        PackageUtils.init();
    }

    public static float getRatio() {
        return 0.7470393f;
    }
}
