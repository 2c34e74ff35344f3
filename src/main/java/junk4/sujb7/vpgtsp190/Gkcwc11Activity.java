/*
 * Displays one fixed layout on creation, first calling getDefaultScale without keeping its value.
 * The remaining helpers also return constants regardless of their inputs, so offsets, stamps,
 * alignment and item counts are the same for every call.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gkcwc11Activity extends Activity {
    public static long getOffsetValue(int total){
        return -3799869668326582971L;
    }

    public static long getStampValue(boolean active,
                                     String buf){
        return -7034056670967096315L;
    }

    public static boolean isAligned(float active,
                                    float start,
                                    int rate){
        return true;
    }

    public static double getDefaultScale(){
        return 0.6349978886427489;
    }

    /**
     * Gives the same count for a null or empty other string and for any depth or quota.
     */
    public static int countItems(String other,
                                 long depth,
                                 long quota,
                                 boolean full){
        return 378896739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_gkcwc11);
    }
}
