/*
 * Displays one screen built from its layout resource. The static getters and nameFor return
 * literals, and notifyChange has an empty body. onCreate calls getSlot after the base setup and
 * before setContentView.
 */
package junk8.ceka4.ajsnxblweiavrx208;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cauijfo0Activity extends Activity {
    public static int getSlot() {
        return 1279741016;
    }
    
    public static double getFactor() {
        return 0.37264572710383503;
    }
    
    public static void notifyChange(double type, int code) {
        
    }
    
    public static String nameFor(int type) {
        return "kkyo";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot();
        setContentView(R.layout.junk8_ceka4_ajsnxblweiavrx208_activity_cauijfo0);
    }
}
