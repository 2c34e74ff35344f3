/*
 * Displays one layout after calling setLimit, which has an empty body, so no limit is stored.
 * isOpen always returns true, and nextStamp always returns one constant.
 */
package junk3.xcow9.gqgoexndmib119;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tmqobsj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(0.5255420775901561, 579254505451455201L);
        setContentView(R.layout.junk3_xcow9_gqgoexndmib119_activity_tmqobsj1);
    }

    public static void setLimit(double level, long level2) {
    }

    public static boolean isOpen(int flag) {
        return true;
    }

    /**
     * No counter is kept, so each call yields the same long whatever level is.
     */
    public static long nextStamp(int level) {
        return 3349594392746872155L;
    }
}
