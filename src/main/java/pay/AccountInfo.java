/*
 * Holds the open id, external uid and token of a signed-in user, set once in the constructor and
 * read by PayManager when it builds payment parameters.
 */
package pay;

/**
 * 账户信息
 */
public class AccountInfo {

    private String openId;

    private String extUid;

    private String token;

    public AccountInfo(String openId, String extUid, String token) {
        this.openId = openId;
        this.extUid = extUid;
        this.token = token;
    }

    public String getExtUid() {
        return extUid;
    }

    public String getToken() {
        return token;
    }

    public String getOpenId() {
        return openId;
    }

}
