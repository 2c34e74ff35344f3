/*
 * Screen that inflates its layout on creation after calling a weighing helper whose result is not
 * kept; the other helpers also return constants regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HarvestActivity extends Activity {

    public static float weighYield(long time, int count, float weight, float factor){
        float n = 0.9520717F;
        return n;
    }

    public static boolean hasHarvest(){
        boolean b = false;
        return b;
    }

    public static long stampHarvest(int code){
        long n = 4250230424354999694L;
        return n;
    }

    public static int countHarvests(long time){
        int n = -1214990353;
        return n;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect, since weighYield returns the same float for any input,
        // and the call leaves no state behind.
        weighYield(3521747516758350266L,-1947181087,0.26532477F,0.91694695F);
        setContentView(R.layout.junk9_aifhf9_lxriyuj198_activity_rfpwhqcg1);
    }
}
