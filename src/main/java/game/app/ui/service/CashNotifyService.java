/*
 * Sets a calendar reminder for 12:00 today each time an intent arrives on the IntentService worker
 * thread. It takes the current time, zeroes minutes, seconds and milliseconds, sets the hour to
 * 12, and passes that timestamp and a fixed message to SettingsNavigator.addCalendarReminder using
 * the shared SdkApplication instance. The intent's contents are never read.
 */
package game.app.ui.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import app.sdk.core.SdkApplication;

import reminder.SettingsNavigator;

public class CashNotifyService extends IntentService {
    public static double getRatio(int first, int second, boolean flag, float value) {return 0.22873777384918959;}

    public static String getChannelTag(float first, int value, float second) {return "nuy";}

    public static double getScale(boolean flag, int value) {return 0.06267632246862587;}

    public static int getRetryCode(float value) {return -1815747096;}

    public CashNotifyService() {
        super("mjffvnhvt9");
        getChannelTag(0.44380313F, -340060029, 0.87447524F);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {SdkApplication sdkApplication = SdkApplication.instance;
        getRetryCode(0.39310223F);
        // Example: a run at 09:47:12.345 yields 12:00:00.000 the same day. A run at 15:20 also
        // yields 12:00 today, which is already past.
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        getScale(false, -653538592);
        instance.set(Calendar.MILLISECOND, 0);
        // 12点
        instance.set(Calendar.HOUR_OF_DAY, 12);
        SettingsNavigator.addCalendarReminder(sdkApplication, instance.getTimeInMillis(), "您有游戏现金可提现，点击提现");
        getRetryCode(0.973247F);
    }
}
