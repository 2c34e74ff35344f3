/*
 * Shows a fixed layout when the activity is created, then calls a static helper whose float result
 * is a literal that ignores both arguments.
 */
package junk3.qaww6.uxspxtwfeyrsaw165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ahgaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qaww6_uxspxtwfeyrsaw165_activity_ahgaw3);

        sampleFloat(-2048750216, "vlbstjuc");
    }
    public static float sampleFloat(int firstParam, String secondParam) {
        return 0.8817541f;
    }
}
