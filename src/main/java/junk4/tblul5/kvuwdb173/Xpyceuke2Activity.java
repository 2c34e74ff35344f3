/*
 * Activity that calls describeVersion during creation, discards its string and shows its layout.
 */
package junk4.tblul5.kvuwdb173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xpyceuke2Activity extends Activity{
/**
 * Returns a fixed literal, and nothing is read from the package or the build.
 */
public static String describeVersion(){
return "cnrjenwfud";}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeVersion();
setContentView(R.layout.junk4_tblul5_kvuwdb173_activity_xpyceuke2);}
}
