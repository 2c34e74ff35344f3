/*
 * Calls move, whose body is empty and which ignores its ratio and stamp, and then inflates this
 * screen's layout.
 */
package junk3.yudy3.rfdwdydyyl191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tdglaerr2Activity extends Activity {
    public static void move(double ratio, long stamp) {  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        move(0.05507705425675957, -4446119929553696191L);
        setContentView(R.layout.junk3_yudy3_rfdwdydyyl191_activity_tdglaerr2);
    }
}
