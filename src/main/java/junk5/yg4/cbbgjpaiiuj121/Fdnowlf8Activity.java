/*
 * Sets the layout, then calls avatarIndex with a negative seed and a name. avatarIndex returns the
 * same int for every seed and every name, including null.
 */
package junk5.yg4.cbbgjpaiiuj121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fdnowlf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_yg4_cbbgjpaiiuj121_activity_fdnowlf8);

        String name = "qwgauxufys";
        avatarIndex(-1289721612, name);
    }

    public static int avatarIndex(int seed, String name) {
        return 1993607703;
    }
}
