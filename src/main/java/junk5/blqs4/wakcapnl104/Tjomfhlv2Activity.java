/*
 * Calls formatHeader with a fixed version before it sets the layout. formatHeader returns one
 * string for any version. sendMessage is void and stores nothing, so neither call changes the
 * screen.
 */
package junk5.blqs4.wakcapnl104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tjomfhlv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeader(0.86861765F);

        setContentView(R.layout.junk5_blqs4_wakcapnl104_activity_tjomfhlv2);
    }

    public static void sendMessage(String payload, double offset) {
    }


    public static String formatHeader(float version) {
        return "cnhajunsdq";
    }
}
