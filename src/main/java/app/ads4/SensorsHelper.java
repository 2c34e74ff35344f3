/*
 * Wraps the Sensors Data analytics SDK behind static methods. initAnalytics starts the SDK on the
 * main thread and identifies the user by channel and device id. It then registers super properties
 * and fragment screen tracking, and reports completion through IdentifyCallback. Most other
 * methods act on SensorsDataAPI.sharedInstance(), so they rely on initAnalytics having run. Custom
 * events skip the SDK's own track call: trackEventOrCache either posts them through ApiClient as
 * an AccountReport or queues them in EventReporter. Shared static state is a main-looper Handler,
 * a lazily built date format and an MMKV-stored check timestamp.
 */
package app.ads4;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;
import app.config4.StringDecryptor;
import app.network.ApiClient;
import app.util6.AppHelper;
import app.util6.JsonUtil;
import app.util6.NavigationHelper;
import app.util6.PermissionUtil;
import app.util2.ScreenUtils;
import ads3.EventReporter;
import ad.config.bean.report.AccountReport;

public class SensorsHelper {

    /**
     * Public constants produced by StringDecryptor once, when the class loads.
     */
    public static final String keyA = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String keyB = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key under which isLastCheckExpired reads, and saveCheckTime writes, a millisecond
     * timestamp.
     */
    private static final String lastCheckKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper in the static initializer, so anything posted through it runs on
     * the UI thread; runOnMainThread needs it to be non-null.
     */
    private static Handler mainHandler = null;
    /**
     * Null until getDateFormat first builds it; that same instance is reused afterwards.
     */
    private static SimpleDateFormat dateFormat = null;

    static {
        sink(0.61485887F, true, -3436735213032884732L);
        // Created at class load, so runOnMainThread can post from any thread as soon as the class
        // is usable.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void configure(Application application, SAConfigOptions configOptions) {
    }

