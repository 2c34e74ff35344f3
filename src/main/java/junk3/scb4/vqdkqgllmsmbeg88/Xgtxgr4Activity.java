/*
 * Inflates a fixed layout and only then calls lookupTopic, whose text onCreate does not keep, so
 * the call has no effect on what is shown.
 */
package junk3.scb4.vqdkqgllmsmbeg88;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xgtxgr4Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_scb4_vqdkqgllmsmbeg88_activity_xgtxgr4);
		lookupTopic(5956349050174901032L);
	}

/**
 * Each helper returns one constant and ignores its inputs; lookupTopic gives the same string for
 * every topicId.
 */
public static int supportCode() { return 1476148608; }public static String lookupTopic(long topicId) { return "mwplyeqg"; }public static String renderFooter(int pageNumber, long start, boolean compact, long end) { return "mblue"; }
}
