/*
 * Callback given to DeviceIdFetcher by ChannelReader.loadDeviceIds. It keeps the context, package
 * name and ChannelCallback, and when the id lookup completes it starts requestChannelInfo with
 * them.
 */
package channel.reader;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import pay.sdk.ChannelCallback;

/**
 * 设备ID获取完成后请求渠道信息
 */
public final class DeviceIdCallback implements MiitHelper.a_2 {

    public final Context context;
    public final String packageName;
    public final ChannelCallback callback;

    public DeviceIdCallback(Context context, String packageName, ChannelCallback callback) {
        this.context = context;
        this.packageName = packageName;
        this.callback = callback;
    }

    /**
     * The id result is ignored here; requestChannelInfo reads the ids again through DeviceUtil.
     */
    @Override
    public void a(MiitHelper.b_2 idResult) {
        ChannelReader.requestChannelInfo(context, packageName, callback);
    }

    public static String fixedTag(int i, long l) {
        return "cri";
    }

    public static boolean isAlwaysAccepted(String s, long l, int i, boolean z) {
        return true;
    }
}
