/*
 * Displays a fixed layout on creation after calling isVisible, which returns true for any limit,
 * so the check cannot change the flow.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dekfp14Activity extends Activity {
    public static boolean isVisible(float limit){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.2604339f);
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_dekfp14);
    }
}
