/*
 * Carries a response whose only datum is MatchModel's isMatch flag, read as getModel().isMatch().
 * jsonObjToJavaBean ignores its input and returns null, so the flag is set only through setModel
 * and setMatch.
 */
package ad.config.bean;

import org.json.JSONObject;

/**
 * Desc : 匹配流量
 */
public class MatchConfig extends BaseResponse {


    /**
     * Null until setModel runs; a new MatchModel reads false from isMatch because boolean fields
     * default to false.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        // computeMatchWeight returns a fixed float that is discarded, so setModel only stores the
        // reference.
        computeMatchWeight(false, "seht", "snmrinbjy", 1277646260);
    }



    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static float computeMatchWeight(boolean getModel, String jsonObject, String getMessage, int getResult) { return 0.71214193F; }

    public static void resetMatchState() { }

    public static long computeMatchSeed(int p1, double p2) { return 3383038913345125261L; }

    /**
     * Inner class, so building one needs an enclosing MatchConfig instance.
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            describeMatch();
        }

        public static void adjustMatchScore(long aBoolean, long isMatch, double match) { }

        public static void logMatchEvent(String isMatch, double match, boolean message, boolean describeMatch) { }

        public static long hashMatchKey(String keys, int index, long matchCode) { return -6324862279323572720L; }

        public static String describeMatch() { return "cxf"; }

        public static String formatMatchLabel(float match, double ratio, double getCode, String L) { return "glmaxrpi"; }
    }
}
