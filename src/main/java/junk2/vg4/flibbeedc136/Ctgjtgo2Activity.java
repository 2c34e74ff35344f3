/*
 * An Activity that calls getAngle, which returns a fixed float, and then inflates its layout.
 */
package junk2.vg4.flibbeedc136;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ctgjtgo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getAngle();
setContentView(R.layout.junk2_vg4_flibbeedc136_activity_ctgjtgo2);
}

public static float getAngle() {
    return 0.07436192F;
}

}
