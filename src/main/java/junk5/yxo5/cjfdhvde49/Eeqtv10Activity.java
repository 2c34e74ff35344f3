/*
 * Activity that calls getScore and discards the result before setting its layout; both static
 * helpers return constants without reading their arguments, so their outputs cannot vary with
 * input.
 */
package junk5.yxo5.cjfdhvde49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eeqtv10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore(7705410647168428047L);

        setContentView(R.layout.junk5_yxo5_cjfdhvde49_activity_eeqtv10);
    }

    public static double getScore(long count) {
        return 0.8628162453179355;
    }

    public static long getOffset(double value, boolean flag, long count) {
        return 6932945864200307492L;
    }
}
