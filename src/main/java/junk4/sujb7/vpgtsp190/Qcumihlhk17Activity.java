/*
 * Displays one fixed layout on creation after calling isMuted. isMuted and isExpired both return
 * false without reading their arguments, so the check before setContentView changes nothing.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qcumihlhk17Activity extends Activity {
    public static boolean isExpired(double amount,
                                    int capacity){
        return false;
    }

    public static boolean isMuted(float stride){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(0.08978653f);
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_qcumihlhk17);
    }
}
