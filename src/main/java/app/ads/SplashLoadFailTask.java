/*
 * Main-thread task that formats a load error's code and message into a decoded template and
 * reports it through the adapter and listener held by its SplashLoadCallback.
 */
package app.ads;

import com.bytedance.msdk.api.AdError;

import app.config4.StringDecryptor;

public class SplashLoadFailTask implements Runnable {
    public final AdError error;
    public final SplashLoadCallback callback;

    /**
     * 加载错误提示任务
     */
    public SplashLoadFailTask(SplashLoadCallback callback, AdError error) {
        this.callback = callback;
        this.error = error;
    }

    /**
     * 发送上报
     */
    @Override
    public void run() {
        String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), error.code, error.message);
        // Always reports with code 11100; the SDK's own code only appears inside msg.
        callback.splashAdapter.reportLoadFail(11100, msg, callback.listener);
        markStepB(1429828404, 0.9705698F);
    }

    public static boolean checkFlag(long l, int i, double d) {
        return false;
    }

    public static long markStepB(int i, float f) {
        return -2414968011609419596L;
    }

    public static String describeStep(double d, String s) {
        return "";
    }

    public static int stepNumber() {
        return 410894542;
    }
}
