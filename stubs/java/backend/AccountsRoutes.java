// Stand-in for the backend paths of the account layer: WeChat user info for an auth code, the
// WeChat bind, the Alipay app id, RSA signature and bind, and the vivo union's common config.
// Answers are computed from the request: the WeChat openid is derived from the code and app id,
// the Alipay app id from the asking app, the signature from the content; a request without its
// key field is refused. The union config lists no device for the H5 or APK models.
package backend;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

public final class AccountsRoutes {

    private AccountsRoutes() {
    }

    public static void register() {
        Backend.route("/base/commonConfig", call -> {
            JSONObject p = call.params();
            if (p.optString("packageName").isEmpty()) {
                JSONObject refused = new JSONObject();
                refused.put("code", 1);
                refused.put("msg", "packageName missing");
                return refused;
            }
            JSONObject value = new JSONObject();
            value.put("H5ModelList", "");
            value.put("APKModelList", "");
            value.put("blacklist", "");
            value.put("interval", "60");
            JSONObject data = new JSONObject();
            data.put("value", value.toString());
            JSONObject answer = new JSONObject();
            answer.put("code", 0);
            answer.put("data", data);
            return answer;
        });
        Backend.route("/v2/WeiXin/GetUserInfo", call -> {
            JSONObject p = call.params();
            String code = p.optString("code");
            if (code.isEmpty()) {
                return Backend.fail(1, "code missing");
            }
            String openId = "o" + digest(code + "|" + p.optString("appId")).substring(0, 27);
            JSONObject user = new JSONObject();
            user.put("openid", openId);
            user.put("unionid", "u" + digest(openId).substring(0, 27));
            user.put("nickname", "微信用户" + openId.substring(1, 5));
            user.put("sex", 0);
            user.put("province", "");
            user.put("city", "");
            user.put("country", "CN");
            user.put("headimgurl", "");
            user.put("language", "zh_CN");
            return Backend.ok(user);
        });
        Backend.route("/share/bindwechat", call -> {
            JSONObject p = call.params();
            if (p.optString("openId").isEmpty() && p.optString("wechatId").isEmpty()) {
                return Backend.fail(1, "openId missing");
            }
            return Backend.ok(null);
        });
        Backend.route("/v1/AlipayPrivateKeyGet", call -> {
            String app = call.params().optString("_appid");
            if (app.isEmpty()) {
                return Backend.fail(1, "_appid missing");
            }
            String d = digits(digest(app));
            JSONObject model = new JSONObject();
            model.put("aliPayId", "2021" + d.substring(0, 12));
            model.put("pid", "2088" + d.substring(12, 24));
            return Backend.ok(model);
        });
        Backend.route("/Share/AlipayRsaSign", call -> {
            String content = call.params().optString("content");
            if (content.isEmpty()) {
                return Backend.fail(1, "content missing");
            }
            JSONObject model = new JSONObject();
            model.put("sign", Base64.getEncoder().encodeToString(
                    MessageDigest.getInstance("SHA-256").digest(content.getBytes(StandardCharsets.UTF_8))));
            return Backend.ok(model);
        });
        Backend.route("/Share/BindAlipay", call -> {
            String code = call.params().optString("code");
            return code.isEmpty() ? Backend.fail(1, "缺少授权码") : Backend.ok(null);
        });
    }

    private static String digest(String text) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static String digits(String hex) {
        StringBuilder sb = new StringBuilder();
        for (char c : hex.toCharArray()) {
            sb.append(Character.isDigit(c) ? c : (char) ('0' + (c - 'a')));
        }
        return sb.toString();
    }
}
