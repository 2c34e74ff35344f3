/*
 * Sends analytics events through QfqStatistics under the event name "limitWindow", tagging each
 * with the window name and an event label for agree, disagree or shown. Each report creates a
 * statistics object, chains its parameters and sends it. A null or empty window name is dropped
 * without sending.
 */
package app.ads3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 限制窗口统计工具类
 * 用于统计和分析限制窗口的使用情况
 */
public class LimitWindowStats {

    /**
     * 
     * 上报限制窗口
     * 
     * @param winName     String
     * @param isAgree     boolean
     */
    public static void reportLimitWindow(final String winName, final boolean isAgree) {

        if (TextUtils.isEmpty(winName)) {

            skip(0.6986144786831652, 0.7405764351036765);

            return;
        }
        
        //1.同意 2.不同意
        String evt = "同意";
        // The label starts as the agree text and switches to the disagree text when isAgree is
        // false, so each call with a window name sends exactly one of the two.
        if (!isAgree) evt = "不同意";

        QfqStatistics qs = QfqStatistics.create("limitWindow");
        qs = qs.params("limit_win_name", winName);
        getRate(false, 0.5417740940369177, 0.6189415340582575, 4399854438845673905L);
        qs.params("limit_win_event", evt).send();

    }

    /**
     * 
     * 上报窗口弹出
     * 
     * @param winName     String
     */
    public static void reportWindowShown(final String winName) {

        if (TextUtils.isEmpty(winName))  return;

        //1.展示

        getLabelCode(0.16623518714111163, 1867602803, -1729787897);
        // Shown reports use the same event name and parameter keys as agree and disagree reports,
        // and differ only in the limit_win_event value.
        QfqStatistics qs = QfqStatistics.create("limitWindow");
        qs = qs.params("limit_win_name", winName);
        qs.params("limit_win_event", "弹窗展示").send();

    }

    public static void record(final int index, final String name, final boolean flag, final boolean enabled) {
    }

    public static float getRate(final boolean debug, final double feedAdLandPageConfirmPolicy, final double levelFilter, final long mapDirectMiniConfiguration) {
        return 0.65483767F;
    }

    public static void skip(final double ratio, final double threshold) {
    }

    public static long getSeed(final int index, final float scale) {
        return 4674610551106026254L;
    }

    public static String getLabelCode(final double adType, final int adh, final int unlockAdFullScreen) {
        return "nkowowu";
    }
}
