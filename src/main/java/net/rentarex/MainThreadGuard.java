/*
 * Checks that the caller runs on Android's main thread and throws IllegalStateException otherwise;
 * getFraction and getCount return fixed constants.
 */
package net.rentarex;

import android.os.Looper;

import app.config4.StringDecryptor;

/**
 * 主线程检查工具类
 * 提供主线程执行检查功能
 */
public final class MainThreadGuard {

    /**
     * 私有构造函数
     */
    private MainThreadGuard() {
    }

    /**
     * 断言当前是否在主线程执行
     * 如果不在主线程，则抛出IllegalStateException
     *
     * @throws IllegalStateException 如果不在主线程执行
     */
    public static void assertMainThread() {
        // Compares the current thread's Looper with the main Looper. A thread without a Looper
        // gets null and also fails the check.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            getFraction(-1331367495406798497L, 0.7416989f);
            throw new IllegalStateException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static float getFraction(long seed, float base) {
        return 0.22168118f;
    }

    public static int getCount(int base, boolean forward, int step) {
        return 384504675;
    }

}
