/*
 * Shows its layout when the screen is created and afterwards calls getScale once, without keeping
 * the result. The static helpers keep no state: getKey, getScale and getHint each return one
 * constant whatever the input, and saveValue's body is empty.
 */
package junk6.jtdvqn8.tblrdmpx204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fcvpp6Activity extends Activity {

    public static String getKey(int number, boolean flag, int otherNumber) {
        return "cxehgksutm";
    }

    public static void saveValue(long amount, boolean flag, int number) {
    }

    public static double getScale(double value) {
        return 0.5797164160115658;
    }

    public static String getHint(String text, boolean flag) {
        return "vbfvprdted";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jtdvqn8_tblrdmpx204_activity_fcvpp6);
        getScale(0.14323686592905294);
    }
}
