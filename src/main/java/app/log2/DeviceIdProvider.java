package app.log2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

/** Device identities: the MSA ids through MiitHelper, a stable guid, and the IMEI where allowed. */
public class DeviceIdProvider {

    public static MiitHelper.b_2 getMiitInfo(Context context) {
        return MiitHelper.getIds(context);
    }

    public static String getGuid() {
        return PackageUtils.getUniqueId();
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String readImei(Context context) {
        if (!PhoneStateUtil.hasPhoneStatePermission(context)) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String id = tm == null ? null : tm.getDeviceId();
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }
}
