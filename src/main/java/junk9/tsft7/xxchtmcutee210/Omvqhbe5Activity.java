/*
 * Shows one screen after calling getLabel, whose fixed string is discarded; since getLabel reads
 * no state, calling it before setContentView has no effect on the view.
 */
package junk9.tsft7.xxchtmcutee210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Omvqhbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omvqhbe5Activity.getLabel();
        setContentView(R.layout.junk9_tsft7_xxchtmcutee210_activity_omvqhbe5);
    }



    public static String getLabel() {
        String output = "pun";
        return output;
    }

}
