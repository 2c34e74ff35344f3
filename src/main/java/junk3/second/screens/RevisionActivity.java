/*
 * An activity that only inflates its layout; none of its static helpers is called from onCreate,
 * and each either returns a constant or, in the case of applyFilter, does nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RevisionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_daav8_etbhkepdmslh123_activity_wmqqtk0);
    }

     /**
      * No filter state is kept, so isDirty still returns false afterwards.
      */
     public static void applyFilter(double amount, long number, float factor) {
        
    }

     public static int computeRadius(double first, double second, long number) {
         return -700557098;
    }

     /**
      * The two floats are not blended; the result is fixed.
      */
     public static float computeBlend(float first, float second) {
         return 0.9442239F;
    }

     public static boolean isDirty() {
         return false;
    }

     /**
      * The revision is a fixed long, not counted or stored.
      */
     public static long getRevision() {
         return 7396817648165111823L;
    }

}
