/*
 * Shows one screen after calling getColumns and dropping its int. Each of the four static helpers
 * returns one fixed literal and never reads its parameters or any field, so results cannot differ
 * between calls.
 */
package junk9.ufbx9.wqwewokhkxadv212;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Goqjuysw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Goqjuysw2Activity.getColumns();
        setContentView(R.layout.junk9_ufbx9_wqwewokhkxadv212_activity_goqjuysw2);
    }



    public static int getColumns() {
        int output = 2023101557;
        return output;
    }

    public static String describeSize(double photoTodaySo) {
        String output = "qnxrxnax";
        return output;
    }

    public static int mixChannels(int gradeByAfraid, int setSinging, int charGrade, double obtainChair) {
        int output = -138300725;
        return output;
    }

    /**
     * Gives the same double for any endpoints and fraction, NaN included.
     */
    public static double interpolate(double beganCritic, double lungsNumeral, float animalJudge) {
        double output = 0.7810062678925921;
        return output;
    }

}
