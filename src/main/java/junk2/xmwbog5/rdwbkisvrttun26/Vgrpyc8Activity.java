/*
 * Shows a screen from its layout resource; of five static helpers, three return fixed values and
 * two, the publish and reset ones, have empty bodies, so no call here stores or changes scores.
 */
package junk2.xmwbog5.rdwbkisvrttun26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vgrpyc8Activity extends Activity {

public static int rankForPlayer(String metadata,int azValue,String scope,float reset) {

return -1252992376;
}
public static long computeBonusPoints(long request,double callback,int combo,String buf) {

return 4368944442377680256L;
}
public static void publishScores() {

}
public static void resetScores() {

}
public static String formatScoreLabel(double rating) {

return  "nkk";
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Vgrpyc8Activity.rankForPlayer ( "xjqsgibm" ,1521735305,"hlb",0.63422906f);
        setContentView(R.layout.junk2_xmwbog5_rdwbkisvrttun26_activity_vgrpyc8);
    }

    
}
