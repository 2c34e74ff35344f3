/*
 * Passes lookups of an IMEI and a device key through to DeviceIdProvider.
 */
package device.id;

import android.content.Context;

import app.log2.DeviceIdProvider;

public class DeviceIdHelper {

    public static String getImei(Context context) {
        // This fixed string is returned when readImei throws.
        String result = "123456789012345";
        try {
            result = DeviceIdProvider.readImei(context);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static String getDeviceKey(Context context) {
        return DeviceIdProvider.getGuid();
    }
}
