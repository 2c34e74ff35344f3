package account.sdk;

import android.content.Context;

public class ChannelInfoCommand extends AuthCommand {

    private static final String KEY_CHANNEL_INFO = "channelInfo";

    public ChannelInfoCommand() {
        super(17);
        decoyBoolean(8175624595211960447L);
    }

    @Override
    public void execute(Context context, String tag) {

    }

    /**
     * Stores info under channelInfo. Execute is empty, so the value is only carried in the params.
     */
    public void setChannelInfo(String info) {
        putParam(KEY_CHANNEL_INFO, info);
        decoyString("lpdd", 0.08373976F, -1122876175230460087L);
    }

    public static long decoyLong(long first, boolean second, float third, int fourth) {
        return 2361338061917646923L;
    }

    public static boolean decoyBoolean(long first) {
        return false;
    }

    public static String decoyString(String first, float second, long third) {
        return "aeqrsmn";
    }

}
