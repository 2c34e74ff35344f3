package app.pay;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.Map;

import app.log2.UrlBuilder;

/** The union layer's worker thread and the common params of its requests. */
public class SdkRegistry {

    private static SdkRegistry instance;
    private final Handler handler;

    private SdkRegistry() {
        HandlerThread thread = new HandlerThread("union-worker");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static synchronized SdkRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new SdkRegistry();
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }

    public static void putCommonParams(Map params, Context context) {
        UrlBuilder.addCommon(context, params);
    }
}
