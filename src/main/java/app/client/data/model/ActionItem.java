/*
 * Describes one action entry through public fields, with an AppInfo holding its settings; the
 * static helpers return fixed values and ignore their arguments.
 */
package app.client.data.model;

public class ActionItem {
    public int id;

    public String title;

    public String desc;

    public String icon;

    public int action;

    public String subtitle;

    public AppInfo actionSetting;

    public static boolean isValidAction(String text, double value, boolean first, boolean second) {
        return true;
    }

    public static void logAction(double value, long start, long end) {
    }

    public static int defaultActionId() {
        return -125453273;
    }

    public static void warmUp() {
    }
}
