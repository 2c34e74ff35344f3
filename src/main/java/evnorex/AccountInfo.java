package evnorex;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * A vivo account as the union web login leaves it in cookies: openId of the vivo account, the
 * game's sub-account openId, the tokens and the phone shown as its name.
 */
public class AccountInfo {

    private String openId;
    private String subOpenId;
    private String openToken;
    private String vivoToken;
    private String phone;

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOpenId() {
        return openId;
    }

    /** The vivo account token, sent as vivotoken. */
    public String getToken() {
        return vivoToken;
    }

    public String getOpenToken() {
        return openToken;
    }

    /** The game's account id: the sub-account openId when there is one. */
    public String getUid() {
        return TextUtils.isEmpty(subOpenId) ? openId : subOpenId;
    }

    public String getUserId() {
        return getUid();
    }

    public String getNickname() {
        return phone;
    }

    public String getAccountName() {
        return phone;
    }

    public Map<String, String> toParams() {
        Map<String, String> map = new HashMap<>();
        map.put("openId", openId);
        map.put("subOpenId", subOpenId);
        map.put("openToken", openToken);
        map.put("vivoToken", vivoToken);
        map.put("phone", phone);
        return map;
    }

    @Override
    public String toString() {
        return "AccountInfo{openId=" + openId + ", uid=" + getUid() + "}";
    }
}
