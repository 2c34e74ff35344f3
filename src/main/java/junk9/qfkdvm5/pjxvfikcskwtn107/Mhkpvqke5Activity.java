/*
 * onCreate calls a static rank method, discards its float result, and then sets the content view;
 * the rank method returns one constant no matter what rank or rating values it is given.
 */
package junk9.qfkdvm5.pjxvfikcskwtn107;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mhkpvqke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mhkpvqke5Activity.getSearchItemRank(0.4724477725027926, -196961733, -104218231);

        setContentView(R.layout.junk9_qfkdvm5_pjxvfikcskwtn107_activity_mhkpvqke5);

    }

    public static float getSearchItemRank(double rank, int rating, int ratingCount) { return 0.7051173f; }
}
