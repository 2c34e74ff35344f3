/*
 * Activity that calls a compactness check before inflating its layout; the check always answers
 * false, the resize helper has an empty body, and the other three helpers return fixed values, so
 * no state passes between them.
 */
package junk5.cxrdo2.ocvqlsnvmk0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Esvrdrem10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact( 0.5090356727181129,  0.81754607f,  641176099);
        setContentView(R.layout.junk5_cxrdo2_ocvqlsnvmk0_activity_esvrdrem10);
    }

    public static float glowRadius(long index, boolean strict){
        return 0.8473899f;
    }

    public static String headerText(boolean large, float width, float scale, long token){
        return "hmeywhlnd";
    }

    public static void resizeFrame(float rate){
    }

    /**
     * Null strings are accepted because neither one is read.
     */
    public static int countMatches(String padding, int offset, String tag, int stamp){
        return -68662620;
    }

    public static boolean isCompact(double limit, float salt, int offset){
        return false;
    }

}
