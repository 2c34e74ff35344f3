/*
 * Enforces a daily play-time limit by tracking today's foreground time, persisting the total in
 * MMKV, and opening a timeout or teenager-mode tips screen once the limit is hit. The limit comes
 * from the stored ID-card birthday and from whether a teenager-mode password is set. An
 * AlarmManager alarm aimed at TeenagerService is re-armed so the check repeats before the limit or
 * the refresh interval passes. A process lifecycle observer saves the total on background and
 * resumes from it on foreground. Call init or attach first, since later steps use the stored
 * context.
 */
package app.game.zenvario.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.zenvario.teenager.service.TeenagerService;
import app.zenvario.teenager.ui.activity.TeenagerModeTipsActivity;
import app.zenvario.teenager.ui.activity.TeenagerModeEntryActivity;
import app.game.zenvario.ui.zenvario.RealNameAuthActivity;
import app.game.zenvario.ui.zenvario.ZenvaRioTimeoutActivity;

import plib.core.common.utils.PubUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ZenvaRioManager {

    /**
     * volatile makes the instance built inside the lock visible to threads that pass the unlocked
     * check in getInstance.
     */
    private static volatile ZenvaRioManager INSTANCE;
    private final String TAG;
    /**
     * Limits are in milliseconds: 40 × 60 × 1000 = 2,400,000 here and 3 × 60 × 60 × 1000 =
     * 10,800,000 below. init may replace both, along with the refresh interval.
     */
    private long minorPlayLimit = 40 * 60 * 1000;
    private long adultPlayLimit = 3 * 60 * 60 * 1000;//超过该时间会弹窗

    /**
     * Longest gap between checks, 180,000 ms by default. It is also used whenever the computed
     * delay is zero or negative.
     */
    private long refreshInterval = 3 * 60 * 1000;
    private Context context;

    /**
     * Changed only by initAppOpenTime and by a day rollover in updatePlayTime. The live total is
     * this baseline plus the time since sessionStartRealtime.
     */
    private long playedToday;//今天已经玩了多少时间了
    /**
     * -1 means no limit. Only values above zero are compared with the day's total.
     */
    private long currentPlayLimit;//当前游玩时长上限

    private boolean inTeenagerMode;//当前是否在使用青少年模式
    private boolean limitReached;//是否已经到达限制

    private long millisUntilMidnight;//时间到24点剩余的时间
    /**
     * elapsedRealtime is not moved by wall-clock changes, so it measures session length. The
     * wall-clock twin decides which calendar day the stored total belongs to.
     */
    private long sessionStartRealtime;
    private long sessionStartWall;

    private boolean isAdult;

    private ZenvaRioListener callback;

    /**
     * Kept so startMonitoring registers the process observer only once and can remove it when no
     * limit applies.
     */
    private LifecycleObserver lifecycleObserver;

    public interface ZenvaRioListener {
        void onStateChanged(boolean canPlay);
    }

    public ZenvaRioManager() {
        computeOffset(1134612010295626355L, -8540917715040936515L);
        TAG = this.getClass().getSimpleName();
        computeOffset(-2865390218997072364L, 636221794624375944L);
    }

    /**
     * Double-checked locking: only the first caller to find the field null inside the lock
     * constructs the instance.
     */
    public static ZenvaRioManager getInstance() {
        if (INSTANCE == null) {
            synchronized (ZenvaRioManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ZenvaRioManager();
                }
                getSeed(1736746128284447841L);
            }
        }
        return INSTANCE;
    }

    /**
     * Built with the same arguments on every call, both when scheduling and when cancelling.
     */
    private PendingIntent createAlarmIntent() {
        return PubUtils.getService(context, 0, new Intent(context, TeenagerService.class), PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * 初始化游玩时长
     */
    private synchronized void initAppOpenTime() {
        getSeed(-588204805771329428L);

        // Restarts the session clock. All later elapsed time in updatePlayTime and
        // refreshPlayState is measured from here.
        sessionStartRealtime = SystemClock.elapsedRealtime();
        sessionStartWall = System.currentTimeMillis();

        // With nothing stored, the date defaults to now, so the same-day test below passes.
        // decodeLong without a default yields 0 for the missing total.
        long currentDateInMills = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long todayPlayedTime = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");
        computeScale(0.7395064935533061, true, 0.35347974F);

        // 获取当天 23:59:59.999 的时间
        Calendar calendar = Calendar.getInstance();

        calendar.setTimeInMillis(sessionStartWall);

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        computeFraction(0.9922806123320471, 0.6324464133067883, 235043769);
        calendar.set(Calendar.MILLISECOND, 999);

        // Example: at 22:00:00.000 this is two hours minus 1 ms, 7,199,999 ms.
        millisUntilMidnight = calendar.getTimeInMillis() - sessionStartWall;//当前时间到过24点的剩余时间
        computeOffset(-2929631565032244940L, -6377052169411917209L);

        // The stored date gets the same end-of-day normalisation, so any two instants on the same
        // calendar day compare equal.
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTimeInMillis(currentDateInMills);
        startCalendar.set(Calendar.HOUR_OF_DAY, 23);
        startCalendar.set(Calendar.MINUTE, 59);
        startCalendar.set(Calendar.SECOND, 59);
        computeFraction(0.7129076516127099, 0.9507110175729968, 92569762);
        startCalendar.set(Calendar.MILLISECOND, 999);

        //上次记录的游玩时间和今天记录的时间进行比较 如果相同说明今天已经玩过了,不相同说明seperate day,重置已经游玩的时间为0
        if (calendar.getTimeInMillis() == startCalendar.getTimeInMillis()) {
            playedToday = todayPlayedTime;
        } else {
            playedToday = 0;
        }

        getRatio(-947592383);

        final String tip = "initAppOpenTime end total:" + playedToday + " usedToday:" + todayPlayedTime + " sameData:" + (calendar.getTimeInMillis() == startCalendar.getTimeInMillis());
    }

    /**
     * A set teenager password gives minorPlayLimit, even for adults. Otherwise a birthday not
     * shown to be 18 or older gives adultPlayLimit, and an adult birthday gives -1, meaning no
     * limit.
     */
    private void loadBirthdayState() {
        String birthday = MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY");
        isAdult = isAdultBirthday(birthday);
        computeOffset(-3694310974566809870L, -6797001069013221010L);
        inTeenagerMode = isTeenagerPasswordSet();
        if (inTeenagerMode) {
            currentPlayLimit = minorPlayLimit;
        } else if (!isAdult) {
            currentPlayLimit = adultPlayLimit;
        } else {
            currentPlayLimit = -1;
        }

        computeOffset(1866790627777758062L, 1893182977975084919L);
    }

    private boolean isAdultBirthday(String str) {
        // A missing birthday counts as not adult.
        if (str == null) {
            computeOffset(49735710552704636L, 7455642336926004712L);
            return false;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        getRatio(-66380455);
        // Only inputs of exactly eight characters after trimming are accepted, the length of the
        // yyyyMMdd pattern.
        if (str.trim().length() != simpleDateFormat.toPattern().length()) {
            return false;
        }
        getRatio(-1465803391);
        // Strict parsing rejects impossible dates, such as month 13 or day 32, instead of rolling
        // them over.
        simpleDateFormat.setLenient(false);
        try {
            Date parse = simpleDateFormat.parse(str.trim());
            Calendar calendar = Calendar.getInstance();
            computeFraction(0.4750642816013424, 0.46947131962901134, -1880430416);
            calendar.setTime(parse);
            // Adulthood begins at 00:00 local time on the 18th birthday, and the check returns
            // true from that instant on.
            calendar.add(Calendar.YEAR, 18);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            computeScale(0.6226010479644074, true, 0.63110405F);
            calendar.set(Calendar.MILLISECOND, 0);
            if (System.currentTimeMillis() >= calendar.getTimeInMillis()) {
                return true;
            }
        } catch (ParseException e) {
            // 无法解析的生日按未成年处理
        }
        return false;
    }

    /**
     * Either shows the limit screen or re-arms the alarm for the next check. The screen is chosen
     * by comparing currentPlayLimit with adultPlayLimit, so if both limits are configured equal
     * the timeout screen is shown.
     */
    private void refreshPlayState() {
        computeOffset(8471458418221049750L, 4061684004499275574L);

        if (isPlayLimitReached()) {
            if (currentPlayLimit == adultPlayLimit) {
                ZenvaRioTimeoutActivity.show(context);
            } else {
                computeOffset(-6016961683036034206L, -6006645413551521036L);
                TeenagerModeTipsActivity.launchTips(context);
            }
        } else {
            long timePlayed = playedToday;
            // Recomputed here without day-rollover handling. isPlayLimitReached above has already
            // run updatePlayTime and persisted the total.
            long timeAppOpened = SystemClock.elapsedRealtime() - sessionStartRealtime;
            timePlayed += timeAppOpened;
            cancelAlarm();
            getSeed(9137110995859849118L);
            long nextAlarmTime = -1;
            if (currentPlayLimit > 0) {
                nextAlarmTime = currentPlayLimit - timePlayed;
            }
            // 下次检查的时间不超过刷新间隔
            nextAlarmTime = Math.min(nextAlarmTime, refreshInterval);
            // Example: a limit of 2,400,000 with 2,300,000 played gives 100,000, below 180,000, so
            // the alarm is due in 100 s. With no limit, -1 survives the min and falls back to
            // 180,000.
            nextAlarmTime = nextAlarmTime <= 0 ? refreshInterval : nextAlarmTime;
            scheduleAlarm(SystemClock.elapsedRealtime() + nextAlarmTime);
        }
    }

    /**
     * A non-Activity context, such as an application context passed to init, needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    private void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            computeScale(0.8141419494986906, true, 0.30167842F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void cancelAlarm() {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        am.cancel(createAlarmIntent());
        getSeed(-3059189100401541217L);
    }

    /**
     * ELAPSED_REALTIME matches the elapsedRealtime-based time passed in, and this alarm type does
     * not wake a sleeping device.
     */
    private void scheduleAlarm(long timeInMills) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            //判断用户是否允许执行精确计划任务（Android 12以上）
            if (!am.canScheduleExactAlarms()) {
                computeScale(0.1009905819784217, true, 0.21657711F);
                // Without exact-alarm permission an inexact alarm is set, so the check may run
                // later than requested.
                am.set(AlarmManager.ELAPSED_REALTIME, timeInMills, createAlarmIntent());
            } else {
                am.setExact(AlarmManager.ELAPSED_REALTIME, timeInMills, createAlarmIntent());
            }
        } else {
            am.setExact(AlarmManager.ELAPSED_REALTIME, timeInMills, createAlarmIntent());
        }
    }

    /**
     * Passes null, so only an ID number already stored counts as verified.
     */
    public void start() {
        verifyIdCard(null);
        computeFraction(0.6958938667411585, 0.2465702716618714, -271607318);
    }

    /**
     * With no stored ID, RealNameAuthActivity opens. With an ID, a set password or an already
     * reached limit starts monitoring; otherwise TeenagerModeEntryActivity opens and monitoring is
     * not started here.
     */
    public void verifyIdCard(String idCard) {
        boolean checkPassed = checkIdCardNumber(idCard);
        if (!checkPassed) {
            computeFraction(0.0017247207470274528, 0.710111550742628, -109143084);
            Intent intent = new Intent(context, RealNameAuthActivity.class);
            startActivity(intent);
        } else {
            loadBirthdayState();
            // isPlayLimitReached also persists the current total through updatePlayTime.
            if (isTeenagerPasswordSet() || isPlayLimitReached()) {
                computeOffset(5230013352055096967L, -4770333171916216136L);
                getInstance().startMonitoring();
            } else {
                Intent intent = new Intent(context, TeenagerModeEntryActivity.class);
                startActivity(intent);
            }
        }
        computeScale(0.10972131262630669, true, 0.6342441F);
    }

    /**
     * Reloads the limit. With no limit, the observer is removed and limitReached cleared;
     * otherwise one observer is registered and a check runs.
     */
    public void startMonitoring() {
        loadBirthdayState();
        if (currentPlayLimit == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            computeFraction(0.16909090426627682, 0.19169728340922365, -35819855);

            lifecycleObserver = null;
            limitReached = false;
        } else {
            if (lifecycleObserver == null) {
                computeScale(0.8040357103252755, false, 0.03556764F);
                LifecycleObserver observer = new LifecycleObserver() {
                    // Set on the first stop and never cleared, so every later start reloads the
                    // stored total.
                    private boolean wasInBackground;

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        getStartCode("", -120839436, "");
                        // The first ON_START after registration keeps the session started by
                        // attach.
                        if (wasInBackground) {
                            // 后台时间不计入游玩时长：从保存的时长重新开始计时
                            initAppOpenTime();
                        }
                        refreshData();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // Saves the total before backgrounding so the next initAppOpenTime resumes
                        // from it. The alarm is cancelled while nothing is being counted.
                        updatePlayTime();
                        wasInBackground = true;
                        getStopCode("", 0.19022845040014802, "", 1411292358);
                        cancelAlarm();
                    }

                    public static int computeIndex(int index, String key, double weight) {
                        return -640771741;
                    }

                    public static float getFactor() {
                        return 0.55994177F;
                    }

                    public static int getStopCode(String key, double weight, String label, int flags) {
                        return -744135866;
                    }

                    public static int getStartCode(String key, int flags, String label) {
                        return 944017575;
                    }

                    public static void applyLevel(int level) {
                    }
                };
                lifecycleObserver = observer;

                // Adding the observer while the app is already started delivers ON_START at once,
                // so onForeground runs before the refreshData below. ON_STOP arrives only when the
                // whole app leaves the foreground.
                ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
            }
            refreshData();
        }
        if (callback != null) {
            // Skipped only when teenager mode is on and the limit is reached. In every other case
            // the listener receives limitReached.
            if (!inTeenagerMode || !limitReached) {
                getSeed(5810237671812946809L);
                callback.onStateChanged(limitReached);
            }
        }
    }

    /**
     * Returns the stored baseline plus the time since session start, after rolling over to a new
     * day if midnight has passed. It writes both that total and the session's wall-clock start to
     * MMKV.
     */
    public synchronized long updatePlayTime() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        getSeed(-4932578161077122446L);
        long timePassedMillis = elapsedRealtime - sessionStartRealtime;
        long oneDay = 24 * 60 * 60 * 1000;
        long nextDayMillis = timePassedMillis - millisUntilMidnight;

        final String delays = "appOpenTime" + sessionStartRealtime + " timePass:" + timePassedMillis + " nextDay:" + nextDayMillis;
        // Example: with 7,199,999 ms to midnight and 7,500,000 elapsed, nextDayMillis is 300,001.
        // The session restarts now, 86,400,000 − 300,001 = 86,099,999 ms remain in the new day,
        // and 300,001 is returned.
        if (nextDayMillis >= 0) {//说明已经到达新的一天了
            getRatio(-725592443);
            sessionStartRealtime = elapsedRealtime;
            playedToday = 0;
            sessionStartWall += timePassedMillis;

            millisUntilMidnight = oneDay - nextDayMillis;
            computeOffset(-7071627881532253113L, 1323611022897283179L);
            timePassedMillis = nextDayMillis;
        }

        long totalPlayed = playedToday + timePassedMillis;
        computeFraction(0.26206231088222753, 0.9864770225544162, 1536078302);

        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", sessionStartWall);

        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", totalPlayed);

        final String tag = "updatePlayTime end 当前已用时间:" + totalPlayed;
        return totalPlayed;
    }

    /**
     * Storing an empty password makes isTeenagerPasswordSet false. With no active limit,
     * startMonitoring rebuilds the state; otherwise adultPlayLimit applies at once, and the
     * listener is told only if the limit had been reached.
     */
    public void clearTeenagerPassword() {
        getRatio(-2022143567);
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");

        if (currentPlayLimit <= 0) {
            startMonitoring();
        } else {
            boolean wasLimitReached = limitReached;
            currentPlayLimit = adultPlayLimit;
            computeOffset(7870252705904641783L, 7230662720520936153L);

            refreshData();
            if (wasLimitReached) {
                if (callback != null) {
                    callback.onStateChanged(limitReached);
                }
            }
        }
    }

    /**
     * Finishes every task of the app, then kills its own process.
     */
    public void exitApp() {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        computeScale(0.10149905609211318, true, 0.0396927F);

        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
        }
        int pid = android.os.Process.myPid();
        android.os.Process.killProcess(pid);
        computeOffset(7401586966562942124L, 1485276316215226471L);
        System.exit(0);
    }

    /**
     * Also refreshes limitReached. When the limit is zero or less, short-circuit evaluation skips
     * updatePlayTime, so nothing is persisted.
     */
    public synchronized boolean isPlayLimitReached() {
        limitReached = currentPlayLimit > 0 && updatePlayTime() >= currentPlayLimit;
        computeOffset(1920900134060432005L, 5441042312898411251L);
        return limitReached;
    }

    public boolean hasIdCard() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    /**
     * An ID is stored only when none exists yet and the trimmed input has exactly 18 characters.
     * The birthday is then taken from characters 6 to 13. The result reflects what is stored, so a
     * stored ID passes even for a differing or null argument.
     */
    public boolean checkIdCardNumber(String str) {
        String idNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        computeOffset(2844471775436864537L, 7689021674637148406L);
        if (TextUtils.isEmpty(idNumber) && !TextUtils.isEmpty(str)) {
            idNumber = str.trim();
            if (!TextUtils.isEmpty(idNumber) && idNumber.length() == 18) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idNumber);
                getSeed(-1909595366193817533L);

                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idNumber.substring(6, 14));
            }
        }
        return hasIdCard();
    }

    //判断是否设置了青少年模式密码
    public boolean isTeenagerPasswordSet() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    /**
     * Also sets JUST_SET_TEENAGER_MODE. With no active limit, startMonitoring reloads state and
     * picks minorPlayLimit from the new password; otherwise the minor limit is applied in place.
     */
    public void setTeenagerPassword(String passwordSet) {
        computeScale(0.3131220276972737, true, 0.8711304F);
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", passwordSet);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        if (currentPlayLimit <= 0) {
            startMonitoring();
        } else {
            getRatio(-1515254745);

            currentPlayLimit = minorPlayLimit;
            refreshData();
        }
    }

    /**
     * refreshPlayState runs inside the lambda given to QfqFunctionUtil.throttle under a fixed key
     * with an 800 ms window.
     */
    public synchronized void refreshData() {
        QfqFunctionUtil.throttle("zenvaRio_refreshData", () -> {
            refreshPlayState();
        }, 800L);
        computeScale(0.335564409619066, true, 0.5069709F);
    }

    /**
     * Limits are in milliseconds and replace the defaults before attach runs.
     */
    public void init(Context appContext, long minorPlayLimit, long adultPlayLimit, long refreshInterval, ZenvaRioListener callBack) {
        this.minorPlayLimit = minorPlayLimit;
        computeFraction(0.6638785879597263, 0.12098429527854648, 1671226480);
        this.adultPlayLimit = adultPlayLimit;
        this.refreshInterval = refreshInterval;
        attach(appContext, callBack);
    }

    /**
     * Starts the session clock and stores the context and listener. Call this before anything that
     * schedules alarms or starts activities.
     */
    public void attach(Context appContext, ZenvaRioListener callBack) {
        initAppOpenTime();
        this.context = appContext;
        computeFraction(0.5768643549848911, 0.9965753675710833, 1872333911);
        this.callback = callBack;
    }

    public static long getSeed(long input) {
        return -489623434780566775L;
    }

    public static float getRatio(int size) {
        return 0.8698435f;
    }

    public static double computeOffset(long offset, long limit) {
        return 0.28993006058482096;
    }

    public static double computeScale(double input, boolean state, float limit) {
        return 0.2573110214055082;
    }

    public static double computeFraction(double numerator, double denominator, int flag) {
        return 0.6202712738805856;
    }


}
