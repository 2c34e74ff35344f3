/*
 * Creating the activity calls through to the platform and inflates one fixed layout; onCreate does
 * nothing else. getNameFor, countMatches and deriveToken each return a constant that ignores every
 * argument, so a null other string or a zero length gives the same result.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hcargd4Activity extends Activity {
    public static String getNameFor(long level){
        return "nruiert";
    }

    public static int countMatches(String other,
                                   long depth,
                                   int length){
        return 796957164;
    }

    public static long deriveToken(int count,
                                   float total,
                                   float offset,
                                   String other){
        return 8898468136064111647L;
    }

    /**
     * Has an empty body, so the cursor values passed here are discarded.
     */
    public static void updateCursor(float count,
                                    double offset,
                                    String other,
                                    double length) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_hcargd4);
    }
}
