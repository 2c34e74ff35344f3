/*
 * Carries channel info and the SDK version name as command 2's parameters. setChannelInfo stores
 * them, and execute does nothing, so the values exist only in the parameter map.
 */
package account.sdk;

import android.content.Context;

public class ChannelInfoHandler extends AuthCommand {

    private static final String channelInfoKey = "channelInfo";
    private static final String sdkVersionNameKey = "sdkVersionName";
    public ChannelInfoHandler() {
        super(2);
    }

    public static long getVersionStamp() {
        return 5426858008287248621L;
    }

    public void setChannelInfo(String channelInfo, String sdkVersionName) {
        // The two values go under separate keys, channel info first and the version name second.
        putParam(channelInfoKey, channelInfo);
        getVersionStamp();
        putParam(sdkVersionNameKey, sdkVersionName);
    }

    @Override
    public void execute(Context ctx, String str) {
    }
}
