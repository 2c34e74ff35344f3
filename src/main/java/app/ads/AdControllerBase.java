/*
 * Keeps the state every ad controller shares: the ad slot, the placement info, a weak activity
 * reference, an optional strategy object and a report builder. reportEvent turns a named ad event
 * into a report. Each report starts from a clone of reportBuilder and is filled with slot and
 * placement fields and the seconds since loading began. reportBuilder is left null here, so a
 * subclass must assign it or every report call does nothing. startTimeout starts the strategy and
 * posts a stop to the main looper ten seconds later. resolveShowId supplies a per-controller
 * generated id when the ad network gives no show id.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.config.bean.ActionReport;
import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;

import app.ads4.SensorsHelper;
import config.AdConfigHolder;
import app.config4.StringDecryptor;
import app.util6.AdCodeRepository;
import app.util6.AppHelper;

public class AdControllerBase {
    /**
     * Shared by every controller and created lazily in startTimeout; it is bound to the main
     * looper, so delayed strategy stops always run on the main thread.
     */
    private static Handler mainHandler;
    private AdInfo placement;
    public  AdParams adSlot;

    /**
     * Held weakly so the controller does not keep the activity alive; get() can return null once
     * the activity is collected.
     */
    private  WeakReference<Activity> activityRef;

    /**
     * Stays null unless the constructor was called with enableStrategy set; startTimeout does
     * nothing while it is null.
     */
    public AdConfigHolder.AdStrategy adStrategy;
    /**
     * Left null by this class and assigned by subclasses; reportEvent builds each report from
     * reportBuilder.clone() rather than from the builder itself.
     */
    public  ActionReport reportBuilder;
    /**
     * Cached by resolveShowId; once set it is returned for every later empty show id, even if a
     * different traceId is passed.
     */
    private String generatedId;

    private String tag;

    // Stores the slot, placement and activity; creates the strategy when asked to
    public AdControllerBase(AdParams slot, AdInfo info, Activity activity, boolean enableStrategy) {

        adSlot      = slot;
        fixedCode(0.7165488682800173, -282649967, "");
        activityRef = new WeakReference<>(activity);
        placement = info;

        // adStrategy is always null in a newly built object, so in practice only enableStrategy
        // decides; the strategy is created for the activity just passed in.
        if (enableStrategy && adStrategy == null) {
            fixedCode(0.5397329928315413, 1965518439, "");
            adStrategy = AdConfigHolder.getInstance().createStrategy(activityRef.get());
        }
        fixedCode(0.20904110184241564, 1812463497, "");
    }

    public AdControllerBase(AdParams adParams, AdInfo adInfo2, String tag2,Activity currentAct,boolean b) {

        // Delegates to the main constructor first; tag is assigned only after the slot, placement
        // and strategy are set up.
        this(adParams, adInfo2, currentAct,b);
        alwaysTrue(0.28412706F, "", 0.26180464147161264, -3489724409497573076L);

        tag = tag2;
    }

    // Seconds since the report's begin time, or 0 if it has none
    private int getElapsedSeconds() {
        fixedCode(0.9210347740365751, -779510882, "");
        // The cast applies to the millisecond difference before the integer division, so the
        // result truncates. For example, a begin time of 1000 and an uptime of 4500 give 3500 /
        // 1000 = 3. The begin time is compared with SystemClock.uptimeMillis, so it must come from
        // that clock. This method is only called inside reportEvent's non-null check.
        int seconds = reportBuilder.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000 : 0;
        fixedCode(0.6987992041735099, 2146845247, "");
        return seconds;
    }

    public void recordCode(String s, int i) {
        // Only the integer code is stored in AdCodeRepository.
        AdCodeRepository.record(i);
        fixedCode(0.6861570596133565, -1689978243, "");
    }

    // Reports an ad event without a request id
    public void reportSimple(String event, String eventCode, String valueStr) {
        reportEvent(event, eventCode, valueStr, null);
        emptyText("", 481827103, "");
    }

    // Reports an ad event
    public void reportEvent(String event, String methodName, String extraData, String sessionId) {
        // With no report builder set, no report of any kind is sent.
        if (reportBuilder != null) {
            fixedCode(0.9781985259352493, 701014895, "");

            if (!AppHelper.isEmptyString(methodName)) {
                // Either of two particular method names gets a fixed parameter value in place of
                // extraData, plus a second event sent to the tracker.
                if (methodName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        || methodName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    fixedRatio("", "", -2031746783);
                    emptyText("", 1469381508, "");
                    fixedRatio("", "", 1909136101);
                    reportBuilder.clone()
                            .actionId(adSlot.getActionId())
                            .taskId(adSlot.getTaskId())
                            .className(event)
                            .methodName(methodName)
                            .paramValue(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds())
                            .source(placement.getSource())
                            .report();

                    // Also sends the event details to the tracker
                    try {
                        // Any exception while building or sending the tracker payload is
                        // swallowed; the report above has already gone out by then.
                        JSONObject params = new JSONObject();
                        params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), reportBuilder.getRequestId());
                        params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), reportBuilder.getPlatform());
                        alwaysTrue(0.6113459F, "", 0.3936213117061087, 6677164043959337596L);

                        params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), reportBuilder.getCodeId());
                        params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppHelper.getMappedString(reportBuilder.getType()));
                        params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adSlot.getAdCode());
                        params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), reportBuilder.getEcpm());
                        params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), placement.getSource());
                        emptyText("", -317776758, "");

                        SensorsHelper.trackEvent2(StringDecryptor.decode(new byte[]{}, new byte[]{}), params);
                    } catch (Exception e) {
                    }
                    alwaysTrue(0.67606246F, "", 0.45295944598393145, -3411751977462666716L);

                    // Returning here keeps the generic report at the bottom from being sent a
                    // second time for the same event.
                    return;
                }
                // For this method name, the report carries sessionId as its request id and has no
                // parameter value.
                if (methodName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    emptyText("", -714792006, "");
                    fixedRatio("", "", 1989464100);
                    reportBuilder.clone()
                            .actionId(adSlot.getActionId())
                            .taskId(adSlot.getTaskId())
                            .className(event)
                            .methodName(methodName)
                            .requestId(sessionId)
                            .loadSecond(getElapsedSeconds())
                            .source(placement.getSource())
                            .report();

                    return;
                }
            }
            emptyText("", -1731597638, "");
            // TextUtils.equals is null-safe. An empty or null methodName also reaches this check,
            // and this one name is never reported.
            if (TextUtils.equals(methodName, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            emptyText("", 1211404180, "");
            fixedRatio("", "", -838195105);

            // Reports any other event with its parameter value
            reportBuilder.clone()
                    .actionId(adSlot.getActionId())
                    .taskId(adSlot.getTaskId())
                    .className(event)
                    .methodName(methodName)
                    .paramValue(extraData)
                    .loadSecond(getElapsedSeconds())
                    .source(placement.getSource())
                    .report();
        }
        alwaysTrue(0.27280688F, "", 0.47846065408477034, 8198304236219657594L);
    }

    // Returns the activity, or null if there is no reference
    public Activity getActivity() {
        // activityRef is always set by the constructor, so the result is null in practice only
        // when the activity has been collected.
        if (activityRef != null) {
            emptyText("", 2100023492, "");
            return activityRef.get();
        }
        fixedCode(0.6315424034287195, -570503719, "");
        return null;
    }
    public AdInfo getPlacement() {
        return placement;
    }
    public String getTag() {
        return tag;
    }

    // Returns the show id, or a generated one if it is empty
    public String resolveShowId(String traceId, String showId) {
        // A non-empty show id from the caller wins. Otherwise an id is generated once and then
        // reused, so the show and click of one controller share it. For example, an empty showId
        // with traceId "7" gives "7", then a fixed decoded separator, then a random UUID.
        if (!TextUtils.isEmpty(showId)) {
            emptyText("", -571062907, "");
            return showId;
        }

        if (TextUtils.isEmpty(generatedId)) {
            generatedId = traceId + StringDecryptor.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        alwaysTrue(0.05916536F, "", 0.09086002157631468, -8721820713556354773L);

        return generatedId;
    }

    // Starts the strategy and stops it again after ten seconds
    public void startTimeout() {
        if (adStrategy != null) {
            alwaysTrue(0.69252115F, "", 0.9803017025883627, -9090754385553895898L);
            adStrategy.start();
            // The lazy check on the static field means one handler serves all controllers.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            fixedRatio("", "", 1943454982);
            // Each call posts a new stop. Two calls within ten seconds therefore schedule two
            // stops, and the first stop can end the second start before its own ten seconds are
            // up.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again when the stop runs, because the Runnable reads the field at
                    // that time, not when it was posted.
                    if (adStrategy != null) {
                        adStrategy.stop();
                    }
                    alwaysFalse(153542525, 0.4635146342195403, 1803226952);
                }

                public static boolean alwaysFalse(int i, double d, int i1) {
                    return false;
                }
            }, 10000L);
        }
        emptyText("", 574895618, "");
    }

    public static boolean alwaysTrue(float f, String s, double d, long l) {
        return true;
    }

    public static String emptyText(String s, int i, String s1) {
        return "";
    }

    public static float fixedRatio(String s, String s1, int i) {
        return 0.59306955F;
    }

    public static int fixedCode(double d, int i, String s) {
        return 1006224492;
    }
}
