/*
 * An Android screen that checks isMatching with literal strings and then inflates its layout; both
 * static helpers return constants.
 */
package junk0.ukm2.trepyxrsadpygx182;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yxmougx3Activity extends Activity {
    public static float computeHeight(long width, long depth, int count){return 0.65338856F;}

    /**
     * Returns true for any pair of strings, count and respond value, so every input matches.
     */
    public static boolean isMatching(String type, String text, int count, float respond){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isMatchingResult = isMatching("jjys","mtqsflh",-1041028427,0.30484682F);
        
        setContentView(R.layout.junk0_ukm2_trepyxrsadpygx182_activity_yxmougx3);
        
    }


}
