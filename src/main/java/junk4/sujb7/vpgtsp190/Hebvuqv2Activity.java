/*
 * Shows one fixed layout on creation after calling getTitleText, whose string is not kept. The
 * static helpers each return a constant. Flags such as mode or low and numeric inputs such as rate
 * have no bearing on what they return.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hebvuqv2Activity extends Activity {
    public static int getLevelIndex(float rate,
                                    boolean low){
        return 259795645;
    }

    public static long getCounterValue(boolean mode){
        return 6077481903198193654L;
    }

    public static double getFactor(boolean mode){
        return 0.7309554557264851d;
    }

    public static String getTitleText(){
        return "vjslcpu";
    }

    /**
     * Does not join its inputs; it returns one fixed string.
     */
    public static String joinValues(String buf,
                                    String first,
                                    double base,
                                    int step){
        return "hcnlso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_hebvuqv2);
    }
}
