/*
 * onCreate does nothing but set a fixed layout after the required super call.
 */
package junk3.ubow6.pipytodtpynm129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ltkgxcj7Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ubow6_pipytodtpynm129_activity_ltkgxcj7);
	}

/**
 * adjustVolume, selectTrack and queueTrack have empty bodies, so they hold no queue or volume;
 * trackCount and trackDuration ignore every argument, so limit does not cap the count and speed
 * does not change the duration.
 */
public static void adjustVolume(boolean muted, int level, float balance) {}public static void selectTrack(String title) {}public static int trackCount(boolean shuffle, double minLength, long playlistId, int limit) { return -398311806; }public static long trackDuration(String title, float speed, float pitch, float volume) { return 7394403834421087301L; }public static void queueTrack(long trackId, double position, String title, String artist) {}
}
