/*
 * An Activity whose onCreate only calls the superclass and inflates its layout. The three static
 * String methods are not called here, and each returns a fixed string that does not depend on its
 * arguments.
 */
package junk2.st6.dkaoviqdpmnuac66;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hcrvrt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_st6_dkaoviqdpmnuac66_activity_hcrvrt3);
}

public static String getCaption(int index, float factor) {
    return "urimc";
}


public static String getHeader() {
    return "dpjsdhsnt";
}



public static String getFooter(int index, boolean visible, boolean enabled, double value) {
    return "njcdfkuyuu";
}

}
