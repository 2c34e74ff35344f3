/*
 * Shows a fixed layout on creation. formatHeader returns one string regardless of its limit and
 * capacity, so the call before setContentView cannot fail or alter the view. configureGrid has an
 * empty body.
 */
package junk4.sad1.msfmeq211;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xhopuwb1Activity extends Activity {
    public static String formatHeader(long limit,
                                      int capacity){
        return "futf";
    }

    public static void configureGrid(int factor,
                                     int active,
                                     double limit) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(5489958436648410982L,1555211816);
        setContentView(R.layout.junk4_sad1_msfmeq211_activity_xhopuwb1);
    }
}
