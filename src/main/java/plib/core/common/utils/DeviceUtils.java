package plib.core.common.utils;

import android.content.Context;

import app.sysutil.ChannelHelper;

public class DeviceUtils {

    /** The app's channel (meta-data UMENG_CHANNEL) is "0". */
    public static boolean isZeroChannel(Context context) {
        return ChannelHelper.isDefaultChannel(context);
    }

    public static String getUmengChannelID(Context context) {
        return ChannelHelper.getUmengChannel(context);
    }
}
