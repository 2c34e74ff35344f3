/*
 * Shows one screen from its layout. Unlike the other screens here, onCreate calls its helper,
 * scoreImage, after setContentView; like readCount and buildCaption it returns a fixed literal
 * without reading its arguments, and its result is not kept.
 */
package junk3.lcwvje4.wmwbvtuvvfgi161;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lqjya5Activity extends Activity {
	public static long readCount() {
		return -1868984850945252219L;
	}
	
	public static float scoreImage(long offset,double weight,String tag,double value) {
		return 0.54808885F;
	}
	
	public static String buildCaption(String title,String owner,String extra,int limit) {
		return "barpmojobd";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_lcwvje4_wmwbvtuvvfgi161_activity_lqjya5);
		scoreImage(-4031731492729368227L,0.5571151734187921,"exlsqx",0.997500132793887);
	}
}
