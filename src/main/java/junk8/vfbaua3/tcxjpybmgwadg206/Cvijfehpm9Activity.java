package junk8.vfbaua3.tcxjpybmgwadg206;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cvijfehpm9Activity extends Activity {

    public static String buildKey(boolean input0, boolean input1) {
        String result = "";
        result = "pniroekkpj";
        return result;
    }

    public static long computeHash(int input0, String input1, float input2) {
        long result = 0;
        result = 2495244638132201050L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tmpUseless = Cvijfehpm9Activity.buildKey(true, true);
        setContentView(R.layout.junk8_vfbaua3_tcxjpybmgwadg206_activity_cvijfehpm9);
    }
}
