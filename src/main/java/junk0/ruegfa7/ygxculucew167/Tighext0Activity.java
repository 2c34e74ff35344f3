/*
 * An Android screen that calls clearCache, whose body is empty, and then inflates its layout.
 */
package junk0.ruegfa7.ygxculucew167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tighext0Activity extends Activity {
    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long getLimit(){return -3554620346203529145L;}

    public static void clearCache(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        
        setContentView(R.layout.junk0_ruegfa7_ygxculucew167_activity_tighext0);
        
    }


}
