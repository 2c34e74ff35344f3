package junk3.obxycc1.sptnske118;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lwraagobw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameCount(188527243, false);
        setContentView(R.layout.junk3_obxycc1_sptnske118_activity_lwraagobw2);
    }
    /**
     * Returns a constant int whatever delayMs and active are, and no delay takes place.
     */
    public static int frameCount ( int delayMs,
                        boolean active ) {
        return 160656928;
    }
    /**
     * Returns a fixed negative long.
     */
    public static long cacheStamp ( ) {
        return -8448719154976824975L;
    }
}
