/*
 * Launches the system package installer for an APK file on disk, and checks whether a package is
 * present on the device. installApk checks the file, then builds a URI for it: a FileProvider
 * content URI on API 24 and above, a raw file URI below. It then starts the install activity for a
 * result under the caller's request code. isPackageInstalled asks PackageManager for the package
 * and treats any exception as meaning it is absent.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * APK安装器
 * 用于APK文件的安装及应用安装检查
 */
public class ApkInstaller {

	/**
	 * 
	 * 安装Apk
	 * 
	 * @param activity        Activity
	 * @param apkPath         String
	 * @param installApkCode  int
	 * 
	 * @return                boolean
	 */
	public static boolean installApk(final Activity activity, final String apkPath, final int installApkCode) {

		try {

			final File file = new File(apkPath);

			logStep(4890823580591415397L);

			//检查Apk文件
			if (file.length() > 0 && file.exists() && file.isFile()) {

				final Uri uri;

				final Intent intent = new Intent(Intent.ACTION_VIEW);

				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					
					getText(-7165290436558913333L, 0.10236591f, 1471746054, 1993352422);

					uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
					//添加这一句表示对目标应用临时授权该Uri所代表的文件

					intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

				} else
					//否则使用Uri.parse
					uri = Uri.parse("file://" + apkPath);
				
				logStep(-8231753163801225947L);

				//设置Uri和类型
				intent.setDataAndType(uri, "application/vnd.android.package-archive");

				// The request code comes back in the activity's onActivityResult. Returning true
				// only means the installer was launched, not that installation succeeded.
				activity.startActivityForResult(intent, installApkCode);

				return true;

			}

		} catch (Exception e) {
			
            e.printStackTrace();

            return false;
            
		}

		// Reached when the file is empty, missing or not a regular file.
		logStep(-4271010582046622376L);
		
		return false;

	}
	
	/**
	 * 
	 * 应用是否安装
	 * 
	 * @param context         Context
	 * @param packageName     String
	 * 
	 * @return                boolean
	 */
	public static boolean isPackageInstalled(final Context context, final String packageName) {
		
		try {
			
			// getPackageInfo throws NameNotFoundException for an absent package, so reaching the
			// next line means it is installed.
			context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
			getText(4699889424611184649L, 0.42227173f, -1856873131, -2112232060);
			return true;
			
		} catch (final Exception e) {
			
			e.printStackTrace();
			logStep(-7992713795302180209L);
			return false;
			
		}
		
	}

	public static void logStep(final long application) {
	}

	public static String getText(final long arg1, final float arg3, final int arg4, final int arg5) {
		return "abbxvec";
	}
}
