/*
 * Activity that calls parseRate on a literal key, ignores the result and shows its layout.
 */
package junk4.tblul5.kvuwdb173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kcecqpsv11Activity extends Activity{
/**
 * The key is not parsed, and a fixed double is returned instead.
 */
public static double parseRate(String key){
return 0.11609163040712822;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseRate("waxxo");
setContentView(R.layout.junk4_tblul5_kvuwdb173_activity_kcecqpsv11);}
}
