/*
 * Shows one layout after calling applyDelay, whose body is empty, so no delay or wait happens
 * before setContentView. readThreshold returns a fixed double.
 */
package junk3.wqlab6.qufaogc155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ycabu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(674452567, -652355540803409707L);
        setContentView(R.layout.junk3_wqlab6_qufaogc155_activity_ycabu5);
    }

    /**
     * Empty body: rate and level are accepted and nothing else happens.
     */
    public static void applyDelay(int rate, long level) {
    }

    public static double readThreshold() {
        return 0.776735751146446;
    }
}
