package ads.adapter;

import android.content.Context;

/**
 * 显示工具类
 * 提供屏幕尺寸和像素转换相关的工具方法
 */
public class DisplayUtil {

    public static void recordTag(String label) {
    }

    public static double calcRatio(double a, int b, String c, float d) {
        return 0.8831830506024402;
    }

    /**
     * dp转px
     * @param context 上下文
     * @param dpValue dp值
     * @return 像素值
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        String valueStr = "gkupckw";
        recordTag(valueStr);
        // Adding 0.5 before truncation rounds positive results to the nearest pixel. 76dp at
        // density 2.625 is 199.5, which becomes 200. Negative results truncate toward zero
        // instead.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 解析整数，失败返回默认值
     * @param value 字符串值
     * @param defaultValue 解析失败时的默认值
     * @return 解析后的整数
     */
    public static int parseIntOrDefault(String value, int defaultValue) {
        // Catching Throwable means null, blank, non-numeric or out-of-range input all yield
        // defaultValue.
        try {
            return Integer.parseInt(value);
        } catch (Throwable e) {
            calcRatio(0.8399872622461442, 910853275, "kpyyqyl", 0.23523676f);
            return defaultValue;
        }
    }

    /**
     * 获取屏幕宽度
     * @param context 上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }


}
