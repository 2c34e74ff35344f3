/*
 * Shows one fixed layout on creation after a call to isBlocked. isStale and isBlocked return
 * false, isQualified returns true, and getRateValue returns a constant, all without reading their
 * arguments. No input changes what the activity does.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ungyrvfm5Activity extends Activity {
    public static boolean isStale(float height){
        return false;
    }

    public static boolean isBlocked(int balance,
                                    long active){
        return false;
    }

    public static double getRateValue(boolean first,
                                      long last,
                                      long cap){
        return 0.9993778172764618d;
    }

    /**
     * Returns true even for a null label or a zero balance.
     */
    public static boolean isQualified(float limit,
                                      String label,
                                      int balance,
                                      long slot){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(-641372522,4322377725730398652L);
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_ungyrvfm5);
    }
}
