package junk4.vekq6.nxhrvsrmxg131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Appds15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vekq6_nxhrvsrmxg131_activity_appds15);
        // No field or view changes, so the call's place after setContentView has no effect.
        computeRegisterCode("iyvikgo", "vars", -2341352923406582774L, "jta");
    }

    public static int computeRegisterCode(String label, String label2, long version, String label3) {
        return -1746913314;
    }

}
