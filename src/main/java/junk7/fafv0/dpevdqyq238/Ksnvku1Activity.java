/*
 * Checks fixed text against a fixed pattern through matchesPattern, ignores the answer, and shows
 * the layout.
 */
package junk7.fafv0.dpevdqyq238;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ksnvku1Activity extends Activity {@Override
 public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);matchesPattern("udhdiblix",-9346739,0.041163743F,"godf");setContentView(R.layout.junk7_fafv0_dpevdqyq238_activity_ksnvku1);}

/**
 * No matching happens: true is returned for any text and pattern, including null.
 */
public static boolean matchesPattern(String text,int count,float value,String pattern){return true;}
}
