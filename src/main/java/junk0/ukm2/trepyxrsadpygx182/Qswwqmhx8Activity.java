/*
 * An Android screen that computes a scale from fixed arguments and then inflates its layout.
 */
package junk0.ukm2.trepyxrsadpygx182;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qswwqmhx8Activity extends Activity {
    /**
     * Returns 0.14960653F regardless of id, offset and count.
     */
    public static float computeScale(String id, long offset, int count){return 0.14960653F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float computeScaleResult = computeScale("idlwfdw",-1404527385580422768L,1384260463);
        
        setContentView(R.layout.junk0_ukm2_trepyxrsadpygx182_activity_qswwqmhx8);
        
    }


}
