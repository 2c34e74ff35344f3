package junk8.vfbaua3.tcxjpybmgwadg206;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Steswt5Activity extends Activity {

    public static void refresh() {
        ;
    }

    public static String getTag() {
        String result = "";
        result = "yngloxx";
        return result;
    }

    public static boolean isSatisfied(double input0, float input1, long input2) {
        boolean result = false;
        result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Steswt5Activity.refresh();
        setContentView(R.layout.junk8_vfbaua3_tcxjpybmgwadg206_activity_steswt5);
    }
}
