/*
 * Screen that sets its layout and then calls bloomScore; its five static helpers return fixed
 * floats, strings or a boolean, none reading its parameters or any shared state.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BloomActivity extends Activity {

    public static float bloomScore(boolean flag, float weight){
        float n = 0.0056443214F;
        return n;
    }

    public static float budWeight(int a, int b, String name, double value){
        float n = 0.84343714F;
        return n;
    }

    /**
     * Gives the same literal for any time, name or weight, so a null name is not an error.
     */
    public static String bloomNote(long time, String name, float weight){
        String b = "hcq";
        return b;
    }

    public static String bloomPhase(long time){
        String b = "sofri";
        return b;
    }

    public static boolean isBlooming(){
        boolean b = true;
        return b;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_atkv7_uxqbqabtjihn237_activity_gyktao0);
        // Placed after setContentView, yet the call has no effect, so it could sit before it with
        // the same result.
        bloomScore(true,0.5149131F);
    }
}
