/*
 * Displays one fixed layout on creation after calling applyTilt. getBucketIndex and getStartTick
 * return constants regardless of their inputs, and applyTilt has an empty body.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vsgxyxwb6Activity extends Activity {
    public static int getBucketIndex(float value,
                                     long slot,
                                     boolean full){
        return 1213562569;
    }

    public static long getStartTick(double next){
        return 3399821485355352975L;
    }

    public static void applyTilt(boolean active,
                                 double limit,
                                 boolean full) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its empty body neither tilts nor changes any view.
        applyTilt(false,0.6218582973476784,false);
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_vsgxyxwb6);
    }
}
