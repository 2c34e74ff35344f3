/*
 * Activity that shows its layout, then calls nextSequence and discards the number it returns.
 */
package junk4.tblul5.kvuwdb173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hpobl8Activity extends Activity{
public static long currentTickCount(){
return 2307688745269343265L;}
public static int hashKey(float scale, String text, int pageSize, long id){
return 1290872224;}
/**
 * Returns one fixed int on every call, and no counter is kept, so repeated calls give equal
 * values.
 */
public static int nextSequence(){
return 297637766;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_tblul5_kvuwdb173_activity_hpobl8);
nextSequence();}
}
