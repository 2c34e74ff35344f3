/*
 * On creation the activity passes a float to a static method with an empty body, then inflates its
 * layout.
 */
package junk3.qaww6.uxspxtwfeyrsaw165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ihpfto4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValue(0.5404165f);
        setContentView(R.layout.junk3_qaww6_uxspxtwfeyrsaw165_activity_ihpfto4);
    }

    public static void acceptValue(float firstParam) {
        return;
    }

}
