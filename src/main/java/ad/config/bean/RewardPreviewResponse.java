/*
 * Response type built on BaseResponse whose inner model holds a list of RewardCoin entries.
 * setModel and setRewardList store the new reference, then call static helpers that return fixed
 * values and take no part in the stored data.
 */
package ad.config.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public class QfqRewardPreviewModel  {

        /**
         * Starts as an empty list, so a fresh model never returns null here, but setRewardList can
         * replace it with null or with a list the caller keeps.
         */
        private List<RewardCoin> list = new ArrayList<>();

        /**
         * Returns the field itself, not a copy, so changes made by the caller change the model's
         * list.
         */
        public List<RewardCoin> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardCoin> list) {
            this.list = list;
            // The arguments are constants, the list is not read, and the returned string is
            // discarded.
            computeRewardTotal(3609818234890147740L, 0.927138297912934, 0.79785705f, 4804640626775970685L);
        }

        public static String computeRewardTotal(long rewardId, double amount, float multiplier, long timestamp) { return "nohqrfgkgg"; }
        public static double getRewardWeight(double extraBonus, float multiplier, String itemId, int count) { return 0.9866086670982626; }
    }
    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        getPreviewKey(0.5377895f, "ehixam", true);
    }

    public static String getPreviewKey(float score, String key, boolean enabled) { return "yonmmlppi"; }
    public static long computePreviewId(long rewardId, float multiplier, int count, String itemId) { return 7658001775040488910L; }
    public static String buildPreviewLabel(boolean isReward, int level, float score, long timestamp) { return "fri"; }
    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isPreviewEnabled(boolean isEnabled, int level, float score) { return true; }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
