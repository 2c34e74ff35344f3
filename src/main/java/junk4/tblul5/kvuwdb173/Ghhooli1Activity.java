/*
 * Activity that calls computeSeed with literal arguments on creation and then shows its layout.
 */
package junk4.tblul5.kvuwdb173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ghhooli1Activity extends Activity{
public static boolean validateInput(boolean active, String flag, double intensity){
return true;}
/**
 * The seed is a fixed long literal, and none of the four arguments has any influence on it.
 */
public static long computeSeed(boolean enabled, double level, int attempt, double base){
return 6510788437225076661L;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSeed(false, 0.7409026746418426, -81677267, 0.694056335847944);
setContentView(R.layout.junk4_tblul5_kvuwdb173_activity_ghhooli1);}
}
