/*
 * Shows a fixed layout on creation after calling isKnownKey, which returns true for any string,
 * including null, so the check always passes.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wnkesa19Activity extends Activity {
    public static boolean isKnownKey(String buf){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("lunm");
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_wnkesa19);
    }
}
