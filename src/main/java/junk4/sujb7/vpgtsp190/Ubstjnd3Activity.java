/*
 * Displays one fixed layout on creation and then calls computeSeed. isOpen returns true and
 * isLocked returns false for every input. getThreshold and computeSeed return constants that do
 * not depend on width, value, offset, scale or reset.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ubstjnd3Activity extends Activity {
    public static boolean isOpen(){
        return true;
    }

    public static double getThreshold(int width,
                                      double value,
                                      int rate,
                                      String label){
        return 0.5533738877697029d;
    }

    public static long computeSeed(long offset,
                                   float scale,
                                   int reset){
        return -9099399990982380719L;
    }

    public static boolean isLocked(int end){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_ubstjnd3);
        // Runs after the layout is set, and the seed it returns is not stored.
        computeSeed(-8115752422753864623L,0.6339066f,-1531016440);
    }
}
