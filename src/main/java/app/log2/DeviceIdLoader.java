package app.log2;

import android.content.Context;

/** Reads the device ids (vaid, oaid, aaid) once, storing them for the union config requests. */
public class DeviceIdLoader {

    public static void load(Context context) {
        DeviceUtil.getDeviceIds(context);
    }
}
