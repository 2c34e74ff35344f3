/*
 * Creating the activity only calls through to the platform and inflates one fixed layout. The
 * static getters each return a constant, and recordSample has an empty body. computeKey returns
 * the same long whatever flag, level or word it gets, even a null word.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Beefor0Activity extends Activity {
    public static double getMultiplier(){
        return 0.7681672179393854d;
    }

    public static String getLabelText(){
        return "biuwaxpv";
    }

    public static double getWeight(){
        return 0.26314403892140537d;
    }

    public static long computeKey(boolean active,
                                  long level,
                                  String word){
        return -1706859551645207225L;
    }

    public static void recordSample(double value,
                                    long stamp) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_beefor0);
    }
}
