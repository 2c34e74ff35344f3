/*
 * Calls getLabel with two ids before setting its layout. getLabel returns the same string for any
 * pair of ids, and getMaxSize always returns a negative int.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(8100735442304236665L, -2322213877263356166L);

        setContentView(R.layout.junk3_hjxa1_smgwdlwu110_activity_sbvwejx14);
    }

    public static int getMaxSize() {
    	return -636170609;
    }

    public static String getLabel(long id, long parentId) {
    	return "engf";
    }
}
