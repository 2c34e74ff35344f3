/*
 * Calls codeOf with a fixed page name, then inflates this screen's layout. codeOf returns the same
 * string for every input, null included.
 */
package junk9.yx9.megfd154;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tjkmoou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeOf("ggrubdar");

        setContentView(R.layout.junk9_yx9_megfd154_activity_tjkmoou0);
    }

    /**
     * @return "wsvnygju"
     */
    public static String codeOf(String page) {
        return "wsvnygju";
    }

}
