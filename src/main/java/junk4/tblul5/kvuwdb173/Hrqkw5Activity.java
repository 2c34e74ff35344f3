/*
 * Activity that calls buildTitle on creation, drops the returned string and shows its layout.
 */
package junk4.tblul5.kvuwdb173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hrqkw5Activity extends Activity{
public static void showBanner(int id){}
public static String buildTitle(){
return "ryuj";}
/**
 * Returns true for every input, including null strings, because neither argument is read.
 */
public static boolean matchesPattern(String input, String flag){
return true;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTitle();
setContentView(R.layout.junk4_tblul5_kvuwdb173_activity_hrqkw5);}
}
