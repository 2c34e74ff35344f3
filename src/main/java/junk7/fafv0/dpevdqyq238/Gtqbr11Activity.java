/*
 * Calls refreshView before setContentView. Since refreshView is empty, the order has no effect and
 * the layout is the only change.
 */
package junk7.fafv0.dpevdqyq238;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gtqbr11Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);refreshView();setContentView(R.layout.junk7_fafv0_dpevdqyq238_activity_gtqbr11);}

public static void refreshView(){}
public static void clearBuffer(){}
/**
 * Neither string is joined; the result is fixed even when both strings are null.
 */
public static String joinParts(long time,String first,String second,int count){return "dmfibfpeav";}
public static String fetchLabel(){return "sndj";}
}
