// Stand-in for the backend paths of the check-in, the reward pop-ups and the user centre. One
// member's ledger, computed from the requests: the check-in setting counts the days of the streak
// (7 days a round, a missed day starts again at day 1), a check-in adds that day's coins and is
// refused the second time on one day, Charge/MultipleDo pays the doubling of a check-in once per
// key, and every answer carries the balance (coins, cash, today's coins) in "ext". The app's POST
// bodies arrive empty (ApiClient encrypts them with a blank key): a check-in without checkinType
// counts as a normal one (0), and a MultipleDo without its key doubles the latest check-in.
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.Clock;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

public final class RewardsRoutes {
    /** The coins of check-in days 1..7. */
    static final int[] DAY_COINS = {100, 200, 300, 400, 500, 600, 1000};
    /** The newcomer gift in coins (the app shows more than 10000 coins in yuan). */
    static final int FIRST_REWARD = 15000;
    static final int COINS_PER_YUAN = 10000;

    /** The clock whose date the server counts check-in days by. */
    public static Clock clock = Clock.systemDefaultZone();

    private int coin;
    private int todayCoin;
    private LocalDate coinDay;
    private LocalDate lastCheckin;
    private int streak;
    private int checkinTimes;
    private int nextKey;
    private String lastKey;
    private final Map<String, Integer> doubleKeys = new HashMap<>();
    private final Map<String, String> memberFlags = new HashMap<>();

    private RewardsRoutes() {
    }

    /** Each start of the server begins with a new member's ledger. */
    public static void register() {
        RewardsRoutes member = new RewardsRoutes();
        Backend.route("/v2/Home/GetCheckinSetting", call -> member.checkinSetting());
        Backend.route("/v2/Home/Checkin", call -> member.checkin(call.params()));
        Backend.route("/v2/Charge/MultipleDo", call -> member.multipleDo(call.params()));
        Backend.route("/v2/Home/SetMemberFlag", call -> member.memberFlag(call.params()));
        Backend.route("/v1/blank", call -> member.withBalance(Backend.ok(null)));
        Backend.route("/v1/OtherTabs", RewardsRoutes::otherTabs);
        Backend.route("/home/Recommend2Summary0602", call -> Backend.ok(null));
    }

    private synchronized Object checkinSetting() throws Exception {
        LocalDate today = LocalDate.now(clock);
        boolean checkedToday = today.equals(lastCheckin);
        JSONObject model = new JSONObject();
        JSONArray coins = new JSONArray();
        for (int c : DAY_COINS) {
            coins.put(c);
        }
        int day = dayOfRound(today);
        model.put("checkinIsOpen", true);
        model.put("ischeckin", true);
        model.put("isDisplayRPBtn", true);
        model.put("checkinCoinList", coins);
        model.put("checkinKeepDays", day);
        model.put("checkinRemain", checkedToday ? 0 : 1);
        model.put("checkinCountdown", 0);
        model.put("checkinTimes", checkinTimes);
        model.put("checkinFromGeneral", DAY_COINS[day - 1]);
        model.put("checkinCloseAble", 1);
        model.put("isAutoEjectWindow", true);
        model.put("isautocheckin", false);
        model.put("firstStatus", checkinTimes == 0 ? 1 : 0);
        model.put("firstReward", FIRST_REWARD);
        model.put("isNpCloseBtn", true);
        model.put("isAutoGetVideo", false);
        model.put("npVideoType", 3);
        return withBalance(Backend.ok(model));
    }

    /** Day 1..7 of the round that today's check-in counts (or counted) as. */
    private int dayOfRound(LocalDate today) {
        int days;
        if (today.equals(lastCheckin)) {
            days = streak;
        } else if (today.minusDays(1).equals(lastCheckin)) {
            days = streak + 1;
        } else {
            days = 1;
        }
        return (days - 1) % DAY_COINS.length + 1;
    }

    private synchronized Object checkin(JSONObject params) throws Exception {
        LocalDate today = LocalDate.now(clock);
        if (today.equals(lastCheckin)) {
            return withBalance(Backend.fail(1, "今日已签到，明日再来吧"));
        }
        int day = dayOfRound(today);
        streak = today.minusDays(1).equals(lastCheckin) ? streak + 1 : 1;
        lastCheckin = today;
        checkinTimes++;
        int reward = DAY_COINS[day - 1];
        add(reward);
        JSONObject model = new JSONObject();
        model.put("coin", reward);
        if (params.optInt("checkinType") == 0) {
            String key = "checkin-" + (++nextKey);
            doubleKeys.put(key, reward);
            lastKey = key;
            JSONObject multiple = new JSONObject();
            multiple.put("mutiple", 1);
            multiple.put("key", key);
            model.put("mutiple", multiple);
        }
        return withBalance(Backend.ok(model));
    }

    private synchronized Object multipleDo(JSONObject params) throws Exception {
        Integer reward = doubleKeys.remove(params.optString("code", lastKey));
        if (reward == null) {
            return withBalance(Backend.fail(1, "奖励已领取"));
        }
        add(reward);
        JSONObject model = new JSONObject();
        model.put("coin", reward);
        return withBalance(Backend.ok(model));
    }

    private synchronized Object memberFlag(JSONObject params) {
        memberFlags.put(params.optString("type"), params.optString("value"));
        return Backend.ok(null);
    }

    /** The user centre's task tabs; their pages are on the host that was asked. */
    private static Object otherTabs(Backend.Call call) throws Exception {
        String host = "http://" + call.headers.getOrDefault("Host", "127.0.0.1");
        JSONArray tasks = new JSONArray();
        tasks.put(task(1, "看视频领金币", "看完一个视频得100金币", 7, host + "/page/task/video"));
        tasks.put(task(2, "阅读资讯", "阅读3分钟得50金币", 6, host + "/page/task/read"));
        JSONObject tabs = new JSONObject();
        tabs.put("usercenter", tasks);
        JSONObject model = new JSONObject();
        model.put("tabs", tabs);
        return Backend.ok(model);
    }

    private static JSONObject task(int id, String title, String desc, int action, String url) throws Exception {
        JSONObject setting = new JSONObject();
        setting.put("url", url);
        setting.put("name", title);
        JSONObject task = new JSONObject();
        task.put("id", id);
        task.put("title", title);
        task.put("desc", desc);
        task.put("icon", "");
        task.put("action", action);
        task.put("actionSetting", setting);
        return task;
    }

    private void add(int reward) {
        LocalDate today = LocalDate.now(clock);
        if (!today.equals(coinDay)) {
            coinDay = today;
            todayCoin = 0;
        }
        coin += reward;
        todayCoin += reward;
    }

    private synchronized JSONObject withBalance(JSONObject answer) throws Exception {
        JSONObject ext = new JSONObject();
        ext.put("coin", coin);
        ext.put("cash", (double) coin / COINS_PER_YUAN);
        ext.put("today", LocalDate.now(clock).equals(coinDay) ? todayCoin : 0);
        answer.put("ext", ext);
        return answer;
    }
}
