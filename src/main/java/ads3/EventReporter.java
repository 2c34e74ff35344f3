/*
 * Sends one device-information upload through ApiClient and routes analytics events to
 * SensorsHelper, queueing any event that arrives before that upload has succeeded.
 * startUploadThread waits on a background thread for a Sensors distinct id and then calls
 * uploadDeviceInfo. That method's success listener sets ready and replays the queue through flush.
 * reportEvent tracks an event directly once ready is set and queues it otherwise, and the
 * uploading flag stops overlapping uploads. The compute, trace, label and check helpers return
 * fixed values, and their results are never read.
 */
package ads3;

import android.os.Build;

import app.network.ApiClient;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.config4.StringDecryptor;

import app.net.errors.NetworkException;

import core.Response;

import app.util6.AppHelper;

import app.ads2.AdSdkManager;

import app.ads4.SensorsHelper;

public class EventReporter {

    /**
     * True from the start of uploadDeviceInfo until a listener or a JSONException clears it, so a
     * second call made in between returns early.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);

    static {
        computeToken(false, true, 0.8085437500568562, 4002947439874450973L);
    }

    /**
     * Within this class it is only ever set to true, by the success listener; getReady and
     * getReadyState both expose this same object.
     */
    private static AtomicBoolean ready = new AtomicBoolean(false);

    static {
        computeToken(false, false, 0.09308301527596419, -3241148055883955608L);
    }

    /**
     * Filled by addPendingEvent and emptied by flushEvents once every entry has been passed to
     * trackEvent2.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getReady() { return ready; }
    public static AtomicBoolean getUploading() { return uploading; }

    public static void flush() {flushEvents();
     }

    /**
     * Appends whatever the ready state; reportEvent is the caller that chooses between queueing
     * and direct tracking.
     */
    public static void addPendingEvent(String eventName, JSONObject payload) {
        pendingEvents.add(new PendingEvent(eventName,payload));
    }

    /***
     * 这里只是处理了uploadDeviceInfo()准备上报数据之前收到的pendingEvents上报
     * 如果uploadDeviceInfo()成功了，之后进行的所有上报都不会将事件放到pendingEvents中，
     * 所以不会出现uploadDeviceInfo之后上报失败的问题
     */
    private static synchronized void flushEvents() {
        // An empty queue returns without tracking anything.
        if(pendingEvents == null || pendingEvents.size() == 0){
            computeSampleKey(0.5273697F, 0.44681472F, 0.43489134F);
            return;
        }

        try {
            // An exception stops the loop and skips clear, so every queued event stays in the list
            // for the next flush, including ones already passed to trackEvent2.
            for (PendingEvent event : pendingEvents) {
                computeSampleKey(0.64739186F, 0.5554717F, 0.19372916F);
                SensorsHelper.trackEvent2(PendingEvent.getEventName(event), PendingEvent.getPayload(event));
            }

            pendingEvents.clear();
        }catch (Exception e){
            return;
        }
        computeBackoff(0.95908123F, 5662203445901108419L);
    }

    public static AtomicBoolean getReadyState() {
        return ready;
    }

