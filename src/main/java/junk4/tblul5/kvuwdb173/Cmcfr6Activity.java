/*
 * Activity that shows one layout on creation, after calling a static helper whose fixed result is
 * discarded.
 */
package junk4.tblul5.kvuwdb173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cmcfr6Activity extends Activity{
public static void recordTiming(long id, double scale){}
/**
 * Ignores all three arguments and returns the same literal string on every call.
 */
public static String buildLabel(long value, boolean enabled, double scale){
return "obodbpcyi";}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(5671763489401839142L, false, 0.7835381019013495);
setContentView(R.layout.junk4_tblul5_kvuwdb173_activity_cmcfr6);}
}
