/*
 * Activity that shows its layout first and then calls updateLayout, whose body is empty.
 */
package junk4.tblul5.kvuwdb173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hgxucge3Activity extends Activity{
public static float loadOpacity(){
return 0.26457322F;}
public static void updateLayout(int priority, int complexity, double chance){}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_tblul5_kvuwdb173_activity_hgxucge3);
// Running this after setContentView changes nothing, since updateLayout reads none of its
// arguments and touches no view.
updateLayout(-1242294729, -1516843825, 0.5335414005312951);}
}