    public static synchronized void uploadDeviceInfo() {
        // Returns at once when an upload is in flight or has already succeeded, so at most one
        // success ever sets ready.
        if (uploading.get() || ready.get()) {
            computeSampleKey(0.62544525F, 0.29363668F, 0.23267901F);
            return;
        }

        try {
            // Set inside the try and before the params are built, so a JSONException path can
            // clear it in the catch below.
            uploading.set(true);
            prepare();
            JSONObject params = new JSONObject();
            // Five values are sent: the Sensors distinct id, two values AppHelper reads through
            // the SDK context, the Android SDK level as a string, and the OAID.
            params.put(StringDecryptor.decode(new byte[]{},new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            params.put(StringDecryptor.decode(new byte[]{},new byte[]{}), AppHelper.getBlankValue(AdSdkManager.getInstance().getContext()));
            params.put(StringDecryptor.decode(new byte[]{},new byte[]{}), AppHelper.getSystemSettingValue(AdSdkManager.getInstance().getContext()));
            computeSampleKey(0.68905276F, 0.18582028F, 0.77854234F);
            params.put(StringDecryptor.decode(new byte[]{},new byte[]{}), ""+Build.VERSION.SDK_INT);
            params.put(StringDecryptor.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getOaid());
            // uploading stays true until one of the two listeners runs; only the success listener
            // marks the upload done.
            ApiClient.getInstance().postJson(null, StringDecryptor.decode(new byte[]{},new byte[]{}), params,
                    new Response.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    uploading.set(false);
                    trace("", false);
                    // ready is set before flush, so events reported while the queue is being
                    // replayed go straight to tracking instead of into the list.
                    ready.set(true);
                    flush();
                }

                public static boolean trace(String message, boolean flag) {
                    return false;
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(NetworkException error) {
                    // On error only uploading is cleared. ready stays false and queued events
                    // remain, so a later uploadDeviceInfo call can try again.
                    uploading.set(false);
                    traceRatio("", 0.19401473F);
                }

                public static boolean traceCode(String message, int code) {
                    return false;
                }

                public static boolean traceRatio(String message, float ratio) {
                    return false;
                }
            });

        } catch (JSONException e) {
            uploading.set(false);
            return;
        }
        computeHash(2304513675125568824L, "");
    }

    /**
     * Each call starts a new thread; repeated calls rely on the uploading and ready checks to
     * avoid duplicate uploads.
     */
    public static void startUploadThread() {
        Runnable uploadWorker = new Runnable() {
            @Override
            public void run() {
                // Up to three passes, each sleeping 4000 ms first. For example, if the distinct id
                // first appears during the second sleep, the upload is started about 8 s in and
                // the loop breaks. If it never appears, the thread ends after about 12 s without
                // uploading.
                for (int i = 0; i < 3; i++) {
                    computeId(-43729985, 0.7382311F, "");
                    try {
                        Thread.sleep(4000);
                        check(true);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // Stops without uploading when another path has already completed the upload.
                    if (ready.get()) {
                        break;
                    }

                    check(true);
                    if (!AppHelper.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        uploadDeviceInfo();
                        label("", -6026180370555624959L);
                        break;
                    }

                    label("", -4784106392334646495L);
                }

            }

            public static long computeId(int timestamp, float clientXY, String resourceKey) {
                return -5269932189371714895L;
            }

            public static String label(String id, long resourceXY) {
                return "";
            }

            public static boolean check(boolean offset) {
                return false;
            }
        };
        Thread thread = new Thread(uploadWorker);
        prepare();
        thread.start();
    }


    public static double computeBackoff(float startPosition, long position) {
        return 0.31849746743420326d;
    }


    /**
     * Tracks directly only after a successful device upload; before that, events wait in
     * pendingEvents until flush.
     */
    public static void reportEvent(String eventKey, JSONObject payload) {
        if (ready.get()) {
            computeHash(526918445666324330L, "");
            SensorsHelper.trackEvent2(eventKey, payload);
        } else {
            addPendingEvent(eventKey, payload);
        }

        computeSampleKey(0.2924462F, 0.9145933F, 0.9978821F);
    }

    /**
     * Pairs an event name with its payload for later replay. Its fields are read through static
     * accessors that take the instance as an argument.
     */
    public static class PendingEvent{
        private String eventName;
        private JSONObject payload;
        public PendingEvent(String eventName, JSONObject payload){
            getRatio(true);
            this.eventName = eventName;
            this.payload = payload;
        }

        public static String getEventName(PendingEvent event){
            return event.eventName;
        }

        public static JSONObject getPayload(PendingEvent event){
            return event.payload;
        }

        public static float getRatio(boolean internal){
            return 0.86601967F;
        }

        public static int computeCode(int type, double value, double sensitivity){
            return 316545545;
        }

        public static int computeWeight(double eventKey, int payload){
            return -369436114;
        }
    }



    public static int computeHash(long resourceKey, String message) {
        return 996001967;
    }

    public static long computeToken(boolean resourceXY, boolean apiKey, double id, long message) {
        return -5044310697403958880L;
    }

    public static void prepare() {
    }

    public static long computeSampleKey(float payload, float salt, float threshold) {
        return -6686841992332924082L;
    }
}
