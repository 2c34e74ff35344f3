package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen8Activity extends Activity {
	
	public static int constantInt(){
		int out =-1038443172;
		return out;
	}
	
	public static String constantString(){
		String out ="blqwsxib";
		return out;
	}
	
	public static void doNothing(float i, long j){}
	
	public static double constantDouble(){
		double out =0.16399074326164442d;
		return out;
	}
	
	public static long constantLong(double i){
		long out =1046181597952454348L;
		return out;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Returns -1038443172 on every call; the value is discarded before setContentView runs.
		constantInt();
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_qiudp8);

    }

}
