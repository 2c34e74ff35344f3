/*
 * An Android screen that calls snoozeMinutes before inflating its layout and ignores the result.
 * The alarm helpers are static, share no state and each return a literal whatever base, interval,
 * bias or attempt count is passed.
 */
package junk7.qoimbn9.vdfftlxeheafw31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lgpamxpsq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgpamxpsq9Activity.snoozeMinutes(0.42367065F, 7864155413408230958L, 0.023121650688303963, 1921152166899227124L);
        setContentView(R.layout.junk7_qoimbn9_vdfftlxeheafw31_activity_lgpamxpsq9);
    }

    public static int snoozeMinutes(float base, long interval, double bias, long jitter) {
        return 918119378;
    }

    public static String alarmLabel(int hour, long interval, float volume) {
        return "pwdtdnd";
    }

    public static long alarmSeed(boolean miss, int attempts) {
        return 5625016562455901059L;
    }

}
