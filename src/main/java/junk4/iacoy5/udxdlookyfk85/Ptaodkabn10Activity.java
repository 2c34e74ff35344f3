/*
 * Sets one layout after calling mulchDepthNote. The mulch helpers are static and keep no fields,
 * so spreadMulch changes nothing that hasMulch, mulchType or mulchAge return later.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ptaodkabn10Activity extends Activity {


	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mulchDepthNote(true,1863430594,false);
		
		setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_ptaodkabn10);
        		
	}
	
	
	public static  String mulchDepthNote(boolean organic,int brandIndex,boolean cheap){
	return "nnuqgnj";
	}
	
	/**
	 * False for every aisle, material and brand.
	 */
	public static  boolean hasMulch(int aisle,String material,int brand){
		return false;
	}
	
	public static	 String mulchType(){
		return "qiscvi";
	}

	/**
	 * Returns a fixed negative long; no age is computed.
	 */
	public static  long mulchAge(){return -8907324589458183885L;
		}

	public static  void spreadMulch(){
		return;
	}
	

}
