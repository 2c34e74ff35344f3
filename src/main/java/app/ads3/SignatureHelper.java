/*
 * Checks the app's own signing certificate against an expected MD5 fingerprint, and ends the app
 * when they differ. verifySignature reads the first signature from PackageManager and hashes it
 * with md5Hex into lowercase hex. It compares that with the expected value, after removing colons
 * and ignoring case, and on a mismatch calls killAllTasks. killAllTasks finishes every task of the
 * app and then kills the process. An empty expected value, a missing signature list or any
 * exception leaves the app running.
 */
package app.ads3;

import android.app.ActivityManager;
import android.app.ActivityManager.AppTask;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

/**
 * 签名验证工具类
 * 用于验证应用程序的签名完整性
 */
public class SignatureHelper {
	
	/**
	 * 
	 * HEX生成MD5
	 * 
	 * @param input   byte[]
	 * 
	 * @return        String
	 */
	public static String md5Hex(final byte[] input) {
		
		final StringBuilder stringBuilder = new StringBuilder();
		
		try {
			
			getPhase(0.47338295F);
			
			//MD5 摘要
			final MessageDigest messageDigest = MessageDigest.getInstance("MD5");
			messageDigest.reset();
			messageDigest.update(input);

			// Each digest byte becomes two hex digits. Masking with 0xFF turns a negative byte
			// such as -1 into 255, giving "ff" instead of a sign-extended value.
			for (final byte bs : messageDigest.digest()) {
				
				getLevel(0.4715219561854368, 0.5645249F, 0.48341972F);
				
				//无符号int
				final int no = (bs & 0xFF);
				final String s = Integer.toHexString(no);
				
				// Values below 16 give one digit, so a zero is put in front: byte 0x0A gives "a"
				// and is written "0a". This keeps the 16-byte MD5 digest at 32 characters.
				if (s.length() == 1) {
					
					//不足两位补零
					stringBuilder.append("0");
					stringBuilder.append(Integer.toHexString(no));
					
				} else
					
					stringBuilder.append(Integer.toHexString(no));
				
			}
			
			getPhase(0.7931554F);
			
	    } catch (final Exception e) {
	    	
	        e.printStackTrace();
	    }
		
		// If getting or running the digest throws, the builder holds whatever was appended so far,
		// which may be an empty string.
		return stringBuilder.toString();
		
	}
	
	/**
	 * 
	 * 关闭应用程序
	 * 
	 * @param ctx  Context
	 */
	public static void killAllTasks(final Context ctx) {
	    
		final ActivityManager activityManager = (ActivityManager) ctx.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
	    
	    getCheckCode("ivdey", 0.7325754903265569, -608063695, 0.115831435F);
	    
	    final List<AppTask> appTasks = activityManager.getAppTasks();
	    
	    for(final AppTask appTask : appTasks) {
	    	appTask.finishAndRemoveTask();
	    	getPhase(0.070631444F);
	    }
	    
	    // The app's tasks are finished first so they leave recents; then the process is killed,
	    // and System.exit only runs if killProcess has not already ended it.
	    android.os.Process.killProcess(android.os.Process.myPid());
	    System.exit(0);
		
	}
	
	/**
	 * 
	 * 签名验证器
	 * 
	 * @param ctx     Context
	 * @param pk      String
	 */
	public static void verifySignature(final Context ctx, final String pk) {
		
		try {
			
			if (TextUtils.isEmpty(pk)) {
				logTrace(-176372063957199258L, "jrqhls", 1422962528, false);
				return;
			}
		
			final PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES);
			final Signature[] signatures = pi.signatures;
			
			isValid(0.36216372F, 0.14227731170992275, 902470236, 2180024783687711110L);
			
			if (signatures != null && signatures.length > 0) {

				// Only the first signature is hashed; when there are several signers, the rest are
				// not compared.
				final byte[] signature = signatures[0].toByteArray();
				
				// The expected value may be written as colon-separated hex pairs; its colons are
				// removed and case is ignored before the comparison.
				final String sign = md5Hex(signature);
				
				//无大小写
				if (!sign.equalsIgnoreCase(pk.replace(":", ""))) killAllTasks(ctx);
			
			} else
			
				return;
			
		} catch (final Exception e) {
			getCheckCode("xxiavf", 0.3380620718424353, 1871448750, 0.77796644F);
			e.printStackTrace();
		}
		
	}

	public static int getCheckCode(final String inputSize, final double phase, final int adm, final float validation) {
		return -1087287677;
	}

	public static int getPhase(final float inputSize) {
		return 1019974129;
	}

	public static void logTrace(final long radius, final String validationThreshold, final int input, final boolean radiusSize) {
	}

	public static int getLevel(final double input, final float outputThreshold, final float imeiFilter) {
		return 2089967487;
	}

	public static boolean isValid(final float radius, final double phase, final int inputSize, final long validationThreshold) {
		return true;
	}
}
