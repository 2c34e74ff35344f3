/*
 * An activity that sets its layout and then calls sumTotal. Every helper returns a fixed literal:
 * sumTotal and countItems do not read label, time or count, and getQuantity and getCurrency return
 * the same value on each call.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wa3_xpliwqqfvpir223_activity_csmsu2);
		long sumTotal = TotalActivity.sumTotal("qdyovfpi", -491160937805443109L, 723263848);
	}
	public static long countItems(float weight, boolean active, String label, int count){
		return 5857907701791674721L;
	}
	public static String buildSku(long time, String label){
		return "ekcqeofku";
	}
	public static int getQuantity(){
		return 992915786;
	}
	public static long sumTotal(String label, long time, int count){
		return 7196955002567132700L;
	}
	public static String getCurrency(){
		return "qdqsvqopu";
	}
}
