/*
 * Activity that calls sampleLevel on creation, discards the fixed double it returns and shows its
 * layout.
 */
package junk4.uni4.qnkuo35;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dycbonyr7Activity extends Activity{
/**
 * The three flags are not combined, and the same long comes back for every input.
 */
public static long encodeFlags(boolean floor, boolean recommended, boolean previous){
return 5636639962663083792L;}
public static double sampleLevel(){
return 0.7340584518493429;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleLevel();
setContentView(R.layout.junk4_uni4_qnkuo35_activity_dycbonyr7);}
}
