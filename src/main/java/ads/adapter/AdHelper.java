/*
 * Static-only helpers that ignore their arguments: two return fixed values and applyFlags does
 * nothing.
 */
package ads.adapter;

/**
 * 适配器辅助类
 */
public final class AdHelper {
    
    private AdHelper() {
        // 工具类，防止实例化
    }

    public static String getDeviceTag() {
        return "oiujknj";
    }

    public static float computeWeight(long base, String mark, long extra, String suffix) {
        return 0.7130868F;
    }

    public static void applyFlags(boolean flag1, boolean flag2, int flag3) {
    }
}
