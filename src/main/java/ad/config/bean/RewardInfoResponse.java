/*
 * Response type built on BaseResponse that carries one inner model holding a coin count. The model
 * is an inner, non-static class, so each instance needs an enclosing RewardInfoResponse.
 */
package ad.config.bean;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    /**
     * Null until setModel runs, so getModel may return null.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        /**
         * Returns the same string for every isLive and heat value.
         */
        public static String formatRewardText(boolean isLive, double heat) { return "oiqlqvvt"; }
        /**
         * Returns true whatever the usage count, id or daily maximum.
         */
        public static boolean checkRewardLimit(float usageCount, String rewardId, float dailyMax) { return true; }
        public static boolean isRewardClaimed() { return false; }
    }
    /**
     * Each of these static helpers ignores its arguments and returns a fixed value.
     */
    public static double getRewardRatio() { return 0.4842662578963264; }
    public static String getRewardLabel() { return "tjllj"; }
    public static float calcRewardValue(float balance, long rewardId, String description) { return 0.22219104f; }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
