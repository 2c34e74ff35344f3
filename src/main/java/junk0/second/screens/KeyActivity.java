/*
 * Activity that calls validateKey and then sets its layout; validateKey and isPositive both return
 * true for every argument, including a null string or a negative threshold.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey(1346580092, 894229140, "wcfbb");
        setContentView(R.layout.junk0_cy6_nxvidw186_activity_pskrdaior5);
    }

    public static boolean validateKey(int data, int count, String timeout) {
        return true;
    }

    public static boolean isPositive(float threshold) {
        return true;
    }

}
