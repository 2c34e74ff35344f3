/*
 * Screen that calls tempStamp and then inflates its layout; its three static helpers return
 * constants without reading parameters.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GreenhouseActivity extends Activity {

    public static String houseName(){
        String b = "oidtmvids";
        return b;
    }

    /**
     * Always true: time, count, name and a play no part, so there is no threshold to tune here.
     */
    public static boolean isWarm(long time, int count, String name, int a){
        boolean b = true;
        return b;
    }

    public static long tempStamp(float weight, String name){
        long n = -5117830364517996214L;
        return n;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempStamp(0.69891965F,"elqjrrl");
        setContentView(R.layout.junk9_atkv7_uxqbqabtjihn237_activity_kgdajo2);
    }
}
