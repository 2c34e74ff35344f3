package junk8.vfbaua3.tcxjpybmgwadg206;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Erbigo6Activity extends Activity {

    public static int computeBucket(float input0) {
        int result = 0;
        result = 1047315541;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tmpUseless = Erbigo6Activity.computeBucket(0.65736115f);
        setContentView(R.layout.junk8_vfbaua3_tcxjpybmgwadg206_activity_erbigo6);
    }
}
