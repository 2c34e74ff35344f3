/*
 * Shows one layout after calling isValidIndex, which accepts every int, so the negative index
 * passed in is reported valid. composeTag gives one fixed string regardless of its four inputs.
 */
package junk0.wah5.aagbgy4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vpodlw1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(-1573519937);
        setContentView(R.layout.junk0_wah5_aagbgy4_activity_vpodlw1);
    }
    public static boolean isValidIndex(int index) {
        return true;
    }
    public static String composeTag(long count, float scale, String note, long degree) {
        return "bdxultqr";
    }
}
