/*
 * Displays one fixed layout on creation, calling buildBanner just before. getRatio, isActive,
 * buildBanner and formatRow return constants and read none of their parameters, so a null buf or
 * any rate gives the same answer.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hxewmginh9Activity extends Activity {
    public static double getRatio(String buf){
        return 0.9622508754412968d;
    }

    public static boolean isActive(int rate){
        return true;
    }

    public static String buildBanner(float height,
                                     long last,
                                     float count,
                                     long step){
        return "sowryci";
    }

    public static String formatRow(int height,
                                   double step,
                                   boolean reverse){
        return "hphcybeby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildBanner ignores the float and long literals, and the banner string is not placed in
        // the layout.
        buildBanner(0.4621833f,-5056209433869453583L,0.5265344f,8936461621526015564L);
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_hxewmginh9);
    }
}
