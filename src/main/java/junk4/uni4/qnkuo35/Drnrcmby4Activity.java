/*
 * Activity that calls measureSharpness with literal arguments on creation, drops the value and
 * shows its layout.
 */
package junk4.uni4.qnkuo35;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Drnrcmby4Activity extends Activity{
/**
 * notifyListeners has an empty body, so no listeners are stored or called.
 */
public static void notifyListeners(int count, String text){}
/**
 * Returns a fixed double, and neither limit nor the three flags are read.
 */
public static double measureSharpness(int limit, boolean active, boolean recommended, boolean previous){
return 0.988692464708626;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureSharpness(1615097961, true, true, false);
setContentView(R.layout.junk4_uni4_qnkuo35_activity_drnrcmby4);}
}
