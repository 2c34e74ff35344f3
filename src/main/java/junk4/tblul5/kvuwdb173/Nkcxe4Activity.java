/*
 * Activity that calls adjustBrightness with a literal opacity on creation, then shows its layout.
 */
package junk4.tblul5.kvuwdb173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nkcxe4Activity extends Activity{
/**
 * Returns a fixed float regardless of opacity, and isInRange likewise always returns false.
 */
public static float adjustBrightness(float opacity){
return 0.8312088F;}
public static boolean isInRange(long uptimeMs, int limit, double duration, double slope){
return false;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustBrightness(0.3414374F);
setContentView(R.layout.junk4_tblul5_kvuwdb173_activity_nkcxe4);}
}
