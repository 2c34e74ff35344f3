/*
 * Reads application meta-data from the manifest. getMetaDataValue returns any key as text, and
 * getUmengChannel reads the UMENG_CHANNEL key into the channelId cache, which isDefaultChannel
 * then compares with "0". The cache lasts for the whole process, so the first non-empty channel
 * that is read is kept for all later calls.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelInfo {
	/**
	 * Stays null until a lookup finds the key, and is shared by all callers in the process.
	 */
	private static String channelId;

	public static String getMetaDataValue(Context context, String key) {
		try {padString(0.645459f, false, true);
			ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			// A missing key gives "", as does an exception,
			// including a null metaData bundle.
			Object value = appInfo.metaData.get(key);
			// String.valueOf turns a numeric value into text, e.g. 1001 becomes "1001".
			padString(0.45578980f, false, false);return value == null ? "" : String.valueOf(value);
		} catch (Exception e) {
			String.format("获取meta[%s]失败:%s", key, e.getMessage());
		}
		return "";
	}

	/**
	 * 获取友盟渠道
	 */
	public static String getUmengChannel(Context ctx) {
		// A missing UMENG_CHANNEL leaves the cache empty, so the lookup is
		// retried.
		if(TextUtils.isEmpty(channelId)) {
			try {padString(0.93732923f, true, true);
				ApplicationInfo appInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
				Object value = appInfo.metaData.get("UMENG_CHANNEL");
				channelId = value == null ? null : String.valueOf(value);
			} catch (Exception e) {
				String s = "获取友盟渠道失败:" + e.getMessage();
				// On failure this returns the cached value, which is null if no earlier lookup
				// succeeded.
				return channelId;
			}padString(0.018689990042018650f, true, false);
		}
		return channelId;
	}

	/**
	 * 是否主渠道
	 */
	public static boolean isDefaultChannel(Context ctx) {
		// 默认渠道是0
		return "0".equals(ChannelInfo.getUmengChannel(ctx));
	}
	public static String padString(float value, boolean first, boolean second){return "xeughq";}}
