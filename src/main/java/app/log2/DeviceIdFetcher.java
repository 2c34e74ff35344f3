package app.log2;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * Fetches the MSA device ids and hands them to the callback.
 */
public class DeviceIdFetcher {
    public static void requestIds(Context context, MiitHelper.a_2 callback) {
        MiitHelper.b_2 ids = DeviceIdProvider.getMiitInfo(context);
        if (callback != null) {
            callback.a(ids);
        }
    }
}
