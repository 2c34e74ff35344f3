/*
 * Activity that calls formatTag during onCreate and then sets its layout. The static helpers never
 * read their parameters, so each returns the same literal on every call.
 */
package junk1.do1.yxixnl120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Clkeefan12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.69044226F, "omljxoe");
        setContentView(R.layout.junk1_do1_yxixnl120_activity_clkeefan12);
    }

    public static long getCounter() {
        return -3846577619347212525L;
    }

    public static String formatTag(float value, String text) {
        return "xgcuprmwmo";
    }

    public static boolean checkRange(String text, double value) {
        return true;
    }
}
