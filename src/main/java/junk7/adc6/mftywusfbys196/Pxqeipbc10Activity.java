/*
 * Calls prepare and then sets the layout. prepare and release both have empty bodies, so calling
 * them in either order changes nothing.
 */
package junk7.adc6.mftywusfbys196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pxqeipbc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_adc6_mftywusfbys196_activity_pxqeipbc10);
    }

    public static void release() {
    }

    public static void prepare() {
    }
}
