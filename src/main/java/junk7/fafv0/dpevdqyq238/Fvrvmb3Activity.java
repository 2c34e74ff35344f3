/*
 * Runs tallyVotes with fixed arguments, drops its int, then inflates the layout.
 */
package junk7.fafv0.dpevdqyq238;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fvrvmb3Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);tallyVotes(-4272428657508017177L,true,-1273994119,true);setContentView(R.layout.junk7_fafv0_dpevdqyq238_activity_fvrvmb3);}

/**
 * Nothing is counted: the return is one constant for any count and any combination of the two
 * flags.
 */
public static int tallyVotes(long time,boolean first,int count,boolean second){return -935393912;}
}
