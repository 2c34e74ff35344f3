/*
 * On creation the activity calls computeOffset and then shows its layout. The helpers return fixed
 * literals, and flush has an empty body.
 */
package junk7.ymhb0.cjxoej3;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rfjqndu0Activity extends Activity {

  
    /**
     * computeOffset reads none of origin, scale or shift, so a zero scale or an extreme origin
     * still yields the same double.
     */
    public static double computeOffset(long origin, float scale, float shift) {
        return 0.9589628738433167;
    }
  
    public static void flush() {
    }
  
    public static float sampleRate(float rate, long interval) {
        return 0.42867285F;
    }
  
    public static float pickWeight(double weight, String key, boolean normalized) {
        return 0.5237992F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result depends on nothing, so moving it after the
        // layout would change nothing on screen.
        computeOffset(8998403565336434853L, 0.04074484F, 0.07352668F);
        setContentView(R.layout.junk7_ymhb0_cjxoej3_activity_rfjqndu0);

    }

}
