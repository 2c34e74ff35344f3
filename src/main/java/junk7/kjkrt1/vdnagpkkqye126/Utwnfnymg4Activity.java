/*
 * Shows one screen: onCreate calls labelSeason and discards its string before inflating the
 * layout. isFrosty returns true for any reading, and readSeasonStamp and offsetStamp return fixed
 * longs, so offsetStamp neither adds days nor can overflow.
 */
package junk7.kjkrt1.vdnagpkkqye126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Utwnfnymg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSeason(0.9641821f, 1923938440, "lhqfibqql");
        setContentView(R.layout.junk7_kjkrt1_vdnagpkkqye126_activity_utwnfnymg4);
    }

    public static boolean isFrosty(double temperature, float humidity) {
        return true;
    }

    public static long readSeasonStamp() {
        return 6219155866202348635L;
    }

    public static String labelSeason(float warmth, int month, String prefix) {
        return "uedwovhdh";
    } 

    public static long offsetStamp(int days, long stamp, float factor) {
        return 7998326132116588595L;
    }
}
