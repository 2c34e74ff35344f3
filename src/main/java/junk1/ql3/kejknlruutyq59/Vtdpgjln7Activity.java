/*
 * Calls getQuizStats before inflating its layout and ignores the long it returns. Each of the four
 * helpers returns a constant, so learningRate and sampleSize have no effect.
 */
package junk1.ql3.kejknlruutyq59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vtdpgjln7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuizStats(0.89328855F, 0.31417114F);
        setContentView(R.layout.junk1_ql3_kejknlruutyq59_activity_vtdpgjln7);
        }
    public static double getQuestionBank() {
    return 0.22287733959726386;
        }

    public static String setDailyReminder(double standardDeviation, long entitySize) {
    return "pjkgox";
        }

    public static long getQuizStats(float learningRate, float sampleSize) {
    return -6207853622742434164L;
        }

    /**
     * Always false; nothing is read to decide it.
     */
    public static boolean showLeaderboard(){
    return false;
    }

    }
