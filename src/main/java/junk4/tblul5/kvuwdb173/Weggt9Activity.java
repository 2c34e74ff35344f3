/*
 * Activity that calls lookupRatio with a literal limit on creation and then shows its layout.
 */
package junk4.tblul5.kvuwdb173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Weggt9Activity extends Activity{
/**
 * Returns the same double for any limit, including the negative one passed below.
 */
public static double lookupRatio(int limit){
return 0.2764502267181501;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lookupRatio(-968566936);
setContentView(R.layout.junk4_tblul5_kvuwdb173_activity_weggt9);}
}
