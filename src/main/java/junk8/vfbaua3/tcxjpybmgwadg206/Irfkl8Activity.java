package junk8.vfbaua3.tcxjpybmgwadg206;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Irfkl8Activity extends Activity {

    public static double computeDelta(double input0) {
        double result = 0;
        result = 0.5940082490277583;
        return result;
    }

    public static float getGain() {
        float result = 0;
        result = 0.013297856f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tmp = Irfkl8Activity.computeDelta(0.4648807624097);
        setContentView(R.layout.junk8_vfbaua3_tcxjpybmgwadg206_activity_irfkl8);
    }
}
