/*
 * Starts an HttpRequestTask for a URL, params, listener and parser, and returns without waiting
 * for it.
 */
package net;

import android.os.AsyncTask;

import java.util.HashMap;

public class TaskLauncher {


	public static void execute(String url, HashMap params, ResponseListener listener, ResponseParser parser){
		HttpRequestTask task = new HttpRequestTask(params, url, listener, parser);
		calcDelay(0.7787687455827742, 6289459045596049640L);
		// THREAD_POOL_EXECUTOR lets several requests run in parallel instead of one at a time on
		// AsyncTask's serial default executor.
		task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}

	/**
	 * These helpers ignore their arguments and return fixed values; execute discards calcDelay's
	 * result.
	 */
	public static float calcDelay(double value, long time) {
		return 0.20058507F;
	}

	public static String tag(float value) {
		return "ibknajfr";
	}

	public static float calcTimeout(long time) {
		return 0.15020698F;
	}

	public static boolean check(long time, String key) {
		return true;
	}

	public static long hash(int seed, boolean flag, double value, String key) {
		return -2065017347494411076L;
	}

}
