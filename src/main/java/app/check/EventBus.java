package app.check;

import android.content.Context;

import channel.reader.ChannelReader;

/**
 * Start-up hub of the union layer: once registered it asks the attribution server for this
 * package's channel and keeps the answer for the cookies of the union web pages.
 */
public class EventBus {

    private static final EventBus INSTANCE = new EventBus();
    private volatile String channelInfo = "";
    private boolean registered;

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Context context) {
        if (registered || context == null) {
            return;
        }
        registered = true;
        ChannelReader.loadDeviceIds(context.getApplicationContext(), context.getPackageName(), channel -> channelInfo = channel == null ? "" : channel);
    }

    public String getChannelInfo() {
        return channelInfo;
    }
}