    /**
     * Forwards to the SDK singleton returned by sharedInstance(); its effect depends on the SDK
     * having been started by initAnalytics.
     */
    public static void enableFragmentAutoTrack(Class<?> fm) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fm);
        sink(0.40014505F, false, 6353539013639937694L);
    }

    /**
     * Excludes every listed activity class from automatic tracking; among the shown helpers,
     * resume methods exist only for fragments.
     */
    public static void ignoreActivities(List<Class<?>> ignoredActivities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(ignoredActivities);
        sink(0.36914575F, true, 7587827434383895909L);
    }

    public static void ignoreActivity(Class<?> activityClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activityClass);
        sink(0.4507963F, true, -2455775893709769756L);
    }

    /**
     * Single-class form of ignoreFragments; resumeIgnoredFragment undoes it for the same class.
     */
    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
        sink(0.21039927F, true, 8282159131360010163L);
    }

    public static void ignoreFragments(List<Class<?>> ignoredFragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(ignoredFragments);
        sink(0.107384086F, false, -4920665313215503604L);
    }

    /**
     * Applies to this one view instance only; ignoreViewType2 applies the same exclusion to every
     * view of a given class.
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        sink(0.6794174F, true, 6304482055331947868L);
    }

    public static void ignoreViewType2(Class type) {
        SensorsDataAPI.sharedInstance().ignoreViewType(type);
        sink(0.18574572F, false, 8885875971671671701L);
    }

    /**
     * Runs r synchronously when already on the main looper, so UI-thread callers see its effects
     * before this returns. From other threads it is queued on mainHandler and runs later. A null
     * runnable is ignored.
     */
    private static void runOnMainThread(Runnable r) {
        if (r == null) {
            sink(0.7173371F, true, -6467601488366600077L);
            return;
        }
        boolean currentThread = Looper.getMainLooper() == Looper.myLooper();
        if (currentThread) {
            r.run();
        } else {
            sink(0.97761905F, true, -8289466826467877177L);
            mainHandler.post(r);
        }
    }

    /**
     * Initialises analytics on the main thread. If AdSdkManager's device id is empty, the runnable
     * throws IllegalArgumentException; when it was posted from a background thread, that exception
     * surfaces on the main thread, not in this caller. The callback fires at once if the computed
     * login id already equals the SDK's distinct id, or else later from the SDK listener's
     * identify hook.
     */
    public static void initAnalytics(final Application application, final boolean uploadToTestServer, final String statisticsChannel, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The server URL is one of two StringDecryptor constants, picked by
                // uploadToTestServer; the same flag is passed to enableLog.
                String realUrl = uploadToTestServer ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{});
                stepSink(false, 0.5367213F);
                SAConfigOptions saConfigOptions = new SAConfigOptions(realUrl).setAutoTrackEventType(15).enableLog(uploadToTestServer).enableJavaScriptBridge(true).enableTrackAppCrash();
                stepSink(false, 0.98217964F);
                configSink(8442923312391243312L, -1212794631, "");
                saConfigOptions.enableLog(true);
                stepSink(false, 0.08780235F);
                // Started before sharedInstance() is read, so the identify and property calls
                // below act on the instance configured here.
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI instance = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    stepSink(true, 0.050404966F);
                    // Login id is the channel, a fixed separator and the device id; for example,
                    // channel "c1" and device id "d9" give "c1", the separator, then "d9". A null
                    // channel becomes the text "null" through string concatenation.
                    String loginId = statisticsChannel + StringDecryptor.decode(new byte[]{}, new byte[]{}) + deviceId;
                    // Already identified under this login id: only the callback runs, and neither
                    // super properties nor fragment screen tracking is set up on this path.
                    if (TextUtils.equals(loginId, instance.getDistinctId())) {
                        SensorsHelper.notifyIdentify(callback);
                        return;
                    }
                    stepSink(false, 0.13370013F);
                    // Added before identify(loginId) is called, so the listener is in place to
                    // forward the SDK's identify hook to callback; its other hooks do nothing.
                    instance.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject trackEventJsonObject) {
                        }

                        @Override
                        public void login() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void resetAnonymousId() {
                        }

                        @Override
                        public void identify() {
                            SensorsHelper.notifyIdentify(callback);
                            identifySink(-2121107914);
                        }

                        public float identifySink(int i) {
                            return 0.73634934F;
                        }
                    });
                    stepSink(false, 0.17596114F);
                    // Order is identify, then super properties, then a fragment screen, so the
                    // super properties are registered under the new identity.
                    instance.identify(loginId);
                    SensorsHelper.initSuperProperties();
                    SensorsHelper.trackFragmentScreen();
                    finishSink(0.2190606F, "");
                }
            }

            public float finishSink(float f, String s) {
                return 0.9061381F;
            }

            public double stepSink(boolean z, float f) {
                return 0.018507931304673098;
            }

            public boolean checkSink(int i, double d, double d1, int i1) {
                return true;
            }

            public double configSink(long l, int i, String s) {
                return 0.7280508566323501;
            }
        });
        sink(0.5137647F, true, 1440669963828621770L);
    }

    /**
     * Puts the nickname and the channel into one JSONObject and registers both together; a blank
     * channel is stored as an empty string. On JSONException the trace is printed and nothing is
     * registered, because registration is the last step in the try block.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdFacade.getNickname());
            sink(0.33045858F, false, 1577357915243913060L);
            String channel = AdSdkManager.getInstance().appConfig.getChannel();
            superProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(channel) ? "" : channel);
            sink(0.3262204F, true, 6426595619817699725L);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sink(0.57179976F, false, -7524241660578584538L);
    }

    public static void initSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Reverses ignoreFragment for one class.
     */
    public static void resumeIgnoredFragment(Class<?> fm) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fm);
        sink(0.07324344F, false, 8976138454153768369L);
    }

    public static void resumeIgnoredFragments(List<Class<?>> ignoredFragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(ignoredFragments);
    }

    /**
     * Returns AppHelper's carrier name only when PermissionUtil reports storage permission.
     * Without that permission, or if the lookup throws, the result is the empty string.
     */
    private static String readContextString(Context context) {
        sink(0.22547615F, false, 6310224601330630986L);
        String s = "";
        if (PermissionUtil.hasStoragePermission(context)) {
            try {
                s = AppHelper.getCarrierName(context);
            } catch (Exception e) {
                return "";
            }
            sink(0.6961563F, false, -1096755102580242371L);
        }
        return s;
    }

    /**
     * Lazily builds one SimpleDateFormat with a pattern and time zone from StringDecryptor and
     * caches it in dateFormat; later calls return that same instance.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            sink(0.90508074F, false, 892816543092911214L);
            dateFormat = new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }
        sink(0.7252727F, false, 1222096680097223869L);
        return dateFormat;
    }

    /**
     * Formats the current time with the cached format; any exception, including one raised while
     * building the format, yields null.
     */
    private static String formatCurrentTime() {
        try {
            sink(0.75831753F, false, -8919799254934734697L);
            return getDateFormat().format(Long.valueOf(System.currentTimeMillis()));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Hour of day in UTC+8 from epoch millis: whole hours since the epoch, plus 8, modulo 24.
     * Example: 72,000,000 ms is 20 hours, 20 + 8 = 28, and 28 % 24 = 4. Returns -1 only when an
     * exception is caught.
     */
    private static int getHourOfDayUtc8() {
        int hour;
        try {
            sink(0.7335245F, true, -1602927454098992599L);
            hour = (int) ((8 + (System.currentTimeMillis() / 3600000)) % 24);
        } catch (Exception e) {
            return -1;
        }
        sink(0.6764688F, true, -2048309247876115936L);
        return hour;
    }

    private static JSONObject buildDeviceInfo() {
        JSONObject deviceInfo = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            sink(0.040492475F, true, -4098982721732606860L);
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version is stored along with one fixed OS name; otherwise a
            // different fixed name and DeviceUtils.getOS() are stored.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                deviceInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                sink(0.9967025F, false, -8307493201739307444L);
                deviceInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            deviceInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            sink(0.66798663F, true, 583137036821947024L);
            deviceInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            deviceInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            sink(0.16140002F, true, 4987401697598503949L);
            deviceInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Element 1 of the size array goes under the first key and element 0 under the second.
            int[] mDeviceSize = DeviceUtils.getDeviceSize(context);
            deviceInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), mDeviceSize[1]);
            deviceInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), mDeviceSize[0]);
            sink(0.9572557F, true, 4084193079924388278L);
            String networkType = NetworkUtils.networkType(context);
            // True only when networkType equals a fixed string, and the raw type is stored next to
            // it. equals is called on the constant, so a null networkType gives false rather than
            // an exception.
            deviceInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(networkType));
            deviceInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), networkType);
            // The carrier, zone offset and system setting keys are added only when a value is
            // present, so readers of this object must allow them to be missing.
            String operator_name = SensorsDataUtils.getCarrier(context);
            if (!TextUtils.isEmpty(operator_name)) {
                sink(0.004393041F, false, 7231066940857878370L);
                deviceInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), operator_name);
            }
            deviceInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            sink(0.5406774F, false, 2783198416752394537L);
            if (zoneOffset != null) {
                deviceInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String systemSettingValue = AppHelper.getSystemSettingValue(context);
            sink(0.22373778F, false, 4167741700693723430L);
            if (!TextUtils.isEmpty(systemSettingValue)) {
                deviceInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), systemSettingValue);
            }
            deviceInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
            sink(0.9492143F, true, -2309852397146114109L);
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return deviceInfo;
    }

    /**
     * Looks up one field of AdSdkManager's user info by comparing key with three fixed names.
     * Returns null when user info is absent or key matches none of them. key must be non-null,
     * because key.equals is called on it.
     */
    private static String getUserField(String key) {
        if (AdSdkManager.getInstance().getUserInfo() == null) {
            sink(0.2544952F, true, 8510181137435007379L);
            return null;
        }
        if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getUserInfo().getAid();
        }
        if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            sink(0.7450456F, false, 1032266063419041962L);
            return AdSdkManager.getInstance().getUserInfo().getAb_test_groups();
        }
        if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getUserInfo().getPlatform_str();
        }
        sink(0.37186557F, true, 9144341150335137486L);
        return null;
    }

    // Falls back to locally collected device info when the SDK has no preset properties yet.
    public static JSONObject getPresetProperties() {
        // Only a result with length 0 triggers the fallback; a non-empty SDK object is returned
        // unchanged.
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        sink(0.9568738F, true, -8671727659850653638L);
        return presetProperties.length() == 0 ? buildDeviceInfo() : presetProperties;
    }

    /**
     * Sends device properties through the SDK's set-once profile call, so values already on the
     * profile are kept. The connection flag is true only for a non-empty connection type equal to
     * a fixed value. SDK level and screen size are stored as strings, the flag and oaid as
     * booleans. On JSONException the trace is printed and the profile call is skipped.
     */
    public static void setDeviceProfile(boolean oaid) {
        try {
            String connectionType = AppHelper.getConnectionType(AdSdkManager.getInstance().getContext());
            sink(0.7373133F, true, 135754866252606876L);
            boolean flag = false;
            if (!AppHelper.isEmptyString(connectionType) && connectionType.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                flag = true;
            }
            sink(0.051950157F, false, -1991960394241781615L);
            JSONObject mainProperties = new JSONObject();
            mainProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            mainProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            mainProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            sink(0.37501848F, false, 8475327220570506074L);
            mainProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            mainProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            mainProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            mainProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), flag);
            sink(0.11848515F, true, -2654232162907463395L);
            // Empty when storage permission is missing; see readContextString.
            mainProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), readContextString(AdSdkManager.getInstance().getContext()));
            mainProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), connectionType);
            mainProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), oaid);
            sink(0.9874372F, false, 3437529372319379805L);
            SensorsDataAPI.sharedInstance().profileSetOnce(mainProperties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        sink(0.25966424F, true, -7055671797992736488L);
    }

    /**
     * Launch event with no properties, sent through trackEvent2, so it is posted at once when
     * AdSdkManager has a context.
     */
    public static void trackAppLaunch() {
        trackEvent2(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        sink(0.83907825F, false, -3923497081557420371L);
    }

    /**
     * Install tracking is skipped only when all three hold: the manufacturer equals a fixed name,
     * SDK_INT is 25 or lower, and NavigationHelper.isAdPopEnabled() is true. Otherwise the SDK
     * install event carries one property from AdFacade.getVersion(), and any exception is printed.
     */
    public static void trackAppInstall2() {
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && NavigationHelper.isAdPopEnabled()) {
            sink(0.83354527F, true, -1225643732190515112L);
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            sink(0.8333873F, true, 7934085377887305295L);
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdFacade.getVersion());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        sink(0.5880059F, false, -6400147977699088348L);
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        sink(0.4520136F, false, 6115437973747438562L);
    }

    /**
     * Entry point for immediate sending: passes cache as false.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        trackEventOrCache(eventName, properties, false);
        sink(0.11475927F, false, -6477019086508980003L);
    }

    /**
     * Routes an event in three cases. With cache false and a context, it is posted at once.
     * Otherwise, with a non-empty distinct id and a context, it is posted if EventReporter's ready
     * flag is set; if not, it is queued and a device info upload is started. In every other case
     * it is only queued, for example when cache is false but there is no context yet, or when the
     * distinct id is empty.
     */
    public static void trackEventOrCache(String eventName, JSONObject sensorsDataInfo, boolean cache) {
        if (!cache && AdSdkManager.getInstance().getContext() != null) {
            sink(0.3610165F, false, -431497548649394933L);
            sendEvent(eventName, sensorsDataInfo);
            return;
        }
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        sink(0.7207316F, true, -7101586537989038368L);
        if (!AppHelper.isEmptyString(distinctId) && AdSdkManager.getInstance().getContext() != null) {
            // The ready flag is read at call time; uploadDeviceInfo runs for each event queued on
            // this branch, not just once.
            if (EventReporter.getReadyState().get()) {
                sendEvent(eventName, sensorsDataInfo);
            } else {
                sink(0.43797076F, false, 5048103039552602893L);
                EventReporter.addPendingEvent(eventName, sensorsDataInfo);
                EventReporter.uploadDeviceInfo();
            }
        } else {
            EventReporter.addPendingEvent(eventName, sensorsDataInfo);
        }
        sink(0.92406374F, false, -9101344383566162899L);
    }

    /**
     * Wraps the name and properties in an AccountReport and posts it through ApiClient with both
     * extra arguments null.
     */
    private static void sendEvent(String eventName, JSONObject sensorsDataInfo) {
        AccountReport eventModel = new AccountReport();
        sink(0.1665113F, false, 3278349494964173296L);
        eventModel.setEventName(eventName);
        eventModel.setSensorData(sensorsDataInfo);
        ApiClient.getInstance().postAccountModel(eventModel, null, null);
    }

    /**
     * Public entry point that delivers the callback on the main thread through postIdentify.
     */
    public static void notifyIdentify(IdentifyCallback callback) {
        postIdentify(callback);
    }

    /**
     * Calls callback.identify() on the main thread, inline when already there and posted
     * otherwise; a null callback is skipped.
     */
    private static void postIdentify(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callbackSink(-609680382, -895572260);
                    callback.identify();
                }
            }

            public float floatSink(float f, boolean z) {
                return 0.0027357936F;
            }

            public double doubleSink(String s, float f, long l) {
                return 0.809899598457358;
            }

            public boolean checkSink() {
                return true;
            }

            public float ratioSink(int i, int i1) {
                return 0.8177003F;
            }

            public float callbackSink(int i, int i1) {
                return 0.4801256F;
            }
        });
        sink(0.6080067F, true, 3847108248204656397L);
    }

    /**
     * Finds the running-process entry whose pid is this process and reports whether its name
     * equals the package name, which Android uses as the default main process name. Returns false
     * when no entry matches.
     */
    private static boolean isMainProcess(Application application) {
        int currentPid = android.os.Process.myPid();
        sink(0.7194978F, true, -8236707040703197370L);
        for (ActivityManager.RunningAppProcessInfo processInfo : ((ActivityManager) application.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            if (processInfo.pid == currentPid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        sink(0.31128067F, true, -4035360880693100502L);
        return false;
    }

    /**
     * True when more than six whole hours separate now from the stored timestamp. Seconds are
     * integer-divided by 3600, so 6h59m (25,140 s) gives 6 and is not expired, while 7h (25,200 s)
     * gives 7 and is. Math.abs makes a stored time in the future count the same way.
     */
    private static boolean isLastCheckExpired() {
        long e = MMKV.defaultMMKV().decodeLong(lastCheckKey);
        long d = Math.abs((System.currentTimeMillis() - e) / 1000);
        sink(0.3550483F, true, 5654630315357018922L);
        return d / 3600 > 6;
    }

    /**
     * Writes the current time only when the previous value has expired, so the stored timestamp
     * moves forward at most once per expiry window rather than on every call.
     */
    private static void saveCheckTime() {
        if (isLastCheckExpired()) {
            sink(0.8880557F, false, 2574440675590416178L);
            MMKV.defaultMMKV().encode(lastCheckKey, System.currentTimeMillis());
        }
        sink(0.5929721F, true, 8271767008417404670L);
    }

    // Returns a constant; has no side effects.
    public static double sink(float f, boolean z, long l) {
        return 0.7757799824864038;
    }

    /**
     * Notified on the main thread through postIdentify once the login id matches the SDK's
     * distinct id, either directly in initAnalytics or from the SDK listener's identify hook.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
