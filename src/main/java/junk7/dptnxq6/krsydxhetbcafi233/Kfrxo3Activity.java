/*
 * Calls notifyChange with fixed arguments before inflating its layout. notifyChange has an empty
 * body, so nothing is notified.
 */
package junk7.dptnxq6.krsydxhetbcafi233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kfrxo3Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);notifyChange(-1960573476371207168L,0.37854433F,true);setContentView(R.layout.junk7_dptnxq6_krsydxhetbcafi233_activity_kfrxo3);}

/**
 * Answers false on every call; nothing is queried.
 */
public static boolean hasPermission(){return false;}
public static void notifyChange(long time,float value,boolean flag){}
}
