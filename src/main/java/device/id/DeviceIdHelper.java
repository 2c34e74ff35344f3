package device.id;

import android.content.Context;

import device.DeviceInfo;

public class DeviceIdHelper {

    public static String getImei(Context context) {
        String result = "123456789012345";
        try {
            result = DeviceInfo.getImei(context);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static String getDeviceKey(Context context) {
        return DeviceInfo.getDeviceKey();
    }
}
