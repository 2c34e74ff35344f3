/*
 * Creating the activity calls through to the platform and inflates one fixed layout, nothing more.
 * isReady and matchesPattern return true for any arguments, including null strings, and
 * buildPrefix always returns the same string.
 */
package junk4.sad1.msfmeq211;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Avchln3Activity extends Activity {
    public static boolean isReady(){
        return true;
    }

    public static String buildPrefix(int count,
                                     double capacity,
                                     int remaining){
        return "iihokv";
    }

    public static boolean matchesPattern(String word,
                                         String buf,
                                         boolean alpha,
                                         int beta){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sad1_msfmeq211_activity_avchln3);
    }
}
