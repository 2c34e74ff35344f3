/*
 * Shows one layout after calling treeNote. The tree helpers are static, share no fields and return
 * a literal or nothing.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ehwsgptq2Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    treeNote(-260188569,8280477334894001277L,0.6593383F,0.8800562561005028);
		
		setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_ehwsgptq2);
        		
	}
	
    
	public static  int pruneYear(double girth){
		return -532229940;
	}
 
    
	public static  void markPruned(boolean dead){
		return;
	}
	

	public static  float branchWeight(int rings,double girth){
		return 0.11614978F;
	}
	

	public static  float trunkGirth(String variety,long pruneYear){
		return 0.37087083F;
	}
	

	
	
	
	/**
	 * The pruneYear, branchWeight and trunkGirth parameters only share names with the methods of
	 * the same name; none of those methods is called here, and the returned string is fixed.
	 */
	public static  String treeNote(int rings,long pruneYear,float branchWeight,double trunkGirth){return "rcj";
	}
    
	
	
}
