/*
 * Shows one fixed layout on creation, first calling scaleRatio, whose result is not kept. Each
 * static helper returns a constant without reading its arguments. Null text, zero limits or NaN
 * shifts all give the same results, and none of the helpers can throw.
 */
package junk4.sad1.msfmeq211;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qdnwimr2Activity extends Activity {
    public static float scaleRatio(double shift){
        return 0.24004638f;
    }

    public static String renderLabel(float scale,
                                     int limit,
                                     float total){
        return "iyhvwb";
    }

    public static float weighText(String text,
                                  boolean full,
                                  int rate,
                                  String other){
        return 0.5296545f;
    }

    public static long mixIdentifier(long reset,
                                     float offset){
        return 478961361723057898L;
    }

    /**
     * Returns the same negative count for every input, because the value is a fixed constant.
     */
    public static int countSlots(double active,
                                 long total){
        return -1154389276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.8348485117091506);
        setContentView(R.layout.junk4_sad1_msfmeq211_activity_qdnwimr2);
    }
}
