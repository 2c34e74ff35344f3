package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen15Activity extends Activity {

	
	public static int constantInt(int i, String j, long k, double l){
		int out =-848542534;
		return out;
	}
	
	public static void doNothing(long i){}
	
	public static int otherConstantInt(String i, String j, double k, boolean l){
		int out =-1900623703;
		return out;
	}
	
	public static String constantString(int i, float j, long k, double l){
		String out ="vlrlyisik";
		return out;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Returns -848542534 for these or any other arguments; the result is not stored, so the
		// layout below is the only lasting effect.
		constantInt(1904337872, "lvwidvc", -9131976323281946429L, 0.420652481739448d);
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_mfrrcplu15);

    }

}
