/*
 * Calls getTitleText, which always returns the same literal string, and then sets the activity's
 * layout. No fields are kept between calls.
 */
package junk6.xl7.yhnfhasgbxlwbm162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ckwxoyt17Activity extends Activity {

    @Override
    public void onCreate(Bundle ckwxoyt17SavedInstanceState) {
        super.onCreate(ckwxoyt17SavedInstanceState);
        getTitleText();
        setContentView(R.layout.junk6_xl7_yhnfhasgbxlwbm162_activity_ckwxoyt17);
    }

    // Methods
    public static String getTitleText() {
        return "mpigbum";
    }
}
