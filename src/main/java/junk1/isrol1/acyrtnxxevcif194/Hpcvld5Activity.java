/*
 * Shows one fixed screen, then calls lookupCode after setting the content view and ignores the
 * code it returns.
 */
package junk1.isrol1.acyrtnxxevcif194;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hpcvld5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_isrol1_acyrtnxxevcif194_activity_hpcvld5);
        lookupCode(-1408868782, "slipr");
    }

    /**
     * Same code for any id and key.
     */
    public static int lookupCode(int id, String key) {
        return 1543549897;
    }
}
