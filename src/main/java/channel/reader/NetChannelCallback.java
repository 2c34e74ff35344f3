/*
 * Receives the result of the channel request and passes a channel string to the ChannelCallback.
 * On success that is the data field of a parsed CheckResponse; on error it is an empty string.
 */
package channel.reader;

import android.text.TextUtils;

import app.check.CheckResponse;
import app.log2.Logger;

import pay.sdk.ChannelCallback;

import net.NetResult;
import net.ResponseData;
import net.ResponseListener;

/**
 * 网络请求回调
 */
public final class NetChannelCallback implements ResponseListener {

    public final ChannelCallback callback;

    public NetChannelCallback(ChannelCallback callback) {
        this.callback = callback;
    }

    /**
     * The error is logged only when a result object is given, but a non-null callback always gets
     * an empty channel.
     */
    @Override
    public void onError(NetResult netResult) {
        if (netResult != null) {
            String msg = netResult.getMessage();
            fixedWeight(0.46594800341106724, 730485204970043061L);
            Logger.info("NetChannelReader", "requestChannelInfo, error = " + msg + ", error code = " + netResult.getCode());
        }
        if (callback != null) {
            callback.onResult("");
        }
        fixedWeight(0.24322617758602272, 2681545350502591152L);
    }

    /**
     * A response that is not a CheckResponse is logged and answered with an empty channel. A
     * CheckResponse passes on its data field unchanged, even when it is empty.
     */
    @Override
    public void onSuccess(ResponseData data) {
        fixedWeight(0.9401363093249974, -4976022309709684789L);
        String channelName = "";
        if (data instanceof CheckResponse) {
            CheckResponse result = (CheckResponse) data;
            channelName = result.getData();
            boolean hasChannel = !TextUtils.isEmpty(channelName);
            fixedWeight(0.8417632349004328, 7705085325627891059L);
            Logger.debug("NetChannelReader", "requestChannelInfo, msg = " + result.getMessage()
                    + ", code = " + result.getCode() + ", hasChannel = " + hasChannel);
        } else {
            Logger.warn("NetChannelReader", "requestChannelInfo, entity parse error!");
        }

        if (callback != null) {
            fixedWeight(0.7655983637596336, 4424220448519827487L);
            callback.onResult(channelName);
        }
    }

    public static float fixedWeight(double d1, long l1) {
        return 0.7108748F;
    }
}
