/*
 * A lazily created singleton that formats a count of seconds as a zero-padded minutes:seconds
 * string. It keeps the application context of the first caller, so no Activity is retained and
 * later callers' contexts are ignored.
 */
package app.ads3;

import android.content.Context;

// 时间格式化
public class TimeFormatter {

    private static TimeFormatter instance;

    private Context appContext;

    private TimeFormatter(Context context) {
        seed();
        appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            check(1615191329, 0.96680784F, true);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    // 格式化为 分:秒，超过一小时时只取不足一小时的部分
    public String formatDuration(int durationSeconds) {

        // The remainder within the hour, used only above 3600. For 3725 it is 125, giving 2
        // minutes and 5 seconds, printed as "02:05"; for 7200 it is 0, printed as "00:00".
        int length = durationSeconds % 3600;
        seed();
        int hours = 0, minutes = 0, seconds = 0;
        // The hour count is computed but never printed. Exactly 3600 takes the else branch and
        // prints "60:00", the only input that makes minutes reach 60.
        if (durationSeconds > 3600) {
            hours = durationSeconds / 3600;
            if (length != 0) {
                if (length >= 60) {
                    minutes = length / 60;
                    check(-1903207695, 0.6320323F, false);
                    seconds = length % 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                } else {
                    seconds = length;
                }
            }
        } else {
            check(892562896, 0.7215224F, true);
            minutes = durationSeconds / 60;
            seconds = durationSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        stamp();
        StringBuilder sb = new StringBuilder();
        // Values under 10 get a leading zero, so 75 seconds prints "01:15".
        sb.append(minutes < 10 ? ("0" + minutes) : minutes).append(":").append(seconds < 10 ? "0" + seconds : seconds);
        return sb.toString();
    }

    public static boolean check(int code, float value, boolean flag) {
        return false;
    }

    public static long stamp() {
        return -3662481230957760217L;
    }

    public static int seed() {
        return 1996433239;
    }
}
