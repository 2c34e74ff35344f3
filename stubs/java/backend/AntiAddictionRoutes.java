// Stand-in for the anti-addiction servers: the backend's ID-card check (game/idcard-validate) and the
// union play-time host (account-event/union/game-login and game-echo). Answers are computed from the
// request: an ID card passes when the name is Chinese and the number's date and check digit are right;
// play time counts down from the first game-login of an openid today, with the poll interval.
package backend;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class AntiAddictionRoutes {
    /** Daily play time of an account under the anti-addiction rule, in minutes. */
    public static volatile int dailyMinutes = 60;
    /** Minutes between two game-echo polls that the server asks for. */
    public static volatile int pollMinutes = 10;

    private static final Map<String, long[]> SESSIONS = new ConcurrentHashMap<>();
    private static final Map<String, String> UUIDS = new ConcurrentHashMap<>();
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CODES = "10X98765432";

    private AntiAddictionRoutes() {
    }

    public static void register() {
        Backend.route("/game/idcard-validate", AntiAddictionRoutes::idCardValidate);
        Backend.route("/account-event/union/game-login", AntiAddictionRoutes::playTime);
        Backend.route("/account-event/union/game-echo", AntiAddictionRoutes::playTime);
    }

    /** Whether the name and the ID number of the request make a valid identity. */
    private static JSONObject idCardValidate(Backend.Call call) throws Exception {
        JSONObject params = call.params();
        JSONObject answer = new JSONObject();
        answer.put("result", isValidName(params.optString("name")) && isValidIdCard(params.optString("idcard")));
        return Backend.ok(answer);
    }

    /** The time left today for the openid, counted from its first login of the day. */
    private static JSONObject playTime(Backend.Call call) throws Exception {
        String openId = call.params().optString("openid");
        long now = System.currentTimeMillis();
        long day = now / (24 * 60 * 60 * 1000L);
        long[] session = SESSIONS.get(openId);
        if (session == null || session[0] != day) {
            session = new long[] {day, now};
            SESSIONS.put(openId, session);
            UUIDS.put(openId, UUID.randomUUID().toString());
        }
        long playedMinutes = (now - session[1]) / 60000L;
        JSONObject data = new JSONObject();
        data.put("status", 1);
        data.put("accountType", 1);
        data.put("gameType", 0);
        data.put("uuid", UUIDS.get(openId));
        data.put("timeAvailable", Math.max(0, dailyMinutes - playedMinutes));
        data.put("interval", pollMinutes);
        data.put("timeUpPrompt", "您今日游戏时长已达到限额");
        data.put("quitWarnPrompt", "距离游戏下线还有10分钟");
        JSONObject answer = new JSONObject();
        answer.put("retcode", 0);
        answer.put("data", data);
        return answer;
    }

    private static boolean isValidName(String name) {
        return name != null && name.matches("^[\u4E00-\u9FA5.·]+$");
    }

    private static boolean isValidIdCard(String id) {
        if (id == null || !id.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        format.setLenient(false);
        try {
            Calendar birth = Calendar.getInstance();
            birth.setTime(format.parse(id.substring(6, 14)));
            if (birth.after(Calendar.getInstance())) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        return Character.toUpperCase(id.charAt(17)) == CHECK_CODES.charAt(sum % 11);
    }
}
