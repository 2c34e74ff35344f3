/*
 * Displays a fixed layout on creation after calling getTagName, which returns one string for any
 * reset and height, such as the negative height passed here.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pfhrgtpo7Activity extends Activity {
    public static String getTagName(double reset,
                                    int height){
        return "srs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagName(0.14408816113460587d,-1015660869);
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_pfhrgtpo7);
    }
}
