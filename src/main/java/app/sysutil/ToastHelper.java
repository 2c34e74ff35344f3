/*
 * Shows a short, centred toast through ToastUtils and does nothing for null or empty text.
 */
package app.sysutil;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 吐司管理类
 */

public class ToastHelper {

    /**
     * toast（短暂停留，居中显示）
     * @param msg 吐司内容
     */
    public static void showShortToast(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // Gravity is set to centre with zero offsets right before each show, which is why this
        // call must come before showShort.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
    }

    public static int stubInt(double d, boolean z, double d2) {
        return -1962311647;
    }

    public static void stubVoid(float f) {
    }

    public static float stubFloat(boolean z, boolean z2, float f, String str) {
        return 0.25272626f;
    }

    public static float stubFloatFromInt(int i, double d, float f) {
        return 0.72479904f;
    }

    public static float stubFloatFromLong(long j) {
        return 0.5593431f;
    }
}
