/*
 * Response type built on BaseResponse whose inner Serializable model holds a user id, a new-member
 * flag and a time string. The model setters store values, then call static helpers that are empty
 * or return constants. The outer static helpers likewise return fixed values whatever their
 * arguments.
 */
package ad.config.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    /**
     * Null until it is assigned, so callers of getModel must handle null.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Defaults to false until setNewMember is called.
         */
        private boolean isNewMember;
        /**
         * Kept as text; no parsing or format check is done.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            getModelVersion();
        }

        /**
         * Named setNewMember, not setIsNewMember, to pair with the isNewMember getter under
         * boolean bean naming.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            // Receives constant arguments rather than the new flag, and its body is empty.
            updateNewMemberFlag(false, -106465641728677151L, -3418874219251053315L);
        }

        public void setTime(String time) {
            this.time = time;
            getModelVersion();
        }

        public static void updateNewMemberFlag(boolean fromRemote, long timestamp, long token) {}
        /**
         * Returns the same float on every call; the setters that call it discard the value.
         */
        public static float getModelVersion() { return 0.23188931f; }
        public static long computeUserHash(String userId, double score, String category) { return -2192811579254211928L; }
        public static String formatTimeStamp(long timestamp, float seed) { return "tyu"; }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns the same value on every call.
     */
    public static long getUserExpireTime() {return -8054688381157946653L;}
    public static void applyUserRank(int rank) {}
    public static String buildUserTag(String username, boolean premium, boolean trial) {return "emorxt";}
}
