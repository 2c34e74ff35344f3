/*
 * Displays one fixed layout; onCreate calls buildKey first and ignores its long result. The three
 * static helpers hold no state and each returns a constant, so checkToken always yields false and
 * computeRatio always yields the same float.
 */
package junk3.wqlab6.qufaogc155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mwubtwxw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("xjkarkmjy", 187706911, 1888611318, 0.062731266f);
        setContentView(R.layout.junk3_wqlab6_qufaogc155_activity_mwubtwxw0);
    }

    public static boolean checkToken(String ratio, int level, String code) {
        return false;
    }

    public static float computeRatio(double ratio, long token, boolean token2, String event) {
        return 0.95075506f;
    }

    /**
     * The two ints are never combined, so no overflow can arise whatever level and level2 are.
     */
    public static long buildKey(String ratio, int level, int level2, float value) {
        return -3878208189521668617L;
    }
}
