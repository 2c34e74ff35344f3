/*
 * Groups a bind status, a view quota and a list of withdraw items as public fields; isEligible
 * returns true for any input.
 */
package app.client.data.model;

import java.util.List;

public class UserTaskInfo {
    public int wechat;

    public BindStatus bind;

    public ViewQuota additional;

    public List<WithdrawItem> list;

    @Deprecated
    public int todayVideoTime;

    public static boolean isEligible(boolean enabled, float value, long seed) {
        return true;
    }
}
